/*
 * Iterable holder whose iterator walks a snapshot of its CopyOnWriteArrayList. Adding or removing
 * items during iteration never throws ConcurrentModificationException and does not change what the
 * running iterator sees.
 */
package app.listeners;

import java.io.Serializable;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerList implements Serializable, Iterable {
    public final CopyOnWriteArrayList items = new CopyOnWriteArrayList();

    public final Iterator iterator() {
        return items.iterator();
    }
}
