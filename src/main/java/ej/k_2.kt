package ej

import app.request.ServerSelectedEvent

// Resource.Success under its short name.
open class k_2<T>(value: T) : ServerSelectedEvent<T>(value)
