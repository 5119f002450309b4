package app.request

import app.mvi.EventSource

// The request result under the name the speed test's time flows use.
interface StatusEvent : EventSource
