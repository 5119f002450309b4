package i0;

/** Stand-in for Material 3's ButtonColors (obfuscated name): the four colours of a button. */
public class y_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public final y_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Unspecified colours pass through here, while Material 3's copy keeps this object's
        // colour for them.
        return new y_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
