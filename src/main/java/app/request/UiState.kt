package app.request

// State under the name some contracts use.
interface UiState : State
