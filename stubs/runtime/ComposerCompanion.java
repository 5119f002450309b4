package runtime;

/** Compose's Composer.Companion under another name; Empty is k0.m_2.a. */
public final class ComposerCompanion {
    public static final aa.e_2 Empty = k0.m_2.a;

    private ComposerCompanion() {
    }
}
