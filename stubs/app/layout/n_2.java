/* Stand-in for Compose's DelegatableNode (obfuscated name): a modifier node reachable from its layout node. */
package app.layout;

public interface n_2 {
}
