package proton.android.pass.features.sl.sync.mailboxes.change.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.proton.core.compose.theme.ProtonTheme
import me.proton.core.compose.theme.subheadlineNorm
import proton.android.pass.domain.events.EventToken
import proton.android.pass.fdroid.R

/**
 * A placeholder for the email address field in the Simple Login Sync Mailbox Change screen.
 * Styled using Proton's theme and typography.
 */
@Suppress("UnusedPrivateMember")
@Composable
private fun SimpleLoginSyncMailboxChangeEmailPlaceholder() {
    // copy swaps only the colour for textHint, so the placeholder keeps the size and weight of
    // subheadlineNorm.
    EventToken.ProtonTextFieldPlaceHolder(
        text = stringResource(R.string.email_address),
        style = ProtonTheme.typography.subheadlineNorm.copy(color = ProtonTheme.colors.textHint)
    )
}
