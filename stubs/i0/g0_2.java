package i0;

/**
 * Stand-in for Material 3's ColorScheme (obfuscated name): the few roles the app reads, with the
 * baseline light values. Colours are packed as Compose packs an sRGB colour (ARGB in the high 32
 * bits).
 */
public class g0_2 {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;

    public g0_2(long primary, long onPrimary, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    /** The baseline light scheme. */
    public static g0_2 light() {
        return new g0_2(argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFFFFFBFEL), argb(0xFF1C1B1FL));
    }

    static long argb(long argb) {
        return argb << 32;
    }

    /** The colour with its alpha replaced. */
    static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** The colour of a scheme role, by the role's name (the key tokens' names); others get onSurface. */
    public long colorOf(Object token) {
        String name = String.valueOf(token);
        switch (name) {
            case "Primary":
                return primary;
            case "OnPrimary":
                return onPrimary;
            case "Surface":
                return surface;
            default:
                return onSurface;
        }
    }
}
