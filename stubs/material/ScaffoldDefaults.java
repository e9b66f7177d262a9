// Stand-in for androidx.compose.material3.TopAppBarDefaults (material3) under an invented name.
package material;

public final class ScaffoldDefaults extends AppBarDefaults {
    private ScaffoldDefaults() {}
}
