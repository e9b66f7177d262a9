// Stand-in for a material3 container composable (material3, Surface-like) under an obfuscated name:
// b(changed, composer, content, modifier) runs its content inside a "Surface" node.
package S;

import standin.Emits;

public final class x_2 {
    private x_2() {}

    public static void b(int changed, Object composer, Object content, Object modifier) {
        Emits.container("Surface", composer, content);
    }
}
