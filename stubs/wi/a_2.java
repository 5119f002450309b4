// Stand-in for Koin's ParametersHolder under its short name (also parameter/parameters/
// app.di.params DefinitionParams): the values handed to a definition, in a, which is the list
// koin-core's ParametersHolder reads too.
package wi;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public final List<Object> a;

    public a_2(List<Object> values) {
        super(values, null);
        a = values;
    }

    public a_2() {
        this(new ArrayList<>());
    }

    /** The parameters as the app's definitions take them: koin-core's own holders are copied. */
    public static app.di.params.DefinitionParams of(ParametersHolder parameters) {
        if (parameters instanceof app.di.params.DefinitionParams) {
            return (app.di.params.DefinitionParams) parameters;
        }
        return new app.di.params.DefinitionParams(parameters == null ? new ArrayList<>() : new ArrayList<>(parameters.getValues()));
    }
}
