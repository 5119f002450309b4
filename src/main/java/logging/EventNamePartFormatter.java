package logging;

import kotlin.jvm.internal.Lambda;

/** The transform that joins EventNameBuilder's parts into an event name: each part as its text. */
public final class EventNamePartFormatter extends Lambda<Object> implements kh.c_2 {

    public static final EventNamePartFormatter INSTANCE = new EventNamePartFormatter();

    private EventNamePartFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object part) {
        return String.valueOf(part);
    }
}
