package composables;

/** Stand-in for Compose's invalidApplier error: a node was to be emitted against a foreign applier. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
