/*
 * Builds a Voyager screen that shows vacancies either on a map or as a searchable list, chosen by
 * a saveable showMap flag. Content owns the flag and a vacancy counter and hands both to
 * VacanciesTopBar and VacanciesLayout, so the count written by the layout is the one the top bar
 * receives. In map mode the search distance is read from MainViewModel's state and edited with a
 * slider; releasing the slider stores the new distance and runs VacanciesViewModel.search again.
 * In list mode, each keystroke in a search bar goes through a shared flow to
 * VacanciesViewModel.search, and both modes draw from that view model's state.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.logging.Logger
import app.map.ui.MapScreenContent
import app.map.ui.StateContent
import app.resources.Res
import app.resources.logo
import app.landarix.MainViewModel
import app.landarix.UiState
import app.landarix.VacanciesViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/**
 * A data object, so the screen itself holds no fields; all of its state lives in the composition
 * and in the screen models it resolves.
 */
data object VacanciesScreen : Screen {

    /**
     * Picks the map or list branch from showMap and keeps vacancyNumber in step with the data it
     * shows.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun VacanciesLayout(
        paddingValues: PaddingValues,
        vacancyNumber: MutableState<Int>,
        showMap: MutableState<Boolean>
    ) {

        val viewModel: VacanciesViewModel = getScreenModel()
        // UiState.initial is the value used until the view model's state flow emits for the first
        // time.
        val state = viewModel.state.collectAsState(UiState.initial)
        // currentOrThrow throws if no Voyager navigator is provided above this composable.
        val navigator = LocalNavigator.currentOrThrow

        if (showMap.value) {
            Column(modifier = Modifier.padding(paddingValues)) {
                val mainViewModel: MainViewModel = getScreenModel()
                val params = mainViewModel.state.collectAsState()

                // Computed once, because remember has no key, so later distance changes in
                // MainViewModel do not reset the slider; for example, a distance of "25" starts it
                // at 25f, and an empty string starts it at 0f.
                val sliderPosition = remember {
                    mutableFloatStateOf(
                        if (params.value.distance.isNotEmpty() && params.value.distance.toFloat() >= 1f) {
                            params.value.distance.toFloat()
                        } else {
                            0f
                        }
                    )
                }

                // the distance slider is only shown once a distance of at least 1 km is set
                if (params.value.distance.isNotEmpty() && params.value.distance.toFloat() >= 1f) {
                    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 12.dp)) {
                        // onValueChange moves only the local float, so dragging triggers no
                        // searches; onValueChangeFinished commits it, for example 37.6 becomes
                        // "37" before setDistance and search are called.
                        Slider(
                            value = sliderPosition.floatValue,
                            onValueChange = {
                                sliderPosition.floatValue = it
                            },
                            modifier = Modifier.weight(1f),
                            valueRange = 1f..200f,
                            onValueChangeFinished = {
                                mainViewModel.setDistance(sliderPosition.floatValue.toInt().toString())
                                viewModel.search(params.value)
                            }
                        )
                        // The label truncates to whole kilometres, so 37.6 is shown as "37 km".
                        val position = sliderPosition.floatValue
                        Logger.info("sliderPosition= $position", null)
                        Text(
                            text = "${position.toDouble().toInt()} km",
                            modifier = Modifier.align(Alignment.CenterVertically).padding(start = 12.dp)
                        )
                    }
                }

                // weight(1f) gives the map all the height left between the slider row and the logo
                // footer.
                Box(modifier = Modifier.weight(1f)) {
                    // When there is no data, an empty list is used, so the counter drops to 0; the
                    // counter is written during composition.
                    val data = if (state.value.hasData()) (state.value.data!! as List<*>) else listOf<Any?>()
                    vacancyNumber.value = data.size
                    val expanded = remember { mutableStateOf(true) }
                    // The map gets the state flow itself and the same sliderPosition instance, so
                    // it sees the slider value live while it is dragged.
                    MapScreenContent(
                        state = viewModel.state,
                        expanded = expanded,
                        sliderPosition = sliderPosition,
                        location = mutableStateOf(params.value.location),
                        onNavigate = { navigator.push(it) }
                    )
                    // Drawn inside the same Box, so the progress indicator overlays the map while
                    // loading.
                    if (state.value.isLoading) {
                        CircularProgressIndicator(modifier = Modifier.fillMaxWidth())
                    }
                }

                // Footer strip that shows the app logo below the map.
                Column(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.primaryContainer)
                        .fillMaxWidth()
                        .padding(vertical = 8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(painter = painterResource(Res.drawable.logo), contentDescription = null)
                }
            }
        } else {
            Column(modifier = Modifier.padding(paddingValues)) {
                // The search bar is shown only while the state has data, so it is hidden in any
                // state without data.
                if (state.value.hasData()) {
                    // Starts from the view model's current query once; after that, only typing
                    // changes it.
                    val query = remember { mutableStateOf(viewModel.searchQuery) }
                    // Remembered so that the LaunchedEffect key stays the same and the collector
                    // keeps running across recompositions, calling search for each emitted query.
                    val queryFlow = remember { MutableSharedFlow<String>() }
                    val scope = rememberCoroutineScope()
                    LaunchedEffect(queryFlow) {
                        queryFlow.collect { viewModel.search(it) }
                    }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(MaterialTheme.colorScheme.primaryContainer)
                            .align(Alignment.CenterHorizontally)
                            .wrapContentHeight(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // expanded is fixed to false and the expand callbacks do nothing, so the
                        // bar acts as an inline text field with an empty results area.
                        SearchBar(
                            inputField = {
                                SearchBarDefaults.InputField(
                                    query = query.value,
                                    onQueryChange = {
                                        query.value = it
                                        scope.launch { queryFlow.emit(it) }
                                    },
                                    onSearch = { viewModel.search(it) },
                                    expanded = false,
                                    onExpandedChange = {}
                                )
                            },
                            expanded = false,
                            onExpandedChange = {},
                            modifier = Modifier.fillMaxWidth().padding(start = 18.dp, end = 18.dp, bottom = 12.dp)
                        ) {}
                    }
                }
                // StateContent turns the current state into UI and passes its data to VacancyList
                // together with the counter.
                StateContent(state.value) { data ->
                    VacancyList(data, vacancyNumber, viewModel) { navigator.push(it) }
                }
            }
        }
    }


    @Composable
    override fun Content() {
        // This model is used here only by the top bar.
        val viewModel: VacanciesScreenModel = getScreenModel()
        val scope = rememberCoroutineScope()
        val navigator = LocalNavigator.currentOrThrow
        // The count is only remembered, so it starts at 0 after recreation until a layout branch
        // sets it; showMap uses rememberSaveable and survives recreation.
        val vacancyNumber = remember { mutableStateOf(0) }
        val showMap = rememberSaveable { mutableStateOf(false) }
        val mainViewModel: MainViewModel = getScreenModel()
        // The filters are collected here and passed only to the top bar.
        val filters = mainViewModel.filters.collectAsState()
        Scaffold(
            topBar = {
                VacanciesTopBar(vacancyNumber, viewModel, scope, showMap, navigator, filters)
            }
        ) { paddingValues ->
            VacanciesLayout(paddingValues, vacancyNumber, showMap)
        }
    }
}
