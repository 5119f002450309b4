/*
 * Stand-in for the OneSignal SDK's property model (release-build name j_2): named values with a
 * default made on first read and stored.
 */
package com.onesignal.common.modeling

open class j_2 {
    private val data = HashMap<String, Any?>()

    protected fun getStringProperty(name: String, create: (() -> String)? = null): String =
        getAnyProperty(name, create) as String

    protected fun setStringProperty(name: String, value: String, forceChange: Boolean = false) =
        setAnyProperty(name, value, forceChange = forceChange)

    protected fun getAnyProperty(name: String, create: (() -> Any)? = null): Any = synchronized(data) {
        data[name] ?: create?.invoke()?.also { data[name] = it }
        ?: throw IllegalStateException("Property $name has no value")
    }

    protected fun setAnyProperty(name: String, value: Any?, forceChange: Boolean = false) {
        synchronized(data) {
            if (forceChange || data[name] != value) {
                data[name] = value
            }
        }
    }
}
