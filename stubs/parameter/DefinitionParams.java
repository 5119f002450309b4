// Stand-in: Koin's ParametersHolder under another name; see wi.a_2.
package parameter;

import java.util.List;

public class DefinitionParams extends wi.a_2 {
    public DefinitionParams(List<Object> values) {
        super(values);
    }
}
