/*
 * Callback interface: only onAttach must be implemented, and onFrame defaults to doing nothing.
 */
package app.layout;

import app.layout.e1_2;
import app.layout.n_2;

public interface NodeListener extends n_2 {

    default void onFrame(long frame) {
    }

    void onAttach(e1_2 coordinator);
}
