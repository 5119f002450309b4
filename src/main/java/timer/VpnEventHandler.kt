package timer

/** vpnevents.VpnEventHandler under the name it is registered by; it extends every other name. */
interface VpnEventHandler : events.VpnEventHandler
