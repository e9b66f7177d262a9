// Stand-in for Voyager's DisposableEffectIgnoringConfiguration (a compose-runtime DisposableEffect), obfuscated name.
package c2;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object key, Object effect, V.o_2 composer) {
        standin.Effects.disposableEffect(composer, key, effect);
    }
}
