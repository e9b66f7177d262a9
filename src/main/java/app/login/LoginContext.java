/*
 * Bundles the repository and the Custom Tabs launcher that the kind 0 OAuthTask reads to start a
 * social login.
 */
package app.login;

import app.data.AppRepository;

/** dipendenze del flusso login. */
public final class LoginContext {

    public final CustomTabsLauncher launcher;
    public final AppRepository config;

    public LoginContext(AppRepository config, CustomTabsLauncher launcher) {
        this.config = config;
        this.launcher = launcher;
    }
}
