package app.request

import ej.n_2

// Marker for what a screen sends to its view model; the bound of EventController's events.
interface Event : n_2
