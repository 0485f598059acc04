/*
 * Holds a handle to a Rust object and asks it, through UniffiLib, whether a domain string is
 * twofaDomainEligible. The single method lowers the domain, calls the native function with a
 * cloned handle inside callWithHandle, checks the status with the null error handler and lifts the
 * native result to a Boolean. Lifetime follows a shared counter: destroy or close drops the
 * owner's reference, and each in-flight call holds one more. Whichever decrement reaches zero
 * calls cleanable.clean().
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class TwofaDomainChecker: Disposable, AutoCloseable, TwofaDomainCheckerInterface
{

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Creates a fake object with no connected Rust object. Any attempt to actually use
     * an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    constructor() :
        this(
    UniffiWithHandle,
    run {
        val status = UniffiRustCallStatus()
        val newHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_twofadomainchecker_new(
            status)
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
    private val callCounter = AtomicLong(1L)

    val uniffiIsDestroyed: Boolean
        get() = wasDestroyed.get()

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            // A fake object built with NoHandle fails here, which makes every method call on it
            // throw.
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_twofadomainchecker(handle
        , status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    override fun destroy() {
        // compareAndSet lets repeated destroy or close calls drop the owner's reference only once,
        // so the counter cannot be pushed below the number of running calls.
        if (this.wasDestroyed.compareAndSet(false, true)) {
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
        // Increments only if the object is still live: a count of 0 means it is already freed, and
        // Long.MAX_VALUE would overflow on c + 1. The loop retries when another thread changed the
        // count between get and compareAndSet.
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
            // Fake objects carry handle 0, which has no Rust object to free.
            if (handle == 0L) {
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_proton_pass_common_mobile_fn_free_twofadomainchecker(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    override fun `twofaDomainEligible`(`domain`: kotlin.String): kotlin.Boolean {
    return FfiConverterBoolean.lift(
    callWithHandle {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_twofadomainchecker_twofa_domain_eligible(it,
        FfiConverterString.lower(`domain`), status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
}
    )
    }
}
