// Stand-in for androidx.compose.material3.DrawerValue (material3) under an obfuscated name: its values are
// material.DrawerStatus's (Closed, Open).
package S;

public final class s1_2 extends material.DrawerStatus {
    private s1_2() {
        super(null);
    }
}
