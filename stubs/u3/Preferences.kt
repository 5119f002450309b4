// Stand-in for Jetpack DataStore Preferences (obfuscated names): e_2 is Preferences.Key, g_2 is
// Preferences, MutablePreferences what edit hands its block, d_2 the preferences DataStore whose a
// is the store kept in a file. A small working store: the values (Boolean, Int, Long, Float,
// Double, String, Set<String>) are kept in the file as serialized Java objects, not protobuf.
package u3

import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Preferences.Key: a key is its name. */
class e_2<T>(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is e_2<*> && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name
}

/** Preferences: a read-only snapshot; a is get(key). */
open class g_2 internal constructor(internal open val values: Map<String, Any>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> a(key: e_2<T>): T? = values[key.name] as T?

    override fun equals(other: Any?): Boolean = other is g_2 && other.values == values
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = values.toString()
}

/** MutablePreferences: the copy an edit changes. */
class MutablePreferences internal constructor(override val values: MutableMap<String, Any>) : g_2(values) {
    operator fun <T> set(key: e_2<T>, value: T) {
        if (value == null) values.remove(key.name) else values[key.name] = if (value is Set<*>) HashSet(value) else value
    }
}

/** The store kept in a file: a is the data flow; edits are applied one at a time and written. */
class FileDataStore(private val file: File) {
    private val mutex = Mutex()
    private var state: MutableStateFlow<g_2>? = null

    @Synchronized
    private fun state(): MutableStateFlow<g_2> {
        var current = state
        if (current == null) {
            current = MutableStateFlow(g_2(read()))
            state = current
        }
        return current
    }

    /** data. */
    fun a(): Flow<g_2> = state()

    @Suppress("UNCHECKED_CAST")
    private fun read(): Map<String, Any> {
        if (!file.exists()) return emptyMap()
        return ObjectInputStream(file.inputStream().buffered()).use { HashMap(it.readObject() as Map<String, Any>) }
    }

    private fun write(values: Map<String, Any>) {
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        ObjectOutputStream(temp.outputStream().buffered()).use { it.writeObject(HashMap(values)) }
        if (!temp.renameTo(file)) {
            file.delete()
            temp.renameTo(file)
        }
    }

    /** updateData for preferences: the block changes a copy, which is written and becomes the data. */
    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): g_2 = mutex.withLock {
        val copy = MutablePreferences(HashMap(state().value.values))
        transform(copy)
        val result = g_2(HashMap(copy.values))
        if (result != state().value) {
            write(result.values)
            state().value = result
        }
        result
    }
}

/** The preferences DataStore: a is the file store under it. */
class d_2(@JvmField val a: FileDataStore) {
    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): g_2 = a.edit(transform)
}
