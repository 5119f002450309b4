// Stand-in: Koin's Logger under the name the scope's close action uses, with the level given as
// its ordinal (0 DEBUG, 1 INFO, 2 WARNING, 3 ERROR, 4 NONE); it is koin-core's Logger.
package logging;

import org.koin.core.logger.Level;

public abstract class Logger extends org.koin.core.logger.Logger {
    protected Logger(Level level) {
        super(level);
    }

    public final boolean isLoggable(int level) {
        return isAt(Level.values()[level]);
    }

    public final void log(int level, String message) {
        log(Level.values()[level], message);
    }
}
