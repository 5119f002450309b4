package app.request

import androidx.lifecycle.d1_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

// Base of the screens' view models: the screen sends events, which are handled one at a time in
// viewModelScope; it reads uiState; one-off effects come out of effect.
abstract class EventController<E : Event, S : State, F : Effect> : d1_2() {
    // Made on first use rather than in this constructor, which runs before the subclass sets its
    // fields.
    private val _uiState: MutableStateFlow<S> by lazy { MutableStateFlow(createInitialState()) }
    val uiState: StateFlow<S> get() = _uiState
    val currentState: S get() = _uiState.value

    internal val _event = MutableSharedFlow<E>()
    val event: SharedFlow<E> = _event.asSharedFlow()

    internal val _effect = Channel<F>()
    val effect: Flow<F> = _effect.receiveAsFlow()

    // The helpers take a controller seen through the marker types; only this controller's own
    // events and effects pass through them.
    @Suppress("UNCHECKED_CAST")
    private val owner get() = this as EventController<Event, State, Effect>

    init {
        viewModelScope.launch { EventCollector(owner).run() }
    }

    abstract fun createInitialState(): S

    abstract fun handleEvent(event: E)

    // Called with each new state; a screen that keeps its state elsewhere overrides it.
    open fun saveState(state: S) {
    }

    fun setEvent(event: E) {
        viewModelScope.launch { EventEmitter(owner, event).run() }
    }

    fun setState(reducer: S.() -> S) {
        val newState = currentState.reducer()
        _uiState.value = newState
        saveState(newState)
    }

    // The effect is built now and sent from a coroutine, which waits until the screen takes it.
    fun setEffect(builder: () -> F) {
        val effect = builder()
        viewModelScope.launch { EffectCollector(owner, effect).run() }
    }
}
