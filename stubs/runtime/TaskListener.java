// Stand-in for an R8 lambda group implementing com.google.android.gms.tasks.OnSuccessListener (kind 5: hands the result to a function).
package runtime;

import kotlin.jvm.functions.Function1;

public final class TaskListener {
    public final int kind;
    public final Object target;

    public TaskListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        if (kind == 5) {
            ((Function1<Object, Object>) target).invoke(result);
        }
    }
}
