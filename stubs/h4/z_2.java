package h4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Navigation's NavGraphBuilder (obfuscated name): the destinations of a NavHost by route. */
public class z_2 {
    public final String startDestination;
    public final String route;
    private final Map<String, w_2> destinations = new LinkedHashMap<>();

    public z_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(w_2 destination) {
        destinations.put(destination.h, destination);
    }

    /** The destination of the route, or null. */
    public w_2 findDestination(String route) {
        return destinations.get(route);
    }

    public java.util.Set<String> routes() {
        return destinations.keySet();
    }
}
