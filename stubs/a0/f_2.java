/* Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated name). */
package a0;

public interface f_2 extends g_2, e_2 {
}
