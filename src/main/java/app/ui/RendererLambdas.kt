package app.ui

import coroutines.TaskScope
import navigation.ScreenNavigator
import runtime.MutableValue
import scope.NavigatorState

// The list and form renderer (ContentRenderer) names these lambda classes after their use there.

/** Bookmark toggle of a vacancy card: adds at once, or stages the removal for confirmation (case 0). */
typealias SelectionAction = VacancyScreenLambda

/** Confirmed removal of the staged favourite (case 0). */
typealias PendingAction = ClickAction

/** Writes a picked CV (0), the form's validity (1) or the notes (2) into its state. */
typealias StateSetter = StateSetterLambda

/** Copies the personal-data fields (first name, last name, fiscal code, phone) into their states. */
typealias FieldsUpdater = SignUpFieldsUpdater

/** Opens the detail of the vacancy whose code it receives (kind 0 from the list, 1 from the map). */
internal fun NavigateAction(navigator: ScreenNavigator, kind: Int): ObjectIdHandler =
    ObjectIdHandler(navigator as h2.c_2, kind)

/** Dismissing the application form's dialog: hides it and leaves the form (NavigateAction variant 0). */
internal fun DialogConfirmAction(scope: TaskScope, navigator: ScreenNavigator, visible: MutableValue, kind: Int): NavigateAction =
    NavigateAction(NavigatorState.of(scope), navigator, visible, kind)

/** One extra attachment of the application form: description field and remove button (case 0). */
typealias EntryContent = AccountCardContent
