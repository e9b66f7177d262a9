// Stand-in for androidx.activity.EdgeToEdgeApi29 (androidx-activity) under an invented package; does nothing visible here.
package activity;

public class EdgeToEdgeApi29 extends edgetoedge.EdgeToEdgeImpl {
}
