// Stand-in for cafe.adriel.voyager.navigator.tab.Tab (voyager) under an invented name: imageVector = options,
// content = Content; the compiled names (b, l) hand on to them.
package tabs;

public interface ImageVectorProvider extends k2.a_2 {
    IconImage imageVector(runtime.Composer composer);

    void content(int changed, runtime.Composer composer);

    @Override
    default k2.f_2 b(V.o_2 composer) {
        return imageVector((runtime.Composer) composer);
    }

    @Override
    default void l(int changed, V.o_2 composer) {
        content(changed, (runtime.Composer) composer);
    }
}
