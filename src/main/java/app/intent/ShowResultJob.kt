/*
 * Shows a short toast whose text x builds from AppStrings.toastMessage and two resource objects.
 */
package app.intent

import android.widget.Toast
import e3.x
import it.qualavik.sil.lavorofvg.MainActivity
import app.resources2.AppStrings
import app.resources.q_2
import app.resources.t_2
import app.resources.x_2

internal suspend fun MainActivity.showResult() {
    val value = AppStrings.toastMessage
    // A duration of 0 is Toast.LENGTH_SHORT.
    Toast.makeText(this, x(value, x_2.a, t_2.c.c() as q_2), 0).show()
}
