// Stand-in for kotlinx.coroutines.JobSupport's parent-handle updater (kotlinx-coroutines) under its obfuscated name
// (i.get(job) = the job's ChildHandle). Stand-in jobs register their parent handle here.
package R6;

public class n0_2 {
    public static final java.util.Map<Object, Object> i = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
