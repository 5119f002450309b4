package app.request

// Collects the owner's event flow and hands each event back to the owner.
class EventCollector(
    private val owner: EventController<Event, State, Effect>
) {
    /**
     * Events are handled one at a time in arrival order; a slow handler delays later ones.
     */
    suspend fun run() {
        owner.event.collect { event ->
            owner.handleEvent(event)
        }
    }
}
