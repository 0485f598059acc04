/*
 * A no-argument callback that, on each call, reads the add-security-key URL from the activity's
 * string resources and opens it in a browser.
 */
package me.proton.core.usersettings.presentation.compose.view

import me.proton.core.presentation.utils.openBrowserLink
import me.proton.core.usersettings.presentation.compose.R

internal class AddSecurityKeyLink(
    private val activity: SecurityKeysActivity
) : () -> Unit {
    override fun invoke() {
        val link = activity.getString(R.string.add_security_key_link)
        activity.openBrowserLink(link)
    }
}
