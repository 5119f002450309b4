package k0;

/** Compose's Composer interface under a half-real name; joined to androidx.compose.runtime.Composer. */
public interface Composer extends androidx.compose.runtime.Composer {
}
