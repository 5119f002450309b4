/* Stand-in for Compose's GenericFontFamily (obfuscated name): a platform family by name. */
package b2;

public final class d0_2 extends r_2 {
    public final String name;

    public d0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
