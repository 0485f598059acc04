package proton.android.pass.preferences

/**
 * The stored choice of item list order.
 */
enum class SortingOptionPreference {
    MostRecent,
    TitleAZ,
    TitleZA,
    OldestNewest,
    NewestOldest
}
