/*
 * Wraps a Rust object reached through a numeric handle so Kotlin code can have it build a
 * signature body from an email and vault key bytes. Each call raises an atomic call counter,
 * clones the handle through FFI and runs the native method on the clone. destroy or close drops
 * the count of 1 given at creation, and whichever decrement brings the count to zero runs the
 * registered cleaner, which frees the native object. A handle of 0 marks a NoHandle placeholder
 * that can neither clone nor free anything.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class NewUserInviteCreator: Disposable, AutoCloseable, NewUserInviteCreatorInterface
{

    
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Registering with the cleaner lets the same free action run if the wrapper is collected
        // without an explicit destroy.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }
    constructor() :
        this(UniffiWithHandle, run {
    val status = UniffiRustCallStatus()
    val newHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_newuserinvitecreator_new( status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    newHandle
})

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference; a value of 0 means destroyed, and no new call may
    // start after that.
    private val callCounter = AtomicLong(1L)

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        var c: Long
        // The compare-and-set loop lets concurrent callers each add one without lost updates, and
        // a counter already at 0 can never be raised again.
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
            // If destroy ran during the call, this decrement frees the object: the count goes 2
            // during the call, then 1 after destroy, then 0 here.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }


    // Lowers both arguments, runs the native method on a cloned handle and lifts the returned
    // buffer into a ByteArray; a failed status goes to the null error handler.
    override fun `createSignatureBody`(`email`: kotlin.String, `vaultKey`: kotlin.ByteArray): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithHandle {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_newuserinvitecreator_create_signature_body(it,
        FfiConverterString.lower(`email`),FfiConverterByteArray.lower(`vaultKey`),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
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
        val clonedHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_newuserinvitecreator(handle, status)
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
            UniffiLib.uniffi_proton_pass_common_mobile_fn_free_newuserinvitecreator(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }
     
}
