/*
 * Implements `UniffiCleaner` with its own `Cleaner` per instance, wrapping each registration in
 * `JavaLangRefCleanable`.
 */
package proton.android.pass.commonrust

import java.lang.ref.Cleaner

internal class JavaLangRefCleaner : UniffiCleaner {
    val cleaner = Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        JavaLangRefCleanable(cleaner.register(value, cleanUpTask))
}
