/*
 * Shows the active filter count in a badge whose colors swap the theme's primary-container pair;
 * reading the State inside recomposes the badge whenever the count changes.
 */
package app.ui

import androidx.compose.material3.Badge
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

@Composable
fun ActiveFilterBadge(activeFilterCount: State<Int>) {
    // The badge is only shown while at least one filter is active
    if (activeFilterCount.value > 0) {
        Badge(
            containerColor = MaterialTheme.colorScheme.onPrimaryContainer,
            contentColor = MaterialTheme.colorScheme.primaryContainer
        ) {
            // The test tag lets UI tests find the number.
            Text(
                text = activeFilterCount.value.toString(),
                modifier = Modifier.testTag("activeFilterNumber")
            )
        }
    }
}
