// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a final class there) under its obfuscated name: the
// shared variable a of a lambda.
package lh;

public final class v_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
