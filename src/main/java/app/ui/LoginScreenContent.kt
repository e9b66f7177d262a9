/*
 * Renders the login screen from a gateway State: a user other than ANONYMOUS who is not busy
 * triggers a log call and a showSnackbar call with LoginIcon.INSTANCE, while any other state shows
 * a scrollable column with title, description, logo and three provider buttons. InfoCard
 * separately renders the firstName, lastName, email, fiscalCode and role fields of the same
 * GatewayState type. Both composables read gatewayState.value during composition, so a new state
 * recomposes them.
 */
package app.ui

import app.flow.LocalSnackbarHostState
import app.generated.resources.Res
import app.generated.resources.email
import app.generated.resources.first_name
import app.generated.resources.fiscal_code
import app.generated.resources.last_name
import app.generated.resources.login_description
import app.generated.resources.login_logo
import app.generated.resources.login_title
import app.generated.resources.role
import app.log.info
import app.model.GatewayState
import app.ui.login.LoginProviderButton
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun InfoCard(gatewayState: State<GatewayState>) {
    Card {
        Column(
            modifier = Modifier.padding(12.dp)
        ) {
            // Each line shows a bold label followed by the value
            Text(
                text = buildAnnotatedString {
                    // The label and its ": " separator sit inside the bold span, so only the
                    // appended value is normal weight; with a label resolving to Role and a value
                    // of admin, the line reads Role: admin with "Role: " in bold.
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(stringResource(Res.string.first_name) + ": ")
                    }
                    append(gatewayState.value.firstName)
                }
            )
            Text(
                text = buildAnnotatedString {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(stringResource(Res.string.last_name) + ": ")
                    }
                    append(gatewayState.value.lastName)
                }
            )
            Text(
                text = buildAnnotatedString {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(stringResource(Res.string.email) + ": ")
                    }
                    append(gatewayState.value.email)
                }
            )
            Text(
                text = buildAnnotatedString {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(stringResource(Res.string.fiscal_code) + ": ")
                    }
                    append(gatewayState.value.fiscalCode)
                }
            )
            Text(
                text = buildAnnotatedString {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(stringResource(Res.string.role) + ": ")
                    }
                    append(gatewayState.value.role)
                }
            )
        }
    }
}

@Composable
fun LoginScreenContent(paddingValues: PaddingValues, gatewayState: State<GatewayState>) {
    // This branch runs only when user is not "ANONYMOUS" and busy is false. Otherwise the
    // title, logo and provider buttons render. Reading the state here re-evaluates the branch on
    // every change.
    if (gatewayState.value.user != "ANONYMOUS" && !gatewayState.value.busy) {
        // Already authenticated: move on from the login screen
        info("user is logged", null)
        // LocalSnackbarHostState.current resolves the holder provided higher in the composition;
        // this branch emits no UI of its own.
        LocalSnackbarHostState.current.showSnackbar(LoginIcon.INSTANCE)
    } else {
        // The Scaffold padding comes first to keep clear of its bars, then the 24 dp padding
        // insets the content, and the scroll comes last so content taller than the screen can
        // scroll.
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .padding(24.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(Res.string.login_title),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.size(8.dp))
            Text(
                text = stringResource(Res.string.login_description),
                fontSize = 18.sp,
                textAlign = TextAlign.Center
            )
            // A null content description marks the logo as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(Res.drawable.login_logo),
                contentDescription = null
            )
            // The three provider buttons appear top to bottom in this order, each identified only
            // by the string passed in.
            LoginProviderButton("LoginFVG")
            LoginProviderButton("Google")
            LoginProviderButton("Linkedin")
        }
    }
}
