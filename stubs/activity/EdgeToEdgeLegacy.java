// Stand-in for androidx.activity.EdgeToEdgeBase (androidx-activity) under an invented name; does nothing visible here.
package activity;

public class EdgeToEdgeLegacy extends edgetoedge.EdgeToEdgeImpl {
}
