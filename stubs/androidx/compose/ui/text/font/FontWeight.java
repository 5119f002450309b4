package androidx.compose.ui.text.font;

/** Stand-in: Compose's FontWeight under its real name, with the named weights Kotlin code uses; joined to b2.c0_2. */
public final class FontWeight extends b2.c0_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
