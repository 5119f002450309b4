package p1;

/** Stand-in for Compose's AlignmentLine (obfuscated name). */
public abstract class a_2 {
}
