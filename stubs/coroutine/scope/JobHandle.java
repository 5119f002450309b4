// Stand-in: kotlinx.coroutines.Job under another name; joined to vh.c1_2.
package coroutine.scope;

public interface JobHandle extends vh.c1_2 {
}
