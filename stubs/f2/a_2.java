// Stand-in for cafe.adriel.voyager.core.screen.Screen (voyager) in its compiled form (l = Content(composer, changed)), obfuscated name.
package f2;

public interface a_2 extends cafe.adriel.voyager.core.screen.Screen {
    void l(int changed, V.o_2 composer);

    @Override
    default void Content() {
        l(0, (V.o_2) (Object) standin.Composition.current());
    }
}
