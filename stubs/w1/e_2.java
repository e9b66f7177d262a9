// Stand-in for an androidx.media session-callback argument type (extras/queue entry) under an obfuscated name.
package w1;

public class e_2 {
}
