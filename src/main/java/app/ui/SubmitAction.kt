package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.file.UriSource
import app.form.EmailField
import coroutines.TaskScope
import feature.FormModel
import forms.FormValues
import kotlinx.coroutines.launch
import runtime.MutableValue
import runtime.ObservableValue

/**
 * "Send" of the application form: launches [JobApplicationSubmit] with the four personal-data
 * fields, the account's e-mail from [values], the notes and the picked CV. Every click launches a
 * new sending.
 */
@Suppress("UNCHECKED_CAST")
class SubmitAction(
    @JvmField val scope: TaskScope,
    @JvmField val formModel: FormModel,
    @JvmField val screen: DocumentFormScreen,
    @JvmField val firstName: MutableValue,
    @JvmField val lastName: MutableValue,
    @JvmField val fiscalCode: MutableValue,
    @JvmField val phone: MutableValue,
    @JvmField val values: ObservableValue,
    @JvmField val notes: MutableValue,
    @JvmField val file: MutableValue,
) : () -> Unit {
    override fun invoke() {
        val email = object : State<EmailField> {
            override val value: EmailField get() = EmailField((values.value as FormValues).email)
        }
        scope.launch {
            JobApplicationSubmit(
                formModel, screen,
                firstName as MutableState<String>, lastName as MutableState<String>,
                fiscalCode as MutableState<String>, phone as MutableState<String>,
                email, notes as MutableState<String>, file as MutableState<UriSource?>,
            )
        }
    }
}
