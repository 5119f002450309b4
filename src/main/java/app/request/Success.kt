package app.request

import app.mvi.SourceValue

// A successful result, as the speed test and the VPN data helpers build it.
class Success<T>(value: T) : SourceValue<T>(value)
