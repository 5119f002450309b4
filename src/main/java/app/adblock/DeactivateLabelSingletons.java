/*
 * Holds one shared s0.c_2 wrapper around DeactivateLabelComposable.instance, built once at class
 * load.
 */
package app.adblock;

public abstract class DeactivateLabelSingletons {
    public static final s0.c_2 deactivateLabelLambda;

    static {
        DeactivateLabelComposable instance = DeactivateLabelComposable.instance;
        deactivateLabelLambda = new s0.c_2(1125084823, instance, false);
    }
}
