// Stand-in: Koin's named qualifier under the speed-test module's name; see xi.a_2.
package app.di.qualifier;

public class RootQualifier extends qualifier.RootQualifier {
    public RootQualifier(String value) {
        super(value);
    }
}
