package app.request

// The failure that RequestExecutor emits when building a request throws.
class RequestError(exception: Exception) : Failure(exception)
