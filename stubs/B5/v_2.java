// Stand-in for a static list holder (a) whose class the ktor header-sanitizing lambda initialises (unknown library)
// under its obfuscated name.
package B5;

public class v_2 {
    public static final java.util.List<Object> a = java.util.Collections.emptyList();
}
