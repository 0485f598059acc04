package proton.android.pass.features.sl.sync.details.ui.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.theme.ProtonTheme
import proton.android.pass.commonui.api.LocalPassColors
import proton.android.pass.fdroid.R

/**
 * A label displayed for the close action in the Simple Login Sync Details options dialog.
 * Styled using Proton typography and theme colors.
 */
@Suppress("UnusedPrivateMember")
@Composable
private fun RowScope.SimpleLoginSyncDetailsCloseLabel() {
    // Close and update labels share body2Regular and interactionNormMajor2, so both dialog actions
    // look alike; only the string resource differs.
    Text(
        text = stringResource(id = R.string.action_close),
        style = ProtonTheme.typography.body2Regular,
        color = LocalPassColors.current.interactionNormMajor2
    )
}

/**
 * A label displayed for the update action in the Simple Login Sync Details options dialog.
 * Styled using Proton typography and theme colors.
 */
@Suppress("UnusedPrivateMember")
@Composable
private fun RowScope.SimpleLoginSyncDetailsUpdateLabel() {
    // Keep this styling in step with the close label so the two actions read as a matched pair.
    Text(
        text = stringResource(id = R.string.action_update),
        style = ProtonTheme.typography.body2Regular,
        color = LocalPassColors.current.interactionNormMajor2
    )
}
