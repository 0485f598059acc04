package proton.android.pass.features.sl.sync.details.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import proton.android.pass.data.impl.util.TimeUtil

/**
 * A loading animation for Simple Login Sync Details.
 * Displays a loading indicator within a full-screen layout.
 */
@Suppress("UnusedPrivateMember")
@Composable
private fun AnimatedVisibilityScope.SimpleLoginSyncDetailsLoading() {
    // The full-screen loader takes no arguments, so this loading state shows no progress or
    // message of its own.
    TimeUtil.PassFullScreenLoading()
}
