/*
 * Stand-in for the press state of Compose's clickable node (obfuscated name under an app
 * package): b is the press that is going on, null when none.
 */
package app.glue;

public class a_2 {
    public z.o_2 b;
}
