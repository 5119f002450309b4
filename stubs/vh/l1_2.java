// Stand-in: kotlinx.coroutines.CompletableJob (what SupervisorJob() returns) under its obfuscated
// name; joined to the real interface and to vh.u1_2.
package vh;

import kotlinx.coroutines.CompletableJob;

public interface l1_2 extends u1_2, CompletableJob {
}
