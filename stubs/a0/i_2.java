/*
 * Stand-in for Compose's Arrangement.SpacedAligned (obfuscated name), and the type every
 * arrangement value has: its other names (arrangement.ArrangementSpacing, containers.*,
 * layoutscope.*) are interfaces of it.
 */
package a0;

public interface i_2 extends f_2, arrangement.ArrangementType, arrangement.ArrangementSpacing,
        containers.SpacedArrangement, containers.SpacingArrangement, layoutscope.SpacedArrangement,
        layoutscope.VerticalArrangement {
}
