/* Stand-in for the scope a Compose draw block (z0.c_2.p) runs on (obfuscated name); nothing is drawn. */
package z0;

public class d_2 {
}
