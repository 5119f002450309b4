package d6;

/** Stand-in for Coil's SizeResolver (obfuscated name). */
public interface i_2 {
}
