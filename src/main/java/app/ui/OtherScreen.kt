package app.ui

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/** The screen a bar's info button opens: the service information (the content of [InformationScreen]). */
class OtherScreen : Screen {
    @Composable
    override fun Content() = InformationScreen.Content()
}
