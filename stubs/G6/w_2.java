// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib, a final class) under its obfuscated name: a captured
// mutable reference passed into lambdas.
package G6;

public class w_2 {
}
