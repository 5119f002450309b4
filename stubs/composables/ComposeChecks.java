package composables;

/** Compose's invalidApplier under another name; joined to composables.ComposeErrors. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }
}
