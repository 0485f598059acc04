package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import proton.android.pass.common.CxfException
import proton.android.pass.common.CxfExportInput
import proton.android.pass.common.CxfExportResult
import proton.android.pass.common.CxfImportResult
import proton.android.pass.common.FfiConverterTypeCxfExportInput
import proton.android.pass.common.FfiConverterTypeCxfExportResult
import proton.android.pass.common.FfiConverterTypeCxfImportResult

public open class CxfSerialization: Disposable, AutoCloseable, CxfSerializationInterface
{

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner frees the Rust object once this wrapper becomes unreachable, even if destroy
        // is never called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Handle 0 marks an object with no Rust side: cloning it throws, and cleaning it does
        // nothing.
        this.handle = 0L
        this.cleanable = null
    }

    constructor() :
        this(UniffiWithHandle,
    uniffiRustCall() { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_cxfserialization_new(status)
})

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owning reference that destroy releases; each in-flight call adds one,
    // and reaching 0 frees the handle.
    private val callCounter: AtomicLong = AtomicLong(1L)

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Each call receives a freshly cloned handle, never the stored one itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A NoHandle object has no Rust side to free.
            if (handle == 0L) {
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_proton_pass_common_mobile_fn_free_cxfserialization(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_cxfserialization(handle, status)
        }
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Serializes concurrent close calls; destroy itself already lets only the first call take
    // effect.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    val uniffiIsDestroyed: Boolean
        get() = this.wasDestroyed.get()

    @Throws(CxfException::class)override fun `export`(`input`: CxfExportInput): CxfExportResult {
        return FfiConverterTypeCxfExportResult.lift(
    callWithHandle {
    // Rust-side errors are lifted into CxfException through the Cxf error handler.
    uniffiRustCallWithError(CxfExceptionExternalErrorHandler) { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_cxfserialization_export(
        it, FfiConverterTypeCxfExportInput.lower(`input`), status)
}
    }
    )
    }

    @Throws(CxfException::class)override fun `import_`(`payload`: kotlin.String): CxfImportResult {
        return FfiConverterTypeCxfImportResult.lift(
    callWithHandle {
    uniffiRustCallWithError(CxfExceptionExternalErrorHandler) { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_cxfserialization_import(
        it, FfiConverterString.lower(`payload`), status)
}
    }
    )
    }

    companion object
}
