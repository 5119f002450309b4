package app.request

import ej.i_2

// A failed result, as the speed test and the VPN data helpers build it.
open class Failure(throwable: Throwable) : i_2(throwable)
