package app.request

import ej.l_2
import triple.ape.base.Resource

// Resource.Loading's type under the name the speed test's collectors use.
interface Idle<out T> : l_2<T> {
    companion object {
        @JvmField
        val INSTANCE: Idle<Nothing> = Resource.Loading
    }
}
