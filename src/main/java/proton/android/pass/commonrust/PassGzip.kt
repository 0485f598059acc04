/*
 * Exposes a native gzip decompressor through a handle to a Rust object. gunzip clones the handle
 * under an atomic call counter, passes the input bytes across FFI and lifts the decompressed bytes
 * back into Kotlin, raising GunzipException when the native call fails. destroy or close removes
 * the creation-time count, and the last decrement to reach zero, whether from destroy or from an
 * in-flight call, triggers the cleaner that frees the Rust object. Placeholder objects built with
 * NoHandle hold handle 0, so they refuse to clone and skip the free.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class PassGzip: Disposable, AutoCloseable, PassGzipInterface
{

    
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner keeps a route to freeing the Rust object even when the wrapper is dropped
        // without destroy being called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }
    constructor() :
        this(UniffiWithHandle, run {
    val status = UniffiRustCallStatus()
    val newHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_passgzip_new( status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    newHandle
})

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // One count for the owner plus one for each running call; reaching 0 marks the object as
    // destroyed.
    private val callCounter = AtomicLong(1L)

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        var c: Long
        // Retries until the increment lands atomically, and rejects any new call once the count is
        // 0 or would overflow Long.MAX_VALUE.
        do {
            c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(c, c + 1L))
        try {
            return block(this.uniffiCloneHandle())
        } finally {
            // The free may be deferred to here: with destroy running during a call, the count
            // drops from 2 to 1 and then to 0 at this line.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }


    override fun `gunzip`(`input`: kotlin.ByteArray): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passgzip_gunzip(it,
        FfiConverterByteArray.lower(`input`),_status)
    // Unlike the constructor and clone, a failed status here is lifted into GunzipException.
    uniffiCheckCallStatus(GunzipException, _status)
    result
        }
        )
    
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    val uniffiIsDestroyed: Boolean
        get() = this.wasDestroyed.get()

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_passgzip(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    
    companion object

    class UniffiCleanAction(private val handle: Long) : Runnable  {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            // Call the FFI function to free the Rust object.
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_proton_pass_common_mobile_fn_free_passgzip(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }
     
}
