package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for Compose's MutableInteractionSourceImpl: what is emitted goes to the collectors of
 * [interactions].
 */
class InteractionEventsImpl : z.m_2 {
    override val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    override fun a(interaction: Any?) {
        interactions.tryEmit(interaction)
    }
}
