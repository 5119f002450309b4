package app.request

import triple.ape.base.Resource

// Resource.Success under the name the VPN screen's reducers use.
open class RequestSuccess<T>(value: T) : Resource.Success<T>(value)
