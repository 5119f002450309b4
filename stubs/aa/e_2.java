package aa;

/** Stand-in for the type of Compose's empty-slot marker (Composer.Empty); its one value is k0.m_2.a. */
public final class e_2 {
    public e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
