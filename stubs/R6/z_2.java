// Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines) under its obfuscated name (i = the key).
package R6;

public class z_2 {
    public static final kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;
}
