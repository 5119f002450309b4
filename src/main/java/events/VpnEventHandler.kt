package events

/** vpnevents.VpnEventHandler under the name the VPN screen and the timer widget use. */
interface VpnEventHandler : app.timer.VpnEventHandler
