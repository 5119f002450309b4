/*
 * Holds one shared s0.c_2 wrapper around OkButtonLabelComposable.instance, created once at class
 * load.
 */
package app.adblock;

public abstract class OkButtonLabelSingletons {
    public static final s0.c_2 okButtonLambda;

    static {
        OkButtonLabelComposable obj = OkButtonLabelComposable.instance;
        s0.c_2 result = new s0.c_2(
            -1051554401, obj, false );
        okButtonLambda = result;
    }
}
