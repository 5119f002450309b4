// Stand-in for Jetpack DataStore's preferencesDataStore(name) delegate (obfuscated name): a is the
// name; the store of a context is the file filesDir/datastore/<name>.preferences_pb, one store per file.
package t3

import android.content.Context
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class b_2(@JvmField val a: String) : ReadOnlyProperty<Context, u3.d_2> {
    override fun getValue(thisRef: Context, property: KProperty<*>): u3.d_2 = of(thisRef)

    /** The store of the given context. */
    fun of(context: Context): u3.d_2 {
        val file = File(context.applicationContext.filesDir, "datastore/$a.preferences_pb")
        synchronized(stores) {
            return stores.getOrPut(file.absolutePath) { u3.d_2(u3.FileDataStore(file)) }
        }
    }

    private companion object {
        val stores = HashMap<String, u3.d_2>()
    }
}
