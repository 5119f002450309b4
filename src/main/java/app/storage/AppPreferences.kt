/*
 * Implements PreferenceStore on top of a store obtained from the context, reading and writing
 * preferences by name. Each read fetches the store's current data, builds a preferences object
 * from it with t8.h_2.S, and looks up the name. Writes choose a typed key from the value's runtime
 * type.
 */
package app.storage

import android.content.Context

class AppPreferences(
    private val context: Context
) : PreferenceStore {

    override suspend fun readText(name: String): String? {
        val data = (context.store() as u3.d_2).a.a()
        val prefs: u3.g_2 = t8.h_2.S(data)
        return prefs.a(u3.e_2(name))
    }

    override suspend fun readStringSet(name: String): Set<String>? {
        val data = (context.store() as u3.d_2).a.a()
        val prefs: u3.g_2 = t8.h_2.S(data)
        // Unlike the other reads, this one builds its key with ih.a_2.z0 instead of u3.e_2.
        return prefs.a(ih.a_2.z0(name))
    }

    override suspend fun readFlag(name: String): Boolean? {
        val data = (context.store() as u3.d_2).a.a()
        val prefs: u3.g_2 = t8.h_2.S(data)
        return prefs.a(u3.e_2(name))
    }

    override suspend fun readNumber(name: String): Number? {
        val data = (context.store() as u3.d_2).a.a()
        val prefs: u3.g_2 = t8.h_2.S(data)
        return prefs.a(u3.e_2(name))
    }

    override suspend fun writeValue(name: String, value: Any?) {
        // Null, or a value of any type not listed here, matches no branch, so nothing is written.
        // An empty set passes the element check and is stored.
        when (value) {
            is Boolean -> ja.b_2.o(context.store()) { prefs -> prefs[u3.e_2<Boolean>(name)] = value }
            is Double -> ja.b_2.o(context.store()) { prefs -> prefs[u3.e_2<Double>(name)] = value }
            is Float -> ja.b_2.o(context.store()) { prefs -> prefs[u3.e_2<Float>(name)] = value }
            is Int -> ja.b_2.o(context.store()) { prefs -> prefs[u3.e_2<Int>(name)] = value }
            is Long -> ja.b_2.o(context.store()) { prefs -> prefs[u3.e_2<Long>(name)] = value }
            is String -> ja.b_2.o(context.store()) { prefs -> prefs[u3.e_2<String>(name)] = value }
            is Set<*> -> {
                // Only string sets can be stored; the first element decides
                if (value.isNotEmpty() && value.first() !is String) throw IllegalArgumentException("Supports only Set<String>")
                else ja.b_2.o(context.store()) { prefs -> prefs[u3.e_2<Set<String>>(name)] = value as Set<String> }
            }
        }
    }
}
