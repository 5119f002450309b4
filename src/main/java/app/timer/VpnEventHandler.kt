package app.timer

/** vpnevents.VpnEventHandler under the name TimerEffects uses. */
interface VpnEventHandler : vpnevents.VpnEventHandler
