// Stand-in for ComposeUiNode (compose-ui) under an obfuscated name: a = its Companion.
package F0;

public class j_2 {
    public static final j_2 a = new j_2();

    protected j_2() {}
}
