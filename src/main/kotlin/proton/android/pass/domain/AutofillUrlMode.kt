package proton.android.pass.domain

/**
 * How an [AutofillUrl] is matched against a page.
 */
enum class AutofillUrlMode {
    Domain,
    Exact
}
