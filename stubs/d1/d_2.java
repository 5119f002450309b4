/* Stand-in for Compose's ColorSpace (obfuscated name): only its name is kept; colours stay sRGB. */
package d1;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
