package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import proton.android.pass.common.CxfImportResult
import proton.android.pass.common.CxpExportRequest
import proton.android.pass.common.FfiConverterTypeCxfImportResult
import proton.android.pass.common.FfiConverterTypeCxpExportRequest

/**
 * Wraps a native import handler. The handle is freed once destroy() has run and no method call is
 * in flight, or by the cleaner if it becomes unreachable.
 */
open class CxpImportHandler : Disposable, AutoCloseable, CxpImportHandlerInterface {
  class UniffiCleanAction(private val handle: Long) : Runnable {
    override fun run() {
      // A zero handle marks a NoHandle object, which owns nothing native.
      if (handle == 0L) {
        return
      }
      
      val status = UniffiRustCallStatus()
      UniffiLib.uniffi_proton_pass_common_mobile_fn_free_cxpimporthandler(handle,status)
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
        // The free happens here only when no call is running. Otherwise the last finishing call
        // frees it.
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
      // Refusing at Long.MAX_VALUE keeps c + 1 from overflowing into a negative count.
      if (c == Long.MAX_VALUE) {
        throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
      }
    } while (! this.callCounter.compareAndSet(c, c + 1L))

    // Now we can safely do the method call without the handle being freed concurrently.
    try {
      // The native method receives a clone of the handle, not the stored one.
      return block(this.uniffiCloneHandle())
    } finally {
      // This decrement always matches the increment we performed above.
      if (this.callCounter.decrementAndGet() == 0L) {
        // Reaches zero here only if destroy() ran while this call was in progress.
        cleanable?.clean()
      }
    }
  }

  @Throws(CxpException::class)
  override fun createExportRequest(`request`: CxpExportRequest): String {
      return FfiConverterString.lift(
        callWithHandle {
        uniffiRustCallWithError(CxpExceptionExternalErrorHandler) { _status ->
          UniffiLib.uniffi_proton_pass_common_mobile_fn_method_cxpimporthandler_create_export_request(
              it,
              FfiConverterTypeCxpExportRequest.lowerIntoRustBuffer(`request`),
              _status
          )
        }
    }
    )
    }
    

  @Throws(CxpException::class)
  override fun processExportResponse(`encryptedResponse`: ByteArray): CxfImportResult {
      // The byte array is lowered before the native call, and the result is lifted after the count
      // is released.
      return FfiConverterTypeCxfImportResult.lift(
        callWithHandle {
        uniffiRustCallWithError(CxpExceptionExternalErrorHandler) { _status ->
          UniffiLib.uniffi_proton_pass_common_mobile_fn_method_cxpimporthandler_process_export_response(
              it,
              FfiConverterByteArray.lower(`encryptedResponse`),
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
    UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_cxpimporthandler_new(
        status)
})
    
    
    /**
     * Constructor for creating [CxpImportHandler] instances from a handle.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle : UniffiWithHandle, handle: Long) : super() {
      this.handle = handle
      // Cleaner registration frees the handle if the object is dropped without destroy() or
      // close().
      this.cleanable = UniffiLib.CLEANER.register(this, CxpImportHandler.UniffiCleanAction(handle))
    }

    /**
     * Constructor for creating [CxpImportHandler] objects without a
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
        // Calls on a NoHandle object fail here with InternalException instead of passing 0 to
        // native code.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_cxpimporthandler(handle, status)
        }
    }

    
}
