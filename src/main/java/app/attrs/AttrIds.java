/*
 * Holds one shared static table of integer attribute identifiers.
 */
package app.attrs;

public abstract class AttrIds {

    public static final int[] ids = new int[]{16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736,
            2130968737, 2130968882, 2130968883, 2130968885, 2130968886, 2130968888};
}
