/*
 * Holds three unrelated four-argument callbacks in one class, chosen by the index fixed at
 * construction, each with the single captured value. Every branch casts its arguments and the
 * captured value to the types it needs, so a mismatch throws ClassCastException. Index 0 returns a
 * Typeface, index 1 returns a SQLiteCursor, and any other index draws an image and returns Unit.
 */
package app.util

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import b2.c0_2
import b2.n0_2
import b2.q0_2
import b2.r_2
import b2.s_2
import b2.y_2
import b2.z_2
import app.util.d_2
import k0.n_2
import kotlin.jvm.internal.Lambda
import n5.t_2
import r4.u_2
import triple.ape.vpn.ui.screens.onboarding.OnBoardingDataSlide
import app.anim.fling.p_2

class SwitchLambda(val _arity: Int, val captured: Any?) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        // Each index selects one of the merged four-argument callbacks.
        when (_arity) {
            0 -> {
                val fontKey = first as r_2?
                val fontSpec = second as c0_2
                val weightValue = (third as y_2).a
                val styleValue = (fourth as z_2).a
                val fontState = captured as d_2
                val fontLoader = fontState.e as s_2
                val resolvedSpec = fontLoader.b.a(fontSpec)
                val result = fontLoader.a(n0_2(fontKey, resolvedSpec, weightValue, styleValue, null))
                val typeface: Typeface
                // A result that is not a q0_2 is combined with the previous j into a new entry
                // that replaces j, and that entry's d is the Typeface. Otherwise the result's
                // value is used directly.
                if (result !is q0_2) {
                    val cacheEntry = t_2(result, fontState.j)
                    fontState.j = cacheEntry
                    typeface = cacheEntry.d as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }

            1 -> {
                val database = first as SQLiteDatabase
                val driver = second as SQLiteCursorDriver
                val table = third as String?
                val query = fourth as SQLiteQuery
                val queryBinder = captured as v4.h_2
                // The arguments follow SQLiteDatabase.CursorFactory.newCursor, and the database
                // argument goes unused. The captured binder receives the query before the cursor
                // is built on it.
                queryBinder.a(u_2(query))
                return SQLiteCursor(driver, table, query)
            }

            else -> {
                // Every index other than 0 and 1 lands here, and the fourth argument is ignored.
                val scope = first as p_2
                val slide = second as OnBoardingDataSlide
                val composer = third as n_2
                val painter = ih.a_2.U0(slide.painter, composer)
                val modifier = a0.z_2.a(captured as a0.z_2, androidx.compose.foundation.layout.c_2.a)
                val contentScale = p1.i_2.b
                androidx.compose.foundation.a_2.c(
                    painter,
                    null,
                    modifier,
                    w0.a_2.c,
                    contentScale,
                    0.0f,
                    null,
                    composer,
                    27704,
                    96
                )
                return Unit
            }
        }
    }
}
