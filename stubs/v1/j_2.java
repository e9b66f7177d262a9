// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat's provider interface (androidx-core) under its
// obfuscated name.
package v1;

public interface j_2 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
