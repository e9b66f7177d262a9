// Stand-in for org.koin.core.parameter.ParametersHolder (koin-core) under an invented name: app/ui/ResolvedValueProvider,
// the only caller, is a Koin parameters lambda (parameters?.invoke() ?: emptyParametersHolder()), so new SavedState() is
// the empty parameters holder.
package state;

import java.util.ArrayList;
import org.koin.core.parameter.ParametersHolder;

public class SavedState extends ParametersHolder {
    public SavedState() {
        super(new ArrayList<>(), null);
    }
}
