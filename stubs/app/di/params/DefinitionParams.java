// Stand-in: Koin's ParametersHolder under another name; the class of every holder (see wi.a_2).
package app.di.params;

import java.util.List;

public class DefinitionParams extends parameters.DefinitionParams {
    public DefinitionParams(List<Object> values) {
        super(values);
    }
}
