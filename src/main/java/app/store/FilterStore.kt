package app.store

import kotlinx.coroutines.flow.MutableSharedFlow

/** The stream of texts typed into a filter or name field; its collector validates or applies each one. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class FilterStore(private val texts: MutableSharedFlow<String> = MutableSharedFlow()) :
    U6.V_2<String>, MutableSharedFlow<String> by texts
