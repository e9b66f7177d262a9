// Stand-in for com.google.android.play.core.install.InstallException (Play in-app update), under its real name.
package com.google.android.play.core.install;

public class InstallException extends RuntimeException {
    public InstallException(int errorCode) {
        super("Install Error(" + errorCode + ")");
    }
}
