package app.request

// Resource.Success under the name the VPN screen's collectors use.
open class ServerSelectedEvent<T>(value: T) : RequestSuccess<T>(value)
