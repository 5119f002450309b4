package h4;

import android.os.Bundle;

import androidx.lifecycle.i1_2;

import java.util.UUID;

/**
 * Stand-in for Navigation's NavBackStackEntry (obfuscated name): one visit of a destination (b)
 * with its arguments; it owns the view models of the screen shown for it, cleared when it leaves
 * the back stack.
 */
public class i_2 implements androidx.lifecycle.j1_2 {
    public static final int m = 0;

    public final String id = UUID.randomUUID().toString();
    public final w_2 b;
    private final Bundle arguments;
    private final i1_2 viewModelStore = new i1_2();

    public i_2(w_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    /** The arguments of this entry. */
    public Bundle a() {
        return arguments;
    }

    @Override
    public i1_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + b;
    }
}
