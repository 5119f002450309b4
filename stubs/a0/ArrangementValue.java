/*
 * Stand-in for Compose's arrangements: the name of the arrangement, the space between children
 * and an optional alignment. Nothing is measured, so it is only carried to the layout.
 */
package a0;

public final class ArrangementValue implements i_2 {
    public final String name;
    public final float space;
    public final Object alignment;

    public ArrangementValue(String name, float space, Object alignment) {
        this.name = name;
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (space != 0 ? "(" + space + ")" : "");
    }
}
