package runtime;

/** Another name of Compose's Composer interface; joined to k0.n_2. */
public interface ComposerHandle extends k0.n_2 {
}
