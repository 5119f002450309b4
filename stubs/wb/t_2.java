/* Stand-in for a kotlinx.coroutines producer coroutine (obfuscated name): c is the channel it sends to. */
package wb;

public class t_2 {
    public Object c;
}
