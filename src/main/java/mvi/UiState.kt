package mvi

// app.request.State under the name some contracts use.
interface UiState : app.request.State
