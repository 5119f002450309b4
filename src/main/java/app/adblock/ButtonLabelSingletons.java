/*
 * Builds two shared s0.c_2 wrappers when the class loads, one around
 * NoButtonLabelComposable.instance and one around YesButtonLabelComposable.instance. Each wrapper
 * has its own integer constant.
 */
package app.adblock;

public abstract class ButtonLabelSingletons
{
    public static final s0.c_2 noButtonLambda;
    public static final s0.c_2 yesButtonLambda;

    static
    {
        NoButtonLabelComposable obj = NoButtonLabelComposable.instance;
        noButtonLambda = new s0.c_2(
            -559386959, obj, false );

        YesButtonLabelComposable obj2 =
            YesButtonLabelComposable.instance;
        yesButtonLambda = new s0.c_2(
            -790279640, obj2, false );
    }
}
