/*
 * Packs many unrelated zero-argument callbacks into one class. A caller supplies a subject, an
 * operation code and a target, and invoke dispatches on the code. Codes 1, 11 and 13 compute and
 * return a value inside invoke. Every other code falls through to perform, which casts subject and
 * target to the types that code expects and runs a side effect. No state is kept beyond the three
 * constructor values.
 */
package app.glue

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import java.io.File
import java.util.Locale
import k0.v2_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import triple.ape.vpn.dialog.PermissionDialogManager
import triple.ape.vpn.preferences.locale.LocaleController
import triple.ape.vpn.ui.screens.language.LanguageScreenNavigator
import triple.ape.vpn.ui.screens.language.NavigateUpLambda

/**
 * Merged no-argument action: [operation] selects what is done with [subject] and [target].
 * Operations 1, 11 and 13 produce a value; all others run [perform] and yield [Unit].
 */
class ActionThunk(
    val subject: Any?,
    val operation: Int,
    val target: Any?,
) : () -> Any? {
    /**
     * The holder becomes subject and the node becomes target, with the code fixed to 7, which is
     * the order the casts in that branch expect.
     */
    constructor(node: androidx.compose.ui.node.a_2, holder: Ref.ObjectRef<Any?>) : this(holder, 7, node)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (operation) {
            // Returns subject as-is when it is non-null; otherwise a value is derived from
            // target's C0() result, and stays null when that result is null too.
            1 -> {
                var result = subject as b1.d_2?
                if (result == null) {
                    val source = (target as b0.g_2).C0()
                    result = if (source != null) {
                        ih.a_2.l(b1.c_2.b, n5.f_2.d1(source.i()))
                    } else {
                        null
                    }
                }
                result
            }
            11 -> {
                val context = subject as Context
                val name = (target as t3.b_2).a
                val fileName = ih.a_2.z1(".preferences_pb", name)
                File(context.applicationContext.filesDir, ih.a_2.z1(fileName, "datastore/"))
            }
            13 -> {
                // The subject is itself a callback whose result is the parameter holder; target is
                // appended to its collection a and the same holder is returned, so each call adds
                // one entry.
                val parameters = (subject as () -> Any?).invoke() as wi.a_2
                val value = target as androidx.lifecycle.v0_2
                parameters.a.add(value)
                parameters
            }
            else -> {
                // Every code not listed above, including unknown ones, runs only for its side
                // effect, and invoke then yields Unit.
                perform()
                Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun perform() {
        when (operation) {
            0 -> (subject as Ref.ObjectRef<Any?>).element = r1.g_2.p(target as x.t0_2, p1.t0_2.a)
            2 -> k0.r_2.b(subject as k0.r_2, null, null)
            3 -> {
                val set = subject as m0.c_2
                val receiver = target as k0.e0_2
                val values = set.b
                val size = set.a
                // The loop is bounded by a rather than by the length of b, so only the first a
                // elements of b reach the receiver.
                for (index in 0 until size) {
                    val value = values[index]
                    (receiver as k0.y_2).y(value as Any)
                }
            }
            4 -> (subject as z0.c_2).p.invoke(target as z0.d_2)
            5 -> (subject as Ref.ObjectRef<Any?>).element = (target as a1.m_2).C0()
            7 -> {
                val nodes = (target as androidx.compose.ui.node.a_2).w_3
                val holder = subject as Ref.ObjectRef<Any?>
                // The walk runs only when bit 8 is set in nodes.e.d; each head reached from
                // nodes.d through e is then checked for the same bit in its own c field.
                if ((nodes.e.d and 8) != 0) {
                    var head = nodes.d
                    while (head != null) {
                        if ((head.c and 8) != 0) {
                            // Depth-first traversal: node is the item being visited and stack
                            // holds pending ones, created on first need with room for 16.
                            var node: w0.o_2? = head
                            var stack: m0.h_2? = null
                            while (node != null) {
                                if (node is r1.t1_2) {
                                    // When D() is false, holder.element must already hold a u1.i_2, or
                                    // the casts below fail.
                                    if (node.D()) {
                                        val config = u1.i_2()
                                        holder.element = config
                                        config.c = true
                                    }
                                    if (node.m0()) {
                                        (holder.element as u1.i_2).b = true
                                    }
                                    node.s(holder.element as u1.i_2)
                                } else if ((node.c and 8) != 0 && node is r1.o_2) {
                                    // Children are linked through o and then f, and only those
                                    // with bit 8 in c are counted.
                                    var child = node.o
                                    var count = 0
                                    while (child != null) {
                                        if ((child.c and 8) != 0) {
                                            // The first matching child becomes node without
                                            // touching the stack; from the second one on, the
                                            // pending node and each further child are pushed, so
                                            // three matching children all end up on the stack and
                                            // node is null.
                                            if (++count == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) {
                                                    stack = m0.h_2(arrayOfNulls<w0.o_2>(16))
                                                }
                                                if (node != null) {
                                                    stack.c(node)
                                                    node = null
                                                }
                                                stack.c(child)
                                            }
                                        }
                                        child = child.f
                                    }
                                    // A single matching child is visited directly.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Reached when no child or several children matched, or the node
                                // fit neither type; node is replaced by r1.g_2.f(stack), and the
                                // inner loop ends once that yields null.
                                node = r1.g_2.f(stack)
                            }
                        }
                        head = head.e
                    }
                }
            }
            8 -> {
                val delegate = subject as r1.o0_2
                val placementScope = delegate.a().k?.h ?: r1.g_2.z(delegate.a).getPlacementScope()
                val request = target as r1.m0_2
                val layerBlock = request.A
                // Without a layer block, p1.u0_2.e receives the placeable, request.B and
                // request.C; with a block, the position is computed here first.
                if (layerBlock == null) {
                    p1.u0_2.e(delegate.a(), request.B, request.C)
                } else {
                    val placeable: p1.v0_2 = delegate.a()
                    val offset = request.B
                    val zIndex = request.C
                    val shift = placeable.e
                    // The high and low 32-bit halves of offset and shift are added separately, as
                    // Int sums that wrap on overflow: offset (3, 4) with shift (10, 20) gives 13
                    // and 24, which go to jb.c_2.d.
                    placeable.U(
                        jb.c_2.d(
                            (offset shr 32).toInt() + (shift shr 32).toInt(),
                            (offset and 0xffffffffL).toInt() + (shift and 0xffffffffL).toInt()
                        ),
                        zIndex,
                        layerBlock
                    )
                }
            }
            9 -> (subject as r1.e1_2).y0(target as c1.p_2)
            10 -> {
                val state = subject as v2_2
                // Steps the index cyclically through target's elements: with g() = 2 and three
                // elements, (2 + 1) % 3 = 0 wraps back to the start. An empty array throws
                // ArithmeticException from the modulo by zero.
                state.h((state.g() + 1) % (target as Array<*>).size)
            }
            12 -> (subject as androidx.navigation.compose.i_2).b().e(target as h4.i_2, false)
            14 -> {
                val holder = subject as ti.c_2
                // holder.a(target) runs only while b is null, so a non-null result is kept for
                // later calls, and a null result leads to another attempt next time.
                if (holder.b == null) {
                    holder.b = holder.a(target as za.q0_2)
                }
            }
            15 -> (subject as zi.b_2).g.k(target as wi.a_2)
            16 -> {
                val context = subject as Context
                val activity = context as? Activity
                // A context that is not an Activity opens no settings screen, but the reset event
                // below is still sent.
                activity?.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.fromParts("package", activity.packageName, null)
                    )
                )
                (target as app.request.EventController<app.request.Event, *, *>).setEvent(app.adblock2.BrowserEvent.reset)
            }
            17 -> (subject as vh.a0_2).launch { triple.ape.vpn.submitPermissionOk(target as PermissionDialogManager) }
            18 -> {
                (subject as hj.AppRater).a.i(java.lang.Boolean.TRUE)
                (target as () -> Any?).invoke()
            }
            // Codes 19 and 20 both pass subject as the scope, with null, 0 and 3 as the fixed
            // arguments to ih.a_2.K0; only the block differs.
            19 -> ih.a_2.K0(subject as vh.a0_2, null, 0, app.rating.SetDialogHiddenEffect(target as hj.AppRater, null), 3)
            20 -> ih.a_2.K0(
                subject as vh.a0_2,
                null,
                0,
                NavigateUpLambda(target as LanguageScreenNavigator) as Function2<Any?, Any?, Any?>,
                3
            )
            else -> (subject as LocaleController).setLocale(target as Locale)
        }
    }
}
