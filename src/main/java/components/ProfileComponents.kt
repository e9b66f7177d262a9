package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.resources.I_2
import app.resources2.FormStringResources
import app.resources2.ResourceRegistry
import app.resources2.StringResources
import app.resources2.StringResources2
import app.ui.VacancyStrings
import app.ui.VacancyStrings.text
import model.UserProfile

/** The profile composables as the compiled screens call them (explicit composer and flags). */
object ProfileComponents {
    private val firstName: I_2 get() = StringResources.firstNameString.value as I_2
    private val firstNamePlaceholder: I_2 get() = StringResources.firstNamePlaceholderString.value as I_2
    private val lastName: I_2 get() = StringResources.lastNameString.value as I_2
    private val lastNamePlaceholder: I_2 get() = StringResources.lastNamePlaceholderString.value as I_2
    private val vatCode: I_2 get() = ResourceRegistry.entry03.value as I_2
    private val vatCodePlaceholder: I_2 get() = ResourceRegistry.entry05.value as I_2
    private val vatCodeError: I_2 get() = ResourceRegistry.entry04.value as I_2
    private val phonePlaceholder: I_2 get() = StringResources2.entry10.value as I_2
    private val phoneError: I_2 get() = StringResources2.entry09.value as I_2
    private val fieldRequired by lazy { FormStringResources(2).invoke() as I_2 }
    private val saveSearchNotification: I_2 get() = StringResources2.entry35.value as I_2

    private val FISCAL_CODE = Regex("^[A-Z0-9]{16}$|^[0-9]{11}$")
    private val PHONE = Regex("^\\+?[0-9 ]{6,20}$")

    /**
     * The personal-data form (first name, last name, fiscal code, phone) prefilled from [profile]
     * (a [UserProfile] or the user data of the application form). Every edit reports the four values
     * to [onFieldsChange] (fn, ln, vc, ph), then whether they are all valid to [onValidChange] and
     * to [onEditedValid] (the profile's "can save" flag). The prefilled values are reported at once;
     * with [forApplication] their validity too, and the e-mail the application is sent with is shown.
     */
    @JvmStatic
    fun ProfileForm(
        profile: Any?, onValidChange: Any?, onEditedValid: Any?, onFieldsChange: Any?, scope: Any?,
        forApplication: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST") val validChange = onValidChange as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST") val editedValid = onEditedValid as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST") val fieldsChange = onFieldsChange as Function4<Any?, Any?, Any?, Any?, Any?>
        val user = UserProfile.of(profile)
        val first = remember { mutableStateOf(user.firstName) }
        val last = remember { mutableStateOf(user.lastName) }
        val code = remember { mutableStateOf(user.fiscalCode) }
        val tel = remember { mutableStateOf(user.phone) }
        fun valid() = first.value.isNotBlank() && last.value.isNotBlank() &&
            FISCAL_CODE.matches(code.value) && PHONE.matches(tel.value.trim())
        fun report() {
            fieldsChange.invoke(first.value, last.value, code.value, tel.value)
            validChange.invoke(valid())
            editedValid.invoke(valid())
        }
        remember {
            fieldsChange.invoke(first.value, last.value, code.value, tel.value)
            if (forApplication) validChange.invoke(valid())
            true
        }
        Column {
            field(text(firstName), text(firstNamePlaceholder), first, if (first.value.isBlank()) fieldRequired else null) { report() }
            field(text(lastName), text(lastNamePlaceholder), last, if (last.value.isBlank()) fieldRequired else null) { report() }
            val codeError = when {
                code.value.isBlank() -> fieldRequired
                !FISCAL_CODE.matches(code.value) -> vatCodeError
                else -> null
            }
            field(text(vatCode), text(vatCodePlaceholder), code, codeError) { report() }
            val phoneErr = when {
                tel.value.isBlank() -> fieldRequired
                !PHONE.matches(tel.value.trim()) -> phoneError
                else -> null
            }
            field(text(VacancyStrings.phone), text(phonePlaceholder), tel, phoneErr) { report() }
            if (forApplication) {
                Text(text(VacancyStrings.email))
                Text(user.email)
            }
        }
    }

    /** One input: [label], the [placeholder] while empty, its [error] text. */
    private fun field(
        label: String, placeholder: String, state: androidx.compose.runtime.MutableState<String>, error: I_2?,
        onEdit: () -> Unit,
    ) {
        OutlinedTextField(
            value = state.value,
            onValueChange = {
                state.value = it
                onEdit()
            },
            label = { Text(label) },
        )
        if (state.value.isEmpty()) Text(placeholder)
        if (error != null) Text(text(error))
    }

    /** A confirmation dialog while [dialogState] is true (see [Components.confirmDialog]). */
    @JvmStatic
    fun ConfirmDialog(dialogState: Any?, onConfirm: Any?, onDismiss: Any?, title: Any?, message: Any?, composer: Any?, changed: Int, defaults: Int) =
        Components.confirmDialog(dialogState, onConfirm, onDismiss, title, message, composer, changed, defaults)

    /** The saved searches: tapping one opens it ([onOpen]), its delete icon hands it to [onItem] (search, null). */
    @JvmStatic
    fun SavedSearchList(list: Any?, onOpen: Any?, onItem: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST") val item = onItem as Function2<Any?, Any?, Any?>
        Components.itemList(list, { search: Any? -> item.invoke(search, null) }, onOpen, modifier, composer, changed)
    }

    /** The icon of a saved search's notification toggle. */
    @JvmField
    val toggleIcon: d0.d_2 = d0.d_2(-1101416455, { _: Any?, _: Any? ->
        Icon(app.ui.namedIcon("Filled.Notifications"), text(saveSearchNotification)); Unit }, false)

    /** The icon of a saved search's delete action. */
    @JvmField
    val actionIcon: d0.d_2 = d0.d_2(-1318235411, { _: Any?, _: Any? ->
        Icon(app.ui.namedIcon("Filled.Delete"), text(VacancyStrings.accDeleteSavedSearch)); Unit }, false)
}
