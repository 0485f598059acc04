/*
 * Immutable UI snapshot of a share and the user it belongs to; being a data class, it gets value
 * equality and copy.
 */
package proton.android.pass.commonuimodels.api

import me.proton.core.domain.entity.UserId
import proton.android.pass.domain.ShareColor
import proton.android.pass.domain.ShareIcon
import proton.android.pass.domain.ShareId
import proton.android.pass.domain.ShareRole

data class ShareUiModel(
    val id: ShareId,
    val userId: UserId,
    val name: String,
    val color: ShareColor,
    val icon: ShareIcon,
    val isShared: Boolean,
    val role: ShareRole
)
