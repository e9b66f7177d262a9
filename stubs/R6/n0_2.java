// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater (kotlinx-coroutines) under its obfuscated
// name (i.get(job) = the job's ChildHandle). Real jobs keep their handle inside the library, so it holds no entries.
package R6;

public class n0_2 {
    public static final java.util.Map<Object, Object> i = java.util.Collections.emptyMap();
}
