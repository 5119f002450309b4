package interaction

import kotlinx.coroutines.flow.Flow

/** Stand-in for Compose's InteractionSource: the stream of interactions (presses, drags, ...). */
interface InteractionEvents {
    val interactions: Flow<Any?>
}
