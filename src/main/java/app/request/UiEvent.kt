package app.request

// Event under the name some contracts use.
interface UiEvent : Event
