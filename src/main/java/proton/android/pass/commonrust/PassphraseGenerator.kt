/*
 * Wraps a Rust passphrase generator that is reached through a native handle and guarded by a
 * reference counter. Each public method runs inside callWithHandle. It raises the counter, passes
 * a cloned handle to the native function and checks the returned status with the
 * PasswordGeneratorException handler. It then converts the result back to Kotlin. destroy or close
 * drops the object's own reference. The native object is freed by the registered cleaner action
 * when the counter reaches zero or when this Kotlin object becomes unreachable.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class PassphraseGenerator: Disposable, AutoCloseable, PassphraseGeneratorInterface
{

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, and each call in progress adds one. When it
    // reaches 0 the native object is cleaned, and no later call can succeed.
    private val callCounter: AtomicLong = AtomicLong(1)

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner also frees the native object if this instance is garbage-collected without
        // destroy. The action captures only the handle, so it does not keep this object reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Creates an object without a connected Rust object. Any attempt to call
     * into Rust through it fails.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    // Calls the Rust constructor and checks its status before the new handle is passed to the
    // primary constructor.
    constructor() :
        this(
        UniffiWithHandle,
        run {
            val status = UniffiRustCallStatus()
            val newHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_passphrasegenerator_new(status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            newHandle
        })

    val uniffiIsDestroyed: Boolean
        get() = this.wasDestroyed.get()

    // compareAndSet makes repeated calls no-ops. If a call is in progress, for example with the
    // counter at 2, destroy lowers it to 1 and that call's finally block brings it to 0 and cleans
    // up.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the AtomicLong initialization above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Throws if the object was destroyed, meaning the counter is 0, or if another increment would
    // overflow Long.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c: Long = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a handle cloned through uniffiCloneHandle, not the stored handle
            // itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Frees the Rust object; holds only the handle, not this object.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Handle 0 belongs to a NoHandle instance, so there is no native object to free.
            if (handle == 0L) {
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_proton_pass_common_mobile_fn_free_passphrasegenerator(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    fun uniffiCloneHandle(): Long {
        // A NoHandle object has no native object to clone, so every method call on it fails here.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_passphrasegenerator(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    // Lowers the word list and config, then maps any Rust error status to a
    // PasswordGeneratorException. The string is lifted after callWithHandle has already released
    // its count.
    @Throws(PasswordGeneratorException::class)override fun `generatePassphrase`(`words`: List<String>, `config`: PassphraseConfig): String {
            return FfiConverterString.lift(
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passphrasegenerator_generate_passphrase(it,
        FfiConverterSequenceString.lower(`words`),FfiConverterTypePassphraseConfig.lower(`config`),
        status
    )
    uniffiCheckCallStatus(PasswordGeneratorException, status)
    result
        }
    )
    }
    
    // Works like generatePassphrase but passes only the config, so the native side supplies the
    // words.
    @Throws(PasswordGeneratorException::class)override fun `generateRandomPassphrase`(`config`: PassphraseConfig): String {
            return FfiConverterString.lift(
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passphrasegenerator_generate_random_passphrase(it,
        FfiConverterTypePassphraseConfig.lower(`config`),
        status
    )
    uniffiCheckCallStatus(PasswordGeneratorException, status)
    result
        }
    )
    }
    
    // Returns the native word list, converted into a Kotlin List of String after the handle is
    // released.
    @Throws(PasswordGeneratorException::class)override fun `randomWords`(`wordCount`: kotlin.UInt): List<String> {
            return FfiConverterSequenceString.lift(
        callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passphrasegenerator_random_words(it,
        FfiConverterUInt.lower(`wordCount`),
        status
    )
    uniffiCheckCallStatus(PasswordGeneratorException, status)
    result
        }
    )
    }
    
    companion object
}
