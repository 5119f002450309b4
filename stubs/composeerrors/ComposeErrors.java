package composeerrors;

/** Compose's invalidApplier under another name; joined to composables.ComposeErrors. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        composables.ComposeErrors.invalidApplier();
    }
}
