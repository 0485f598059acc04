/*
 * Wraps a native passkey manager object behind a Long handle and exposes its passkey creation,
 * request parsing and challenge resolution functions to Kotlin. Each interface method lowers its
 * arguments with an FfiConverter, runs the native function inside callWithHandle, and, except
 * registerWebauthnFetcher, lifts the returned buffer back into a Kotlin type. callWithHandle and
 * destroy share callCounter: it starts at 1 for the instance's own reference, each in-flight call
 * adds one, and whichever decrement reaches zero runs the cleanable, which frees the native
 * handle. Callers finish with close or destroy; once the count is zero, any further call throws
 * IllegalStateException.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class PasskeyManager : Disposable, AutoCloseable, PasskeyManagerInterface
    {

    // Native handle held by this instance; 0 marks a NoHandle placeholder, which both
    // UniffiCleanAction and uniffiCloneHandle check for.
    val handle: Long
    // Null only for NoHandle instances, which is why every clean call uses the safe-call operator.
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the instance's own reference, which destroy releases; zero means the handle
    // has been or is being freed.
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * @suppress
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The action keeps only the handle value, not this instance, and frees the native object
        // when clean is called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Constructs a placeholder instance that owns no native handle.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Any method call on this instance fails inside uniffiCloneHandle, because the handle is
        // 0.
        this.handle = 0L
        this.cleanable = null
    }

    
    // Creates the native object; a native error is lifted through PasskeyException.ErrorHandler
    // and thrown instead of producing an instance.
    constructor() :
        this(withHandle = UniffiWithHandle, handle =
    uniffiRustCallWithError(PasskeyException.ErrorHandler) { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_passkeymanager_new(
                        status)
    }
    )
    

    // Runs block while callCounter is held above zero, so destroy on another thread cannot free
    // the handle mid-call. Example: counter 1, a call raises it to 2, destroy during the call
    // drops it to 1, then the call's finally drops it to 0 and runs clean.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = callCounter.get()
            // Zero means the last reference is gone; incrementing from here would hand out a freed
            // handle.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a clone from uniffiCloneHandle, not the stored handle; on a NoHandle
            // instance that throws, and finally still restores the count.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Reached through clean(), which runs once the call counter hits zero.
         */
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_proton_pass_common_mobile_fn_free_passkeymanager(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // Asks the native side for a new handle to the same object; each native method receives
        // such a clone.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_passkeymanager(handle, status)
        }
    }

    // No primary constructor declared for this class.

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Releases the creation reference once; later calls do nothing because wasDestroyed is set by
    // compareAndSet. If calls are still running, the last one to finish performs the clean.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Lowers the iOS request, runs the native generator and lifts the response; native errors
    // surface as PasskeyException.
    @Throws(PasskeyException::class)
    override fun generateIosPasskey(
        `request`: CreatePasskeyIosRequest
    ): CreatePasskeyIosResponse =
        FfiConverterTypeCreatePasskeyIosResponse.lift(
        callWithHandle {
    uniffiRustCallWithError(PasskeyException.ErrorHandler) { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_generate_ios_passkey(
                    it,
                    FfiConverterTypeCreatePasskeyIosRequest.lower(`request`),
                     status)
}
}
        )

    // Neither string is checked in Kotlin; both pass to the native call as-is, and failures come
    // back as PasskeyException.
    @Throws(PasskeyException::class)
    override fun generatePasskey(
        `url`: kotlin.String, 
        `request`: kotlin.String
    ): CreatePasskeyResponse =
        FfiConverterTypeCreatePasskeyResponse.lift(
        callWithHandle {
    uniffiRustCallWithError(PasskeyException.ErrorHandler) { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_generate_passkey(
                    it,
                    FfiConverterString.lower(`url`),
                    FfiConverterString.lower(`request`),
                     status)
}
}
        )

    // Same flow as generatePasskey, but the origin is an AndroidAppOrigin instead of a URL string.
    @Throws(PasskeyException::class)
    override fun generatePasskeyForAndroidApp(
        `app`: AndroidAppOrigin, 
        `request`: kotlin.String
    ): CreatePasskeyResponse =
        FfiConverterTypeCreatePasskeyResponse.lift(
        callWithHandle {
    uniffiRustCallWithError(PasskeyException.ErrorHandler) { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_generate_passkey_for_android_app(
                    it,
                    FfiConverterTypeAndroidAppOrigin.lower(`app`),
                    FfiConverterString.lower(`request`),
                     status)
}
}
        )

    // True once destroy or close has run, even while in-flight calls still keep the native handle
    // alive.
    val uniffiIsDestroyed: Boolean
        get() = wasDestroyed.get()

    // Parses the request string through the native parser into CreatePasskeyData; errors throw
    // PasskeyException.
    @Throws(PasskeyException::class)
    override fun parseCreateRequest(
        `request`: kotlin.String
    ): CreatePasskeyData =
        FfiConverterTypeCreatePasskeyData.lift(
        callWithHandle {
    uniffiRustCallWithError(PasskeyException.ErrorHandler) { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_parse_create_request(
                    it,
                    FfiConverterString.lower(`request`),
                     status)
}
}
        )

    // Uses uniffiRustCall without PasskeyException.ErrorHandler, so no PasskeyException is
    // declared, and the result is Unit.
    override fun registerWebauthnFetcher(
        `fetcher`: MobileWebauthnClientFetcher
    ) =
        callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_register_webauthn_fetcher(it,
                    FfiConverterTypeMobileWebauthnClientFetcher.lower(`fetcher`),
                     status)
}
}

    // The native result is lifted into a plain String.
    @Throws(PasskeyException::class)
    override fun resolveChallengeForAndroid(
        `request`: AuthenticateWithPasskeyAndroidRequest
    ): kotlin.String =
        FfiConverterString.lift(
        callWithHandle {
    uniffiRustCallWithError(PasskeyException.ErrorHandler) { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_resolve_challenge_for_android(
                    it,
                    FfiConverterTypeAuthenticateWithPasskeyAndroidRequest.lower(`request`),
                     status)
}
}
        )

    // Same flow as resolveChallengeForAndroid, taking an app-origin request type.
    @Throws(PasskeyException::class)
    override fun resolveChallengeForAndroidApp(
        `request`: AuthenticateWithPasskeyAndroidAppRequest
    ): kotlin.String =
        FfiConverterString.lift(
        callWithHandle {
    uniffiRustCallWithError(PasskeyException.ErrorHandler) { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_resolve_challenge_for_android_app(
                    it,
                    FfiConverterTypeAuthenticateWithPasskeyAndroidAppRequest.lower(`request`),
                     status)
}
}
        )

    // Unlike the Android variants, the result is lifted into a structured iOS response, not a
    // String.
    @Throws(PasskeyException::class)
    override fun resolveChallengeForIos(
        `request`: AuthenticateWithPasskeyIosRequest
    ): AuthenticateWithPasskeyIosResponse =
        FfiConverterTypeAuthenticateWithPasskeyIosResponse.lift(
        callWithHandle {
    uniffiRustCallWithError(PasskeyException.ErrorHandler) { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passkeymanager_resolve_challenge_for_ios(
                    it,
                    FfiConverterTypeAuthenticateWithPasskeyIosRequest.lower(`request`),
                     status)
}
}
        )

    
    companion object
    
}
