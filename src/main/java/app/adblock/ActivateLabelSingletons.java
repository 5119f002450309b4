/*
 * Holds one shared s0.c_2 wrapper around ActivateLabelComposable.instance, built once when the
 * class loads.
 */
package app.adblock;

public abstract class ActivateLabelSingletons
{
    public static final s0.c_2 activateLabelLambda;

    static
    {
        ActivateLabelComposable obj = ActivateLabelComposable.instance;
        activateLabelLambda = new s0.c_2(
            -1798230853, obj, false );
    }
}
