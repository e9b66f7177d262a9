// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under its obfuscated name; extends the real one.
package R6;

public interface h0_2 extends kotlinx.coroutines.Job {
}
