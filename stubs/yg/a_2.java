// Stand-in: kotlin.Function (the base of every function type) under its obfuscated name; joined to
// the real interface.
package yg;

public interface a_2 extends kotlin.Function<Object> {
}
