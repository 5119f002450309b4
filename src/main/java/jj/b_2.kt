package jj

/** vpnevents.VpnEventHandler under the short name VpnScreenViewModel keeps as its timer manager. */
interface b_2 : vpnevents.VpnEventHandler
