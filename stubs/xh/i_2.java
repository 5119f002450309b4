// Stand-in: kotlinx.coroutines.channels.Channel under its obfuscated name; joined to the real
// interface. k is close(cause); h is tryReceive, whose failed result is given as an xh.k_2;
// trySend is the real trySend (whose JVM name is mangled, as it returns the inline ChannelResult).
package xh;

import java.lang.reflect.InvocationTargetException;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public interface i_2 extends Channel<Object> {

    default boolean k(Throwable cause) {
        return close(cause);
    }

    default Object h() {
        Object result = call(ReceiveChannel.class, "tryReceive-PtdJZtk", this);
        return result instanceof ChannelResult.Failed ? k_2.a : result;
    }

    default Object trySend(Object element) {
        return call(SendChannel.class, "trySend-JP2dKIU", this, element);
    }

    private static Object call(Class<?> type, String name, Object target, Object... args) {
        try {
            Class<?>[] params = new Class<?>[args.length];
            java.util.Arrays.fill(params, Object.class);
            return type.getMethod(name, params).invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
