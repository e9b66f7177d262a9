// Stand-in for com.google.android.gms.tasks.Continuation (play-services-tasks) under an obfuscated name.
package d3;

public interface a_2 {
    Object b(o_2 task);
}
