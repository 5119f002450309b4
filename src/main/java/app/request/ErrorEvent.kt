package app.request

import ej.l_2

// The request result's error case; the error classes that requests build extend it.
open class ErrorEvent(@JvmField val throwable: Throwable) : l_2<Nothing>
