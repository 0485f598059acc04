package proton.android.pass.features.sl.sync.mailboxes.change.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.compose.theme.defaultSmallNorm
import proton.android.pass.commonui.api.LocalPassColors
import proton.android.pass.fdroid.R

/**
 * A label for the "Continue" button in the Simple Login Sync Mailbox Change screen.
 * Styled using Proton's typography and theme colors.
 */
@Suppress("UnusedPrivateMember")
@Composable
private fun RowScope.SimpleLoginSyncMailboxChangeContinueLabel() {
    // The explicit 14.sp size and W400 weight take precedence over the values in defaultSmallNorm.
    // maxLines = 1 keeps the label on one line inside the button row.
    Text(
        text = stringResource(R.string.action_continue),
        maxLines = 1,
        fontSize = 14.sp,
        fontWeight = FontWeight.W400,
        style = ProtonTheme.typography.defaultSmallNorm,
        color = LocalPassColors.current.textInvert
    )
}
