// Stand-in for androidx.compose.material3.DrawerValue (material3) under an invented name: Open, Closed.
package material;

public class DrawerStatus {
    public static final DrawerStatus Open = new DrawerStatus("Open");
    public static final DrawerStatus Closed = new DrawerStatus("Closed");

    public final String name;

    protected DrawerStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
