package p1;

/**
 * Stand-in for Compose's ContentScale (obfuscated name): how a picture fits its box. Nothing is
 * drawn, so a scale is only its name: b is Fit, e is Inside. The values are also of its other
 * name, kl.
 */
public interface i_2 {
    com.google.android.gms.internal.ads.kl b = new Named("Fit");
    com.google.android.gms.internal.ads.kl e = new Named("Inside");

    /** A content scale known by its name. */
    final class Named implements com.google.android.gms.internal.ads.kl {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
