// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib, a final class) under its obfuscated name: a java.util.ArrayDeque.
package r6;

public class k_2 extends java.util.ArrayDeque<Object> {
}
