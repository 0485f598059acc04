package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import proton.android.pass.common.CxfExportInput
import proton.android.pass.common.CxpExportRequestSummary
import proton.android.pass.common.CxpExportResponse
import proton.android.pass.common.FfiConverterTypeCxfExportInput
import proton.android.pass.common.FfiConverterTypeCxpExportRequestSummary
import proton.android.pass.common.FfiConverterTypeCxpExportResponse

/**
 * Wraps a native export handler. The handle is freed once destroy() has run and no method call is
 * still in flight, or by the cleaner if the object becomes unreachable first.
 */
open class CxpExportHandler : Disposable, AutoCloseable, CxpExportHandlerInterface {
  class UniffiCleanAction(private val handle: Long) : Runnable {
    override fun run() {
      // A zero handle marks an object built with NoHandle, so there is nothing native to free.
      if (handle == 0L) {
        return
      }
      
      val status = UniffiRustCallStatus()
      UniffiLib.uniffi_proton_pass_common_mobile_fn_free_cxpexporthandler(handle,status)
      uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler,status)
    }
  }

  /**
  * A flag to indicate that this object has been destroyed, and
  * a counter to keep track of the number of concurrent calls to methods.
  *
  * The initial value of the call counter is 1, meaning it's not destroyed,
  * but you'll also need an equivalent call to [Disposable.destroy] to actually
  * destroy it.
  *
  * Each method call increments the counter, and decrements it when it completes.
  * If the counter is zero then no new calls will succeed, and the object itself
  * will be disposed of.
  */
  private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
  private val callCounter: AtomicLong = AtomicLong(1)

  val uniffiIsDestroyed: Boolean
    get() = wasDestroyed.get()

  override fun destroy() {
    // Only allow a single call to this method.
    // TODO: maybe we should log a warning if called more than once?
    if (this.wasDestroyed.compareAndSet(false, true)) {
      // This decrement always matches the initial count of 1 given at creation time.
      if (this.callCounter.decrementAndGet() == 0L) {
        // The free happens here only if no call is in flight. Otherwise the last call to finish
        // frees it. cleanable is null for NoHandle objects.
        cleanable?.clean()
      }
    }
  }

  @Synchronized
  override fun close() {
    this.destroy()
  }

  internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
    // Check and increment the call counter, to keep the object alive.
    // This needs a compare-and-set retry loop in case of concurrent updates.
    do {
      val c = this.callCounter.get()
      if (c == 0L) {
        throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
      }
      // Stopping at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
      if (c == Long.MAX_VALUE) {
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
      }
    } while (! this.callCounter.compareAndSet(c, c + 1L))

    // Now we can safely do the method call without the handle being freed concurrently.
    try {
      // The native method gets a fresh clone from uniffiCloneHandle, not the stored handle itself.
      return block(this.uniffiCloneHandle())
    } finally {
      // This decrement always matches the increment we performed above.
      if (this.callCounter.decrementAndGet() == 0L) {
        // If destroy() ran during this call, this decrement can reach zero, so this call frees the
        // handle.
        cleanable?.clean()
      }
    }
  }

  @Throws(CxpException::class)
  override fun createExportResponse(`request`: String, `export`: CxfExportInput): CxpExportResponse {
      // The native result is lifted into CxpExportResponse only after callWithHandle has released
      // its count.
      return FfiConverterTypeCxpExportResponse.lift(
        callWithHandle {
        // Native failures reach Kotlin as CxpException through CxpExceptionExternalErrorHandler.
        uniffiRustCallWithError(CxpExceptionExternalErrorHandler) { _status ->
          UniffiLib.uniffi_proton_pass_common_mobile_fn_method_cxpexporthandler_create_export_response(
              it,
              FfiConverterString.lower(`request`),FfiConverterTypeCxfExportInput.lowerIntoRustBuffer(`export`),
              _status
          )
        }
    }
    )
    }
    

  @Throws(CxpException::class)
  override fun parseExportRequest(`request`: String): CxpExportRequestSummary {
      return FfiConverterTypeCxpExportRequestSummary.lift(
        callWithHandle {
        uniffiRustCallWithError(CxpExceptionExternalErrorHandler) { _status ->
          UniffiLib.uniffi_proton_pass_common_mobile_fn_method_cxpexporthandler_parse_export_request(
              it,
              FfiConverterString.lower(`request`),
              _status
          )
        }
    }
    )
    }
    

  companion object {
    
  }
    
    @Suppress("UNUSED_PARAMETER")
    constructor() :
        this(UniffiWithHandle, 
    uniffiRustCall() { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_cxpexporthandler_new(
        status)
})
    
    
    /**
     * Constructor for creating [CxpExportHandler] instances from a handle.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle : UniffiWithHandle, handle: Long) : super() {
      this.handle = handle
      // The cleaner frees the handle when this object becomes unreachable, even if destroy() or
      // close() is never called.
      this.cleanable = UniffiLib.CLEANER.register(this, CxpExportHandler.UniffiCleanAction(handle))
    }

    /**
     * Constructor for creating [CxpExportHandler] objects without a
     * handle. This can be used to represent an invalid object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle : NoHandle) : super() {
      this.handle = 0L
      this.cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    fun uniffiCloneHandle(): Long {
        // NoHandle objects hold 0, so any method call on them throws InternalException before
        // reaching native code.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_cxpexporthandler(handle, status)
        }
    }

    
}
