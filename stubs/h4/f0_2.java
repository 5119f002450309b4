package h4;

/**
 * Stand-in for Navigation's NavOptionsBuilder (obfuscated name): b launchSingleTop, d the id to
 * pop up to (-1 when a route is given), e the route to pop up to, f inclusive, g saveState.
 */
public class f0_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
