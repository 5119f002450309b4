// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its obfuscated name; joined to the
// real class. b is its onUndeliveredElement handler.
package xh;

import kotlinx.coroutines.channels.BufferedChannel;

@SuppressWarnings("rawtypes")
public abstract class e_2 extends BufferedChannel {
    public final kh.c_2 b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(int capacity, kh.c_2 onUndeliveredElement) {
        super(capacity, (kotlin.jvm.functions.Function1) onUndeliveredElement);
        this.b = onUndeliveredElement;
    }
}
