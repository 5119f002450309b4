package w;

/** Stand-in for Compose's Transition.Segment (obfuscated name): the states a transition moves between. */
public interface m1_2 {
}
