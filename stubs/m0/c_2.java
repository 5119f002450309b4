// Stand-in: Compose runtime's IdentityArraySet (obfuscated name): a is its size, b the backing
// array whose first a entries are the elements.
package m0;

public class c_2 {
    public int a;
    public Object[] b = new Object[16];
}
