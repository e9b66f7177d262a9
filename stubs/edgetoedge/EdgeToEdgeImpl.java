// Stand-in for androidx.activity.EdgeToEdgeImpl (androidx-activity) under an invented name; does nothing visible here.
package edgetoedge;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    public void setUp(activity.BarStyle statusBarStyle, activity.BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
