// Stand-in for maps-compose's LocalCameraPositionState holder under an obfuscated name.
package a4;

public final class i_2 {
    public static final V.T0_2 a = new V.T0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private i_2() {
    }
}
