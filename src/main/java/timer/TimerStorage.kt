package timer

/** TimerEvents under the name it is registered by. */
interface TimerStorage : TimerEvents
