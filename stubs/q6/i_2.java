// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib) under its obfuscated name: the real PUBLICATION constant.
package q6;

public class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
