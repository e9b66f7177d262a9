// Stand-in for a ComposeUiNode setter (compose-ui) under an obfuscated name: a Function2 (node, value).
package F0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
