// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (a final class there) under its obfuscated name: the
// shared variable a of a lambda.
package lh;

public final class r_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
