package u0;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList (obfuscated name): a list. */
public class u_2<T> extends ArrayList<T> {
}
