/* Stand-in for an entry that a Compose effect keeps in a snapshot list while it is in the composition (obfuscated name). */
package app.anim.fling;

public class v_2 {
}
