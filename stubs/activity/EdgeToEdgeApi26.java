// Stand-in for androidx.activity.EdgeToEdgeApi26 (androidx-activity) under an invented package; does nothing visible here.
package activity;

public class EdgeToEdgeApi26 extends edgetoedge.EdgeToEdgeImpl {
}
