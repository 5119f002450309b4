// Stand-in for Koin's StringQualifier under its short name: a qualifier told by its name. It
// implements the real org.koin.core.qualifier.Qualifier, so the Koin container (koin-core-jvm)
// matches it with a real StringQualifier of the same value.
package xi;

import org.koin.core.qualifier.Qualifier;

public class a_2 implements Qualifier {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** Koin builds its index keys from the scope qualifier's text, which is the value. */
    @Override
    public String toString() {
        return value;
    }
}
