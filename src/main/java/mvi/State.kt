package mvi

// app.request.State under the name some contracts use.
interface State : app.request.State
