// Stand-in for androidx.activity.EdgeToEdgeApi30 (androidx-activity) under an invented package; does nothing visible here.
package activity;

public class EdgeToEdgeApi30 extends edgetoedge.EdgeToEdgeImpl {
}
