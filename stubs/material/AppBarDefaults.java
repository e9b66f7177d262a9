// Stand-in for androidx.compose.material3.TopAppBarDefaults (material3) under an invented name.
package material;

public class AppBarDefaults extends S.v4_2 {
    public static final float height = a;

    protected AppBarDefaults() {}

    public static ScaffoldColors colors(long containerColor, Object composer) {
        return new ScaffoldColors(containerColor);
    }
}
