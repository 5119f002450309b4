// Stand-in: kotlinx.coroutines.channels.Channel under another name; joined to xh.i_2.
package channels;

public interface EventChannel extends xh.i_2 {
}
