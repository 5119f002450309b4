/*
 * Builds the app's shared gradient brushes once, in the static initializer, and hands them out
 * through getters on the AppBrush.INSTANCE singleton. Each brush is made by wrapping packed color
 * values in r_2, collecting them with c_2.d0 and passing the list to one of three e_2 factories.
 * Most values are ColorKt.c literals, and two come from AppColor. Every brush is a static final
 * field, so all callers share the same objects and the getters never allocate.
 */
package triple.ape.vpn.resource;

import androidx.compose.ui.graphics.ColorKt;

import c1.Brush;
import c1.r_2;

import jb.c_2;

import ob.e_2;

public final class AppBrush {
    public static final int $stable = 0;
    /**
     * INSTANCE is created before the static block fills the brush fields; this works only because
     * the constructor reads none of them.
     */
    public static final AppBrush INSTANCE = new AppBrush();
    private static final Brush MainButtonError;
    private static final Brush BrushGold;
    private static final Brush BrushWhite;
    private static final Brush DrawerGradient;
    private static final Brush BackgroundBrush;
    private static final Brush OnBoardingBrush;
    private static final Brush ButtonGradient;
    private static final Brush MainButtonConnected;
    private static final Brush MainButtonDisconnected;
    private static final Brush MainButtonDisconnectedBorder;
    private static final Brush MainButtonConnectedBorder;
    private static final Brush FeatureBackground;
    private static final Brush ModalBottomSheetBackgroundGradient;

    static {
        // Each array's length sets the number of color stops: MainButtonError,
        // MainButtonConnected, MainButtonDisconnected and ModalBottomSheetBackgroundGradient use
        // three, and the rest use two.
        r_2[] errorColors = new r_2[3];
        errorColors[0] = new r_2(ColorKt.c(4288881302L));
        errorColors[1] = new r_2(ColorKt.c(4287368461L));
        errorColors[2] = new r_2(ColorKt.c(4286060142L));
        MainButtonError = e_2.m(c_2.d0(errorColors));

        r_2[] goldColors = new r_2[2];
        // BrushGold is the only brush built from AppColor getters, so reading AppColor.INSTANCE
        // here initializes AppColor before its values are used.
        AppColor color = AppColor.INSTANCE;
        goldColors[0] = new r_2(color.getBlack60_0d7_KjU());
        goldColors[1] = new r_2(color.getBlueZodiac_0d7_KjU());
        BrushGold = e_2.m(c_2.d0(goldColors));

        r_2[] whiteColors = new r_2[2];
        whiteColors[0] = new r_2(ColorKt.c(4288945919L));
        whiteColors[1] = new r_2(ColorKt.c(4286382591L));
        BrushWhite = e_2.m(c_2.d0(whiteColors));

        r_2[] drawerColors = new r_2[2];
        drawerColors[0] = new r_2(ColorKt.c(4280561260L));
        drawerColors[1] = new r_2(ColorKt.c(4278192445L));
        DrawerGradient = e_2.m(c_2.d0(drawerColors));

        r_2[] backgroundColors = new r_2[2];
        backgroundColors[0] = new r_2(ColorKt.c(4280692839L));
        backgroundColors[1] = new r_2(ColorKt.c(4278191657L));
        BackgroundBrush = e_2.m(c_2.d0(backgroundColors));

        r_2[] onBoardingColors = new r_2[2];
        onBoardingColors[0] = new r_2(ColorKt.c(4278192709L));
        onBoardingColors[1] = new r_2(ColorKt.c(4283170989L));
        OnBoardingBrush = e_2.m(c_2.d0(onBoardingColors));

        r_2[] buttonColors = new r_2[2];
        // Same two values and the same e_2.m call as BrushWhite, so ButtonGradient and BrushWhite
        // are built from identical inputs, yet each is a separate field that must be edited on its
        // own.
        buttonColors[0] = new r_2(ColorKt.c(4288945919L));
        buttonColors[1] = new r_2(ColorKt.c(4286382591L));
        ButtonGradient = e_2.m(c_2.d0(buttonColors));

        r_2[] connectedColors = new r_2[3];
        connectedColors[0] = new r_2(ColorKt.c(4288880127L));
        connectedColors[1] = new r_2(ColorKt.c(4281606819L));
        connectedColors[2] = new r_2(ColorKt.c(4280555128L));
        // The connected and disconnected main-button fills go through e_2.i instead of the e_2.m
        // used by most other brushes.
        MainButtonConnected = e_2.i(c_2.d0(connectedColors));

        r_2[] disconnectedColors = new r_2[3];
        disconnectedColors[0] = new r_2(ColorKt.c(4282524334L));
        disconnectedColors[1] = new r_2(ColorKt.c(4279508311L));
        disconnectedColors[2] = new r_2(ColorKt.c(4278784061L));
        MainButtonDisconnected = e_2.i(c_2.d0(disconnectedColors));

        r_2[] disconnectedBorderColors = new r_2[2];
        disconnectedBorderColors[0] = new r_2(ColorKt.c(4281934457L));
        disconnectedBorderColors[1] = new r_2(ColorKt.c(4284095376L));
        // Both border brushes go through e_2.j with the same two values, so
        // MainButtonDisconnectedBorder and MainButtonConnectedBorder are built from identical
        // inputs.
        MainButtonDisconnectedBorder = e_2.j(c_2.d0(disconnectedBorderColors));

        r_2[] connectedBorderColors = new r_2[2];
        connectedBorderColors[0] = new r_2(ColorKt.c(4281934457L));
        connectedBorderColors[1] = new r_2(ColorKt.c(4284095376L));
        MainButtonConnectedBorder = e_2.j(c_2.d0(connectedBorderColors));

        r_2[] featureColors = new r_2[2];
        featureColors[0] = new r_2(ColorKt.c(4278981440L));
        featureColors[1] = new r_2(ColorKt.c(4278389565L));
        FeatureBackground = e_2.m(c_2.d0(featureColors));

        r_2[] bottomSheetColors = new r_2[3];
        // Starts with the same literal as DrawerGradient and as AppColor's Primary60, but does not
        // read that field.
        bottomSheetColors[0] = new r_2(ColorKt.c(4280561260L));
        bottomSheetColors[1] = new r_2(ColorKt.c(4279245137L));
        bottomSheetColors[2] = new r_2(ColorKt.c(4278323774L));
        ModalBottomSheetBackgroundGradient = e_2.m(c_2.d0(bottomSheetColors));
    }

    private AppBrush() {}

    /**
     * The getters only return the fields built in the static block; none recomputes or copies a
     * brush.
     */
    public final Brush getBackgroundBrush() {
        return BackgroundBrush;
    }

    public final Brush getBrushGold() {
        return BrushGold;
    }

    public final Brush getBrushWhite() {
        return BrushWhite;
    }

    public final Brush getButtonGradient() {
        return ButtonGradient;
    }

    public final Brush getDrawerGradient() {
        return DrawerGradient;
    }

    public final Brush getFeatureBackground() {
        return FeatureBackground;
    }

    public final Brush getMainButtonConnected() {
        return MainButtonConnected;
    }

    public final Brush getMainButtonConnectedBorder() {
        return MainButtonConnectedBorder;
    }

    public final Brush getMainButtonDisconnected() {
        return MainButtonDisconnected;
    }

    public final Brush getMainButtonDisconnectedBorder() {
        return MainButtonDisconnectedBorder;
    }

    public final Brush getMainButtonError() {
        return MainButtonError;
    }

    public final Brush getModalBottomSheetBackgroundGradient() {
        return ModalBottomSheetBackgroundGradient;
    }

    public final Brush getOnBoardingBrush() {
        return OnBoardingBrush;
    }
}
