/* Stand-in for a Compose draw node (obfuscated name): p is its draw block, run on a z0.d_2 scope. */
package z0;

public class c_2 {
    public kh.c_2 p;
}
