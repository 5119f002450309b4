package ej

import triple.ape.base.Resource

// Resource.Loading's type under its short name; a holds the one Loading.
interface j_2<out T> : l_2<T> {
    companion object {
        @JvmField
        val a: j_2<Nothing> = Resource.Loading
    }
}
