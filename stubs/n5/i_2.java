// Stand-in: the Koin object under its short name; a is its scope registry (root scope: a.d).
package n5;

import org.koin.core.Koin;

public class i_2 extends scoping.ScopeContext {
    public final yi.a_2 a;

    public i_2(Koin koin) {
        super(koin);
        a = definitions;
    }
}
