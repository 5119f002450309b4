package k0;

/** Stand-in for Compose's Composer.Companion (obfuscated name): a is Empty, what an unset slot holds. */
public final class m_2 {
    public static final aa.e_2 a = new aa.e_2();

    private m_2() {
    }
}
