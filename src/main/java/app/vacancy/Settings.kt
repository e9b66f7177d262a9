// The app's settings factory: multiplatform-settings over the application's SharedPreferences "settings".
package app.vacancy

import android.content.Context
import it.qualavik.sil.lavorofvg.MainApplication

/** The app's settings: the SharedPreferences named "settings" of the application context. */
fun createSettings(): m4.a_2 =
    m4.a_2(MainApplication.appContext!!.getSharedPreferences("settings", Context.MODE_PRIVATE))
