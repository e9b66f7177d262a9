package app.ui

import androidx.compose.material3.Text
import app.resources.I_2
import app.resources2.AppStrings
import app.resources2.StringResourceProviderA
import app.resources2.StringResourceProviderB
import app.resources2.StringResources2
import org.jetbrains.compose.resources.stringResource

/** The fixed contents of the application form: dialog title and text, notes label and placeholder, send label. */
object ContentLambdas {
    @JvmField val dialogTitle: Function2<Any?, Any?, Any?> = SlotBody { Text(stringResource(StringResourceProviderA(14).c() as I_2)) }

    @JvmField val dialogText: Function2<Any?, Any?, Any?> = SlotBody { Text(stringResource(StringResourceProviderB(27).c() as I_2)) }

    @JvmField val fieldLabel: Function2<Any?, Any?, Any?> = SlotBody { Text(stringResource(StringResources2.entry05.value as I_2)) }

    @JvmField val fieldPlaceholder: Function2<Any?, Any?, Any?> = SlotBody { Text(stringResource(AppStrings.stringProviderA10.value as I_2)) }

    /** The send button's content (row scope, composer, changed). */
    @JvmField val submitContent: Function3<Any?, Any?, Any?, Any?> = SlotBody { Text(stringResource(StringResources2.entry42.value as I_2)) }
}
