// Stand-in for the ArrayDeque in which a Koin scope stacks the parameters of nested lookups.
package collections;

public class InstanceQueue extends java.util.ArrayDeque<Object> {
    /** addLast: stacks the parameters of a nested lookup. */
    public void k(Object parameters) {
        addLast(parameters);
    }

    public Object last() {
        return peekLast();
    }
}
