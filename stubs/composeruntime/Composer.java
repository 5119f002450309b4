package composeruntime;

/** Another name of Compose's Composer interface; joined to k0.n_2. */
public interface Composer extends k0.n_2 {
}
