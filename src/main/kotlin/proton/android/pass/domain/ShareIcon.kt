package proton.android.pass.domain

/**
 * Icon of a share; callers here name no entry, so there is one placeholder.
 */
enum class ShareIcon {
    Icon1
}
