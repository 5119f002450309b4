package ej

import app.request.Effect
import app.request.Event
import app.request.EventController
import app.request.State

// app.request.EventController under its short name, which also names its event and state
// through n_2 and o_2.
abstract class g_2<E : Event, S : State, F : Effect> : EventController<E, S, F>() {
    abstract fun handleEvent(event: n_2)

    abstract fun saveState(state: o_2)
}
