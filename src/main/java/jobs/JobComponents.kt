package jobs

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import app.intent.AppVersion
import app.resources.I_2
import app.resources2.StringResourceFactory

/** Small pieces of the drawer and the dialogs: the version line and a close icon. */
object JobComponents {
    /** "Versione app:" followed by the version name of the manifest. */
    @JvmStatic
    fun VersionInfo(modifier: h0.p_2?, appVersion: AppVersion, composer: V.o_2, changed: Int) {
        Text(e3.b_2.B(StringResourceFactory(24).c() as I_2, composer) + " " + appVersion.versionName, modifier)
    }

    /** The icon of a close button. */
    @JvmField
    val iconContent: d0.d_2 = d0.d_2(1203744291, { _: Any?, _: Any? ->
        Icon(app.ui.namedIcon("Filled.Close"), null); Unit }, false)
}
