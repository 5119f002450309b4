/*
 * Stand-in for a Compose modifier node that reads a value from the node tree (obfuscated name):
 * C0() is that value, null here where no node provides one.
 */
package a1;

public class m_2 {
    public Object C0() {
        return null;
    }
}
