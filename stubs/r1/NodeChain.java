/*
 * Stand-in for Compose's NodeChain: a layout node's modifier nodes from head (d) to tail (e). The
 * stand-in builds no chains: the tail is an empty sentinel and there is no head.
 */
package r1;

public final class NodeChain {
    public w0.o_2 d;
    public final w0.o_2 e = new w0.o_2();
}
