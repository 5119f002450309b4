package p1;

/** Stand-in for Compose's MeasureScope (obfuscated name). */
public interface k0_2 extends o_2 {
}
