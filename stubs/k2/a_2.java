// Stand-in for cafe.adriel.voyager.navigator.tab.Tab (voyager) in its compiled form, obfuscated name:
// a Screen (getKey, l = Content) with b(composer) = options.
package k2;

public interface a_2 extends f2.a_2 {
    f_2 b(V.o_2 composer);
}
