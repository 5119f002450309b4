package eventnames;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the parts of an event name, which InAppAnalyticsImpl.logEvent(init) joins with "_".
 * mask is Kotlin's default-argument mask: bit 1 starts parts as an empty list.
 */
public final class EventNameBuilder {

    public final List<String> parts;

    public EventNameBuilder(int mask) {
        this.parts = new ArrayList<>();
    }
}
