/*
 * Wraps a native login validator that lives behind a Long handle, and frees it only after the
 * owner has released it and no call is still running. The constructors create a new native object
 * through the FFI constructor, adopt a given handle, or make a placeholder with no handle. Each
 * method call goes through callWithHandle, which adds itself to callCounter, passes a cloned
 * handle to the native function, and then removes itself. destroy or close drops the owner's
 * count, and whichever release brings the counter to zero runs the cleaner's free action.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class LoginValidator: Disposable, AutoCloseable, LoginValidatorInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Registers UniffiCleanAction against this object, so the cleaner holds the only code path
        // that frees the handle.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks the placeholder: UniffiCleanAction skips freeing it, and
        // uniffiCloneHandle throws for it.
        this.handle = 0
        this.cleanable = null
    }

    constructor() :
        this(UniffiWithHandle, 
    run {
        val _status = UniffiRustCallStatus()
        val newHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_loginvalidator_new(_status)
        // An error status from the native constructor is raised here, before the handle reaches
        // the other constructor.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        newHandle
    })

    /**
     * @suppress
     */
    public val handle: Long
    /**
     * @suppress
     */
    public val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owning reference; each in-flight call adds one.
    private val callCounter: AtomicLong = AtomicLong(1)

    public val uniffiIsDestroyed: Boolean
        get() = this.wasDestroyed.get()

    // A call is counted only while the counter is above zero. For example, the owner plus one call
    // gives 2. If destroy runs mid-call, the counter drops to 1, and this finally block then takes
    // it to 0 and frees the object.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        while (true) {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
            // If another thread changed the counter between the get and this set, the loop rereads
            // it and tries again.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break
            }
        }

        try {
            // The block receives a fresh clone from uniffiCloneHandle rather than this.handle
            // itself.
            return block(this.uniffiCloneHandle())
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    override fun destroy() {
        // wasDestroyed lets the owner's count drop at most once, so repeated destroy or close
        // calls cannot push the counter below the calls still in flight.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            this.cleanable?.clean()
        }
    }

    /**
     * @suppress
     */
    internal class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_proton_pass_common_mobile_fn_free_loginvalidator(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    // Asks the native side for a new handle to the same object, and raises any error status it
    // returns.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_loginvalidator(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    

    
    @Throws(LoginException::class)
        
    override fun `validate`(`login`: Login)
        {
            // Returns normally when the login passes. A failing status is lifted into
            // LoginException by its ErrorHandler.
            return callWithHandle {
                val _status = UniffiRustCallStatus()
                UniffiLib.uniffi_proton_pass_common_mobile_fn_method_loginvalidator_validate(
                    it, FfiConverterTypeLogin.lower(`login`),_status)
                uniffiCheckCallStatus(LoginException.ErrorHandler, _status)
    }
    }

}
