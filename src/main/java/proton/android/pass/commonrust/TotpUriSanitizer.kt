/*
 * Wraps a handle to a Rust TOTP URI sanitizer and forwards string calls to it through UniffiLib
 * native functions. Each call lowers its Kotlin strings, runs the native function inside
 * callWithHandle with a cloned handle, checks the returned status and lifts the result back to a
 * String. The callCounter and wasDestroyed fields decide when cleanable.clean() runs. The counter
 * starts at 1 for the owner, each call adds one while in flight, and destroy removes the owner's
 * one, so the object is freed only after destroy and all running calls have finished.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class TotpUriSanitizer: Disposable, AutoCloseable, TotpUriSanitizerInterface
{

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Registers the free action for this handle with UniffiLib.CLEANER; the returned cleanable
        // is what destroy and callWithHandle invoke once the counter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Creates a fake object with no connected Rust object. Any attempt to actually use
     * an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // With handle 0 and no cleanable, uniffiCloneHandle throws and destroy has nothing to
        // clean.
        this.handle = 0L
        this.cleanable = null
    }

    constructor() :
        this(
    UniffiWithHandle,
    run {
        val status = UniffiRustCallStatus()
        val newHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_totpurisanitizer_new(
            status)
        // Throws if the native constructor reported a failure, so construction never completes
        // around a failed status.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        newHandle
    }
)

    /**
     * Handle of the connected Rust object, or 0 when the object is a fake.
     */
    val handle: Long

    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference; reaching 0 is the signal to free the Rust object.
    private val callCounter = AtomicLong(1L)

    val uniffiIsDestroyed: Boolean
        get() = wasDestroyed.get()

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_totpurisanitizer(handle
        , status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Drops only the owner's reference: with one call in flight the counter goes from 2 to
            // 1, and that call's finally block frees the object later.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Keeps the object alive through the call counter while the block runs with a cloned handle.
    internal inline fun <R> callWithHandle(block: (Long) -> R): R {
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            } else if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1))
        try {
            return block(this.uniffiCloneHandle())
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable?.clean()
            }
        }
    }

    companion object {

    }

    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_proton_pass_common_mobile_fn_free_totpurisanitizer(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    override fun `uriForEditing`(`uriOrSecret`: kotlin.String): kotlin.String {
    return FfiConverterString.lift(
    callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_totpurisanitizer_uri_for_editing(it,
        FfiConverterString.lower(`uriOrSecret`), status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
}
    )
    }
    
    @Throws(TotpException::class)
    override fun `uriForSaving`(`originalUri`: kotlin.String, `editedUri`: kotlin.String): kotlin.String {
    return FfiConverterString.lift(
    callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_totpurisanitizer_uri_for_saving(it,
        FfiConverterString.lower(`originalUri`),
        FfiConverterString.lower(`editedUri`), status)
    // Unlike uriForEditing, checks the status with TotpException.ErrorHandler, matching the
    // @Throws declaration.
    uniffiCheckCallStatus(TotpException.ErrorHandler, status)
    result
}
    )
    }
}
