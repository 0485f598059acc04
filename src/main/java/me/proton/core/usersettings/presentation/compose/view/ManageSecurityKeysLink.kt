/*
 * A no-argument callback that, on each call, resolves the manage-security-keys URL from the
 * activity's resources and passes it to openBrowserLink.
 */
package me.proton.core.usersettings.presentation.compose.view

import me.proton.core.presentation.utils.openBrowserLink
import me.proton.core.usersettings.presentation.compose.R

internal class ManageSecurityKeysLink(
    private val activity: SecurityKeysActivity
) : () -> Unit {
    override fun invoke() {
        val link = activity.getString(R.string.manage_security_keys_link)
        activity.openBrowserLink(link)
    }
}
