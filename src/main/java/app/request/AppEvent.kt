package app.request

import triple.ape.base.Resource

// The request result under the name the VPN screen's collectors use.
interface AppEvent<out T> : Resource<T>
