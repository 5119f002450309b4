package app.request

// Emits an event to the owner's event flow.
class EventEmitter(
    private val owner: EventController<Event, State, Effect>,
    private val event: Event
) {
    /**
     * Emits the event given at construction; may suspend, so call from a coroutine.
     */
    suspend fun run() {
        owner._event.emit(event)
    }
}
