package proton.android.pass.domain

/**
 * A member's role in a share, by its role id.
 */
@JvmInline
value class ShareRole(val value: String)
