// Stand-in: Koin's named qualifier under the name the module files use; see xi.a_2.
package qualifier;

public class RootQualifier extends xi.a_2 {
    public RootQualifier(String value) {
        super(value);
    }
}
