package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.landarix.DetailViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

/** The service-information PDF: downloads it once and shows the loader, the document or the error. */
object InformationScreen : Screen {
    @Composable
    override fun Content() {
        val viewModel = koinScreenModel<DetailViewModel>()
        LaunchedEffect(viewModel) { viewModel.load() }
        val pdfState = viewModel.uiState.collectAsState()
        Scaffold { padding -> PdfScreenContent(padding, pdfState) }
    }
}
