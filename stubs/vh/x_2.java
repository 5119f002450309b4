// Stand-in: kotlinx.coroutines.Job.Key under its obfuscated name.
package vh;

import kotlinx.coroutines.Job;

public final class x_2 {
    public static final Job.Key b = Job.Key;

    private x_2() {}
}
