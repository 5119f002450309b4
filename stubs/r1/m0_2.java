/* Stand-in for Compose's placement request of a measure delegate (obfuscated name): layer block (A), position (B), z index (C). */
package r1;

public final class m0_2 {
    public kh.c_2 A;
    public long B;
    public float C;
}
