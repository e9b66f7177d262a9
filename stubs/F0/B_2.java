// Stand-in for ComposeUiNode.Constructor (compose-ui) under an obfuscated name: the node factory, a Function0.
package F0;

public interface B_2 extends kotlin.jvm.functions.Function0<Object> {
}
