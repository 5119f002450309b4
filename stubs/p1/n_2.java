package p1;

/** Stand-in for Compose's HorizontalAlignmentLine (obfuscated name). */
public class n_2 extends a_2 {
}
