// Stand-in for androidx.activity.EdgeToEdgeApi28 (androidx-activity) under an invented package; does nothing visible here.
package activity;

public class EdgeToEdgeApi28 extends edgetoedge.EdgeToEdgeImpl {
}
