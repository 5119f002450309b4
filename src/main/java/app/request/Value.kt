package app.request

import app.mvi.SourceValue

// A successful result, as the speed test's time flows build it.
class Value(value: Any?) : SourceValue<Any?>(value)
