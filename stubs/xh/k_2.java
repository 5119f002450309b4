// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed (the failed result of a channel
// operation) under its obfuscated name.
package xh;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}

    @Override
    public String toString() {
        return "Failed";
    }
}
