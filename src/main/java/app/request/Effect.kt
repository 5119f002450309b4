package app.request

// Marker for a one-off effect that a view model sends to its screen; the bound of
// EventController's effects.
interface Effect
