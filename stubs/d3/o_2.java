// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks) under an obfuscated name.
package d3;

public abstract class o_2 {
    /** getException */
    public abstract Exception d();

    /** getResult */
    public abstract Object e();

    /** isSuccessful */
    public abstract boolean g();
}
