package app.request

import app.mvi.SourceValue

// A request's outcome as data, so a failure reaches collectors as a value instead of a throw.
interface RequestResult<out T> : StatusEvent {
    class Success<T>(value: T) : SourceValue<T>(value)

    class Error(throwable: Throwable) : Failure(throwable)
}
