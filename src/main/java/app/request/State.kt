package app.request

import ej.o_2

// Marker for a screen's state; the bound of EventController's states.
interface State : o_2
