package timer

/** Where the timer keeps the moment the free VPN time ends. */
interface TimerEvents {
    /** Milliseconds since the epoch; 0 when no time was ever added. */
    var finishTime: Long
}
