// Stand-in for a library RuntimeException under its short name (a when with no matching branch, an undelivered element).
package androidx.datastore.preferences.protobuf;

public class q1_2 extends RuntimeException {
    public q1_2(int unused, int unused2) {
        super();
    }

    public q1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
