package t0;

/** Stand-in for a value provider of Compose's SaveableStateRegistry (obfuscated name): gives the value to save. */
public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
