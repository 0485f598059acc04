package proton.android.pass.domain

/**
 * The kinds of item content, one subtype per kind.
 */
sealed interface ItemContents {
    data object Alias : ItemContents
    data object Login : ItemContents
    data object Note : ItemContents
    data object CreditCard : ItemContents
    data object Identity : ItemContents
    data object Unknown : ItemContents
}
