package app.request

// Sends an effect through the owner's effect channel.
class EffectCollector(
    private val owner: EventController<Event, State, Effect>,
    private val effect: Effect
) {
    /**
     * Sends the effect given at construction and may suspend until it is accepted.
     */
    suspend fun run() {
        owner._effect.send(effect)
    }
}
