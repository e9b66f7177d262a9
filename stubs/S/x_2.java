// Stand-in for a material3 container composable (material3, Surface-like) under an obfuscated name:
// b(changed, composer, content, modifier) runs its content inside a "Surface" node (material.SurfaceKt.Surface).
package S;

public final class x_2 {
    private x_2() {}

    public static void b(int changed, Object composer, Object content, Object modifier) {
        material.SurfaceKt.Surface(0.0F, changed, 0L, 0L, composer, content, modifier, null, null);
    }
}
