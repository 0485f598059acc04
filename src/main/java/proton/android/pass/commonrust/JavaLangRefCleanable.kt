/*
 * Adapts a `java.lang.ref.Cleaner` handle to `UniffiCleaner.Cleanable`, forwarding `clean()` to
 * it.
 */
package proton.android.pass.commonrust

import java.lang.ref.Cleaner

internal class JavaLangRefCleanable(
    val cleanable: Cleaner.Cleanable
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
