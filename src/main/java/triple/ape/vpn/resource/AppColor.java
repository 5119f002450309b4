/*
 * Defines the app's palette as packed color values. Each value is computed once by ColorKt.c from
 * a literal when the class loads, and is read through a getter on the AppColor.INSTANCE singleton.
 * Every private field has exactly one getter, whose name adds the _0d7_KjU suffix. AppBrush reads
 * Black60 and BlueZodiac from here, and several literals repeat across the two classes, so
 * changing a shade may need edits in both.
 */
package triple.ape.vpn.resource;

import androidx.compose.ui.graphics.ColorKt;

public final class AppColor {
    public static final int $stable = 0;
    /**
     * INSTANCE is built before the color fields below are assigned. The empty constructor makes
     * that order harmless, but a constructor that read these fields would see zero.
     */
    public static final AppColor INSTANCE = new AppColor();

    //region Default colors
    private static final long Purple80 = ColorKt.c(4291869951L);
    private static final long PurpleGrey80 = ColorKt.c(4291609308L);
    private static final long Pink80 = ColorKt.c(4293900488L);
    //endregion

    // region Primary colors

    private static final long Primary10 = ColorKt.c(4286513919L);
    private static final long Primary20 = ColorKt.c(4289487103L);
    private static final long Primary40 = ColorKt.c(4279048016L);
    /**
     * Primary60 has the same literal as the first stop of AppBrush's DrawerGradient and
     * ModalBottomSheetBackgroundGradient, so changing it here does not update those brushes.
     */
    private static final long Primary60 = ColorKt.c(4280561260L);
    private static final long Primary80 = ColorKt.c(4282074763L);
    private static final long Primary100 = ColorKt.c(4282713991L);

    // endregion

    private static final long TextIndicatorColor = ColorKt.c(4291203327L);
    /**
     * The only field name starting in lower case; its getter is still spelled
     * getWidgetTextColor_0d7_KjU.
     */
    private static final long widgetTextColor = ColorKt.c(4284574895L);

    /**
     * The Secondary and Typography series use the same 10 to 100 steps as the Primary series. The
     * steps are only part of the names; no value is derived from another or ordered by the code.
     */
    private static final long SecondaryColor10 = ColorKt.c(4291213055L);
    private static final long SecondaryColor20 = ColorKt.c(4288771821L);
    private static final long SecondaryColor40 = ColorKt.c(4287390170L);
    private static final long SecondaryColor60 = ColorKt.c(4285547712L);
    private static final long SecondaryColor80 = ColorKt.c(4283574938L);
    private static final long SecondaryColor100 = ColorKt.c(4282127491L);

    private static final long TestWidgetColor = ColorKt.c(4290467839L);
    private static final long AdBlockColor = ColorKt.c(4290869244L);
    private static final long AdBlockTextColor = ColorKt.c(4282586474L);

    private static final long TypographyColor10 = ColorKt.c(4281413943L);
    private static final long TypographyColor20 = ColorKt.c(4283650908L);
    private static final long TypographyColor40 = ColorKt.c(4286743179L);
    private static final long TypographyColor60 = ColorKt.c(4289440689L);
    private static final long TypographyColor80 = ColorKt.c(4293848814L);
    private static final long TypographyColor100 = ColorKt.c(4294967295L);

    private static final long Black100 = ColorKt.c(4279047232L);
    private static final long Black80 = ColorKt.c(4278849590L);
    /**
     * Black60 and BlueZodiac are, in that order, the two stops of AppBrush's BrushGold.
     */
    private static final long Black60 = ColorKt.c(4278520626L);
    private static final long BlueZodiac = ColorKt.c(4279113552L);
    private static final long PrivacyPolicyColor = ColorKt.c(4284641733L);

    private static final long AmpersandColor = ColorKt.c(4282732169L);

    /**
     * AppBrush's FeatureBackground does not read these two fields; its stops are separate
     * literals.
     */
    private static final long FeatureRowBackground = ColorKt.c(4291218675L);
    private static final long FeatureRowTextColor = ColorKt.c(4294308603L);

    private AppColor() {}

    /**
     * Getters are listed alphabetically rather than in field order. Each returns the value
     * computed at class load, so repeated calls always agree and do no work.
     */
    public final long getAdBlockColor_0d7_KjU() {
        return AdBlockColor;
    }

    public final long getAdBlockTextColor_0d7_KjU() {
        return AdBlockTextColor;
    }

    public final long getAmpersandColor_0d7_KjU() {
        return AmpersandColor;
    }

    public final long getBlack100_0d7_KjU() {
        return Black100;
    }

    public final long getBlack60_0d7_KjU() {
        return Black60;
    }

    public final long getBlack80_0d7_KjU() {
        return Black80;
    }

    public final long getBlueZodiac_0d7_KjU() {
        return BlueZodiac;
    }

    public final long getFeatureRowBackground_0d7_KjU() {
        return FeatureRowBackground;
    }

    public final long getFeatureRowTextColor_0d7_KjU() {
        return FeatureRowTextColor;
    }

    public final long getPink80_0d7_KjU() {
        return Pink80;
    }

    public final long getPrimary10_0d7_KjU() {
        return Primary10;
    }

    public final long getPrimary100_0d7_KjU() {
        return Primary100;
    }

    public final long getPrimary20_0d7_KjU() {
        return Primary20;
    }

    public final long getPrimary40_0d7_KjU() {
        return Primary40;
    }

    public final long getPrimary60_0d7_KjU() {
        return Primary60;
    }

    public final long getPrimary80_0d7_KjU() {
        return Primary80;
    }

    public final long getPrivacyPolicyColor_0d7_KjU() {
        return PrivacyPolicyColor;
    }

    public final long getPurple80_0d7_KjU() {
        return Purple80;
    }

    public final long getPurpleGrey80_0d7_KjU() {
        return PurpleGrey80;
    }

    public final long getSecondaryColor10_0d7_KjU() {
        return SecondaryColor10;
    }

    public final long getSecondaryColor100_0d7_KjU() {
        return SecondaryColor100;
    }

    public final long getSecondaryColor20_0d7_KjU() {
        return SecondaryColor20;
    }

    public final long getSecondaryColor40_0d7_KjU() {
        return SecondaryColor40;
    }

    public final long getSecondaryColor60_0d7_KjU() {
        return SecondaryColor60;
    }

    public final long getSecondaryColor80_0d7_KjU() {
        return SecondaryColor80;
    }

    public final long getTestWidgetColor_0d7_KjU() {
        return TestWidgetColor;
    }

    public final long getTextIndicatorColor_0d7_KjU() {
        return TextIndicatorColor;
    }

    public final long getTypographyColor10_0d7_KjU() {
        return TypographyColor10;
    }

    public final long getTypographyColor100_0d7_KjU() {
        return TypographyColor100;
    }

    public final long getTypographyColor20_0d7_KjU() {
        return TypographyColor20;
    }

    public final long getTypographyColor40_0d7_KjU() {
        return TypographyColor40;
    }

    public final long getTypographyColor60_0d7_KjU() {
        return TypographyColor60;
    }

    public final long getTypographyColor80_0d7_KjU() {
        return TypographyColor80;
    }

    public final long getWidgetTextColor_0d7_KjU() {
        return widgetTextColor;
    }
}
