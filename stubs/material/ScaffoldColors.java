// Stand-in for androidx.compose.material3.TopAppBarColors (material3) under an invented name; the concrete
// class of every TopAppBarColors made here, so it casts to each of its names.
package material;

public final class ScaffoldColors extends AppBarColors {
    public ScaffoldColors(long containerColor) {
        super(containerColor);
    }
}
