// Stand-in for org.koin.core.parameter.ParametersHolder (koin-core) under an obfuscated name; a real ParametersHolder.
package G8;

import java.util.ArrayList;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(ParametersHolder parameters) {
        super(new ArrayList<>(parameters.getValues()), parameters.getUseIndexedValues());
    }
}
