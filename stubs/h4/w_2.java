package h4;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavDestination (obfuscated name): a route (h) and, for a composable
 * destination, the content shown for it (a composable lambda taking the back-stack entry).
 */
public class w_2 {
    public final String h;
    public final Object content;

    public w_2(String route, Object content) {
        this.h = route;
        this.content = content;
    }

    /** addInDefaultArgs: the arguments of an entry; routes here declare no default arguments. */
    public Bundle j(Bundle arguments) {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public String toString() {
        return "Destination(" + h + ")";
    }
}
