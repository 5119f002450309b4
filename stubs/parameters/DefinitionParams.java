// Stand-in: Koin's ParametersHolder under another name; see wi.a_2.
package parameters;

import java.util.List;

public class DefinitionParams extends parameter.DefinitionParams {
    public DefinitionParams(List<Object> values) {
        super(values);
    }
}
