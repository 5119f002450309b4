package app.mvi

import ej.k_2

// Resource.Success under the name the reducers use; the Success classes that requests build
// extend it.
open class SourceValue<T>(value: T) : k_2<T>(value)
