package app.mvi

// Root of the request result wrapper (triple.ape.base.Resource and its other names): a value,
// an error, or nothing yet.
interface EventSource
