package ej

import app.request.ErrorEvent

// ErrorEvent under its short name.
open class i_2(throwable: Throwable) : ErrorEvent(throwable)
