package ej

// The event marker under its short name; app.request.Event extends it.
interface n_2
