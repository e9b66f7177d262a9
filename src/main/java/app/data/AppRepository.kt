package app.data

import app.auth.PkceHelper

/** The sign-in data the login flow writes before opening the browser: settings and PKCE state. */
open class AppRepository(@JvmField val settings: m4.a_2) {
    @JvmField val pkce: PkceHelper = PkceHelper(settings)
}
