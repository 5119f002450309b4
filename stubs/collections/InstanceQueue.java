// Stand-in for the ArrayDeque in which a Koin scope stacks the parameters of nested lookups.
package collections;

public class InstanceQueue extends java.util.ArrayDeque<Object> {
    public Object last() {
        return peekLast();
    }
}
