package screens

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.di.AppScreens
import model.DataItem

/** The object screens as the compiled code calls them (explicit composer and change flags). */
object ObjectScreens {

    /** One object's card inside [padding]: title, text and, when set, the [dismissLabel]. */
    @JvmStatic
    fun objectCard(item: DataItem, padding: Any?, dismissLabel: String, composer: Any?, changed: Int) {
        Card(modifier = androidx.compose.foundation.layout.b_2.h(Modifier, padding) as h0.p_2) {
            Text(item.title)
            Text(item.text)
            if (dismissLabel.isNotEmpty()) Text(dismissLabel)
        }
    }

    /**
     * The object list screen for [state]: progress, error or [content] (scope = the state); the
     * shared UiState switcher [AppScreens.AnimatedSection] does it.
     */
    @JvmStatic
    fun objectListScreen(state: Any?, padding: Any?, defaultContent: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppScreens.AnimatedSection(state, padding, defaultContent, content, composer, changed, defaults)
}
