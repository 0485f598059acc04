package proton.android.pass.domain

/**
 * Identifier of a share.
 */
@JvmInline
value class ShareId(val id: String)
