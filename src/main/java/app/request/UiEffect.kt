package app.request

// Effect under the name some contracts use.
interface UiEffect : Effect
