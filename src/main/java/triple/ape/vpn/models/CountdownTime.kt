/*
 * Holds a time as separate minute and second counts, compared by value.
 */
package triple.ape.vpn.models

data class CountdownTime(val minutes: Int, val seconds: Int)
