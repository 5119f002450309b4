/*
 * Stores a key and a value through the parent's property accessors; either reads back as an empty
 * string when unset.
 */
package app.model

import com.onesignal.common.modeling.j_2

class PreferenceEntry : j_2() {

    var key: String
        get() = getStringProperty("key") { "" }
        set(value) = setStringProperty("key", value)

    var value: Any
        get() = getAnyProperty("value") { "" }
        set(value) = setAnyProperty("value", value, forceChange = true)

}
