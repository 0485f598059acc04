package proton.android.pass.domain

/**
 * Colour of a share's icon; callers here name no entry, so there is one placeholder.
 */
enum class ShareColor {
    Color1
}
