/*
 * Holds a start state and an end state, an offset state created at 0 by vh.b0_2.k, and a g1_2
 * built with true and the shared TransitionSpecs.slideSpec.
 */
package app.anim.fling;

import k0.l1_2;

public final class AnchorState {
    public final z0_2 startState;
    public final a1_2 endState;
    public final l1_2 offset;
    public final g1_2 draggableState;

    public AnchorState(z0_2 startState, a1_2 endState) {
        TransitionSpecs spec = TransitionSpecs.slideSpec;
        g1_2 state = new g1_2(true, spec);
        this.startState = startState;
        this.endState = endState;
        this.offset = vh.b0_2.k(0.0F);
        draggableState = state;
    }
}
