/*
 * Wraps a handle to a native Rust object that turns folder, item, attachment-content and vault
 * records into byte arrays and back, and builds new bytes from original bytes plus an updated
 * record. Every serialization method runs inside callWithHandle: it takes a share of a shared call
 * counter, hands a cloned handle to the matching native function, and checks the returned status
 * with ProtoSerializationException's error handler. It then lifts the raw result into a Kotlin
 * value. The owner holds one share of the counter, which destroy or close gives up once. Whichever
 * release brings the counter to zero runs the cleaner that frees the native object, and from then
 * on each call throws IllegalStateException.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import proton.android.pass.types.FfiConverterTypeFolderData
import proton.android.pass.types.FfiConverterTypeItemAttachmentContent
import proton.android.pass.types.FfiConverterTypeItemData
import proton.android.pass.types.FfiConverterTypeVaultData
import proton.android.pass.types.FolderData
import proton.android.pass.types.ItemAttachmentContent
import proton.android.pass.types.ItemData
import proton.android.pass.types.VaultData

open class ProtonPassSerialization: Disposable, AutoCloseable, ProtonPassSerializationInterface
    {

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action captures only the handle, not this wrapper, so registering it does not
        // keep the wrapper reachable, and the native object is still freed if destroy is never
        // called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks a wrapper with no native object: uniffiCloneHandle throws
        // InternalException for it, UniffiCleanAction returns early, and the null cleanable makes
        // every clean call a no-op.
        this.handle = 0
        this.cleanable = null
    }

    constructor() :
        this(UniffiWithHandle, 
    run {
    // The native constructor runs and its status is checked before the new handle is passed to the
    // primary constructor, so the cleaner is registered only for a handle that was produced.
    val status = UniffiRustCallStatus()
    val newHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_protonpassserialization_new(status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    newHandle
}
    )

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)

    // Starts at 1 for the owner's share, and each running call adds one. For example, it is 1 when
    // idle and 3 during two overlapping calls. A destroy during those calls brings it to 2, and
    // the two calls finishing bring it to 1 and then 0, which triggers cleaning.
    private val callCounter: AtomicLong = AtomicLong(1L)

    // Keeps the Rust object alive for the duration of the call; frees it when the last user is done.
    internal inline fun <T> callWithHandle(block: (handle: Long) -> T): T {
        // This loop increments only from a nonzero value, so a call can never revive an object
        // that has already been freed. If another thread changes the counter between get and
        // compareAndSet, the loop retries with the fresh value.
        while (true) {
            val c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Rejects the increment at Long.MAX_VALUE, because c + 1 would wrap around to a
            // negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(c, c + 1L)) {
                break
            }
        }

        try {

            // The block receives a fresh clone from uniffiCloneHandle, not the stored handle
            // itself.
            return block(uniffiCloneHandle())

        } finally {

            // Because this runs in finally, the share is released even when the block or the
            // status check throws. If destroy ran mid-call, this decrement reaches zero and frees
            // the native object.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    override fun destroy() {
        // The flag lets only the first destroy give up the owner's share. Without it, repeated
        // destroy or close calls would keep decrementing, and could free the object under a
        // running call or push the counter below zero.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() = this.destroy()

    // Lowers the bytes, calls the native deserializer with the cloned handle, checks the status,
    // and lifts the returned buffer into a FolderData.
    @Throws(ProtoSerializationException::class) override fun `folderDataDeserialize`(`data`: kotlin.ByteArray): FolderData {
            return FfiConverterTypeFolderData.lift(
    callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_folder_data_deserialize(
        it,
        FfiConverterByteArray.lower(`data`),
        _status)
    uniffiCheckCallStatus(ProtoSerializationException.ErrorHandler, _status)
    _result
}
    )
    }
    
    // Sends both the original serialized bytes and the lowered updated record in one native call,
    // and returns whatever bytes that call produces.
    @Throws(ProtoSerializationException::class) override fun `folderDataPerformUpdate`(`original`: kotlin.ByteArray, `updated`: FolderData): kotlin.ByteArray {
            return FfiConverterByteArray.lift(
    callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_folder_data_perform_update(
        it,
        FfiConverterByteArray.lower(`original`),
        FfiConverterTypeFolderData.lower(`updated`),
        _status)
    uniffiCheckCallStatus(ProtoSerializationException.ErrorHandler, _status)
    _result
}
    )
    }
    
    // Follows the same lower, call, check and lift sequence, but with the record as input and a
    // byte array as output.
    @Throws(ProtoSerializationException::class) override fun `folderDataSerialize`(`folder`: FolderData): kotlin.ByteArray {
            return FfiConverterByteArray.lift(
    callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_folder_data_serialize(
        it,
        FfiConverterTypeFolderData.lower(`folder`),
        _status)
    uniffiCheckCallStatus(ProtoSerializationException.ErrorHandler, _status)
    _result
}
    )
    }
    
    // Turns true as soon as destroy or close has run, even while in-flight calls still keep the
    // native object alive.
    val uniffiIsDestroyed: Boolean
        get() = wasDestroyed.get()

    @Throws(ProtoSerializationException::class) override fun `itemAttachmentContentDeserialize`(`data`: kotlin.ByteArray): ItemAttachmentContent {
            return FfiConverterTypeItemAttachmentContent.lift(
    callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_attachment_content_deserialize(
        it,
        FfiConverterByteArray.lower(`data`),
        _status)
    uniffiCheckCallStatus(ProtoSerializationException.ErrorHandler, _status)
    _result
}
    )
    }
    
    @Throws(ProtoSerializationException::class) override fun `itemAttachmentContentSerialize`(`content`: ItemAttachmentContent): kotlin.ByteArray {
            return FfiConverterByteArray.lift(
    callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_attachment_content_serialize(
        it,
        FfiConverterTypeItemAttachmentContent.lower(`content`),
        _status)
    uniffiCheckCallStatus(ProtoSerializationException.ErrorHandler, _status)
    _result
}
    )
    }
    
    // Item records use the same pattern as folders, with their own converter and native functions.
    @Throws(ProtoSerializationException::class) override fun `itemDataDeserialize`(`data`: kotlin.ByteArray): ItemData {
            return FfiConverterTypeItemData.lift(
    callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_data_deserialize(
        it,
        FfiConverterByteArray.lower(`data`),
        _status)
    uniffiCheckCallStatus(ProtoSerializationException.ErrorHandler, _status)
    _result
}
    )
    }
    
    @Throws(ProtoSerializationException::class) override fun `itemDataPerformUpdate`(`original`: kotlin.ByteArray, `updated`: ItemData): kotlin.ByteArray {
            return FfiConverterByteArray.lift(
    callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_data_perform_update(
        it,
        FfiConverterByteArray.lower(`original`),
        FfiConverterTypeItemData.lower(`updated`),
        _status)
    uniffiCheckCallStatus(ProtoSerializationException.ErrorHandler, _status)
    _result
}
    )
    }
    
    @Throws(ProtoSerializationException::class) override fun `itemDataSerialize`(`item`: ItemData): kotlin.ByteArray {
            return FfiConverterByteArray.lift(
    callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_data_serialize(
        it,
        FfiConverterTypeItemData.lower(`item`),
        _status)
    uniffiCheckCallStatus(ProtoSerializationException.ErrorHandler, _status)
    _result
}
    )
    }
    
    // Each clone is made by its own native call, and its status is checked before the clone is
    // used. Calling this on a zero-handle wrapper throws instead of reaching native code.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_protonpassserialization(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    // Vault records use the same pattern as folders, with their own converter and native
    // functions.
    @Throws(ProtoSerializationException::class) override fun `vaultDataDeserialize`(`data`: kotlin.ByteArray): VaultData {
            return FfiConverterTypeVaultData.lift(
    callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_vault_data_deserialize(
        it,
        FfiConverterByteArray.lower(`data`),
        _status)
    uniffiCheckCallStatus(ProtoSerializationException.ErrorHandler, _status)
    _result
}
    )
    }
    
    @Throws(ProtoSerializationException::class) override fun `vaultDataPerformUpdate`(`original`: kotlin.ByteArray, `updated`: VaultData): kotlin.ByteArray {
            return FfiConverterByteArray.lift(
    callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_vault_data_perform_update(
        it,
        FfiConverterByteArray.lower(`original`),
        FfiConverterTypeVaultData.lower(`updated`),
        _status)
    uniffiCheckCallStatus(ProtoSerializationException.ErrorHandler, _status)
    _result
}
    )
    }
    
    @Throws(ProtoSerializationException::class) override fun `vaultDataSerialize`(`vault`: VaultData): kotlin.ByteArray {
            return FfiConverterByteArray.lift(
    callWithHandle {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_vault_data_serialize(
        it,
        FfiConverterTypeVaultData.lower(`vault`),
        _status)
    uniffiCheckCallStatus(ProtoSerializationException.ErrorHandler, _status)
    _result
}
    )
    }
    
    // Frees the Rust object once the Kotlin object is no longer reachable or has been destroyed.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Zero-handle wrappers own no native object, so there is nothing to free.
            if (handle == 0.toLong()) {
                return
            }
            val status = UniffiRustCallStatus()
            // This frees the stored handle itself, not a clone, and it runs at most once through
            // the cleanable.
            UniffiLib.uniffi_proton_pass_common_mobile_fn_free_protonpassserialization(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }
    
    companion object
    

}
