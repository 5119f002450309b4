// Stand-in: kotlin.Lazy under its obfuscated name; joined to the real interface.
package yg;

public interface d_2<T> extends kotlin.Lazy<T> {
}
