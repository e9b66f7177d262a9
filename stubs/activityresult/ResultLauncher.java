// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx-activity) under an invented name.
package activityresult;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
