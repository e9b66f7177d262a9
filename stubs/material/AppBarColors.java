// Stand-in for androidx.compose.material3.TopAppBarColors (material3) under an invented name.
package material;

public class AppBarColors extends S.u4_2 {
    public AppBarColors(long containerColor) {
        super(containerColor);
    }
}
