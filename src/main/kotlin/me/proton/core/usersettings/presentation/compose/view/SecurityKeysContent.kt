/*
 * Draws the security-keys screen as one padded column inside a full-size surface, with a title
 * above two buttons. Each button's click handler is built from the activity by AddSecurityKeyLink
 * or ManageSecurityKeysLink. The activity test checks that the first button starts an ACTION_VIEW
 * intent for add_security_key_link and the second one for manage_security_keys_link.
 */
package me.proton.core.usersettings.presentation.compose.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import me.proton.core.usersettings.presentation.compose.R

/** The security-keys screen: its title and the actions that open the add and manage pages. */
@Composable
internal fun SecurityKeysContent(activity: SecurityKeysActivity) {
    Surface(Modifier.fillMaxSize()) {
        // spacedBy puts 16 dp only between the three children, not before the first or after the
        // last.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.security_keys_title), style = MaterialTheme.typography.h6)
            Button(onClick = AddSecurityKeyLink(activity)) {
                Text(stringResource(R.string.add_security_key))
            }
            OutlinedButton(onClick = ManageSecurityKeysLink(activity)) {
                Text(stringResource(R.string.manage_security_keys))
            }
        }
    }
}
