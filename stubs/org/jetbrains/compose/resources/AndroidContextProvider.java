// Stand-in for org.jetbrains.compose.resources.AndroidContextProvider (compose-resources) under its real name:
// h = the application context, which the library's content provider records at start.
package org.jetbrains.compose.resources;

import android.app.ActivityThread;
import android.content.Context;

public final class AndroidContextProvider {
    public static Context h = ActivityThread.currentApplication();

    private AndroidContextProvider() {
    }
}
