package app.request

import ej.l_2
import triple.ape.base.Resource

// Resource.Loading's type under the name the VPN screen's collectors use.
interface DisconnectedEvent<out T> : l_2<T> {
    companion object {
        @JvmField
        val INSTANCE: DisconnectedEvent<Nothing> = Resource.Loading
    }
}
