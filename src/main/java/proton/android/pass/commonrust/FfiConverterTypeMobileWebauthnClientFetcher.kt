/*
 * Passes MobileWebauthnClientFetcher objects across the boundary as 64-bit handles. Rust-backed
 * Impl objects lower to a cloned handle, while other Kotlin implementations are stored in
 * handleMap and lowered to the map's key, which lift later removes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMobileWebauthnClientFetcher: FfiConverter<MobileWebauthnClientFetcher, Long> {
    internal val handleMap = UniffiHandleMap<MobileWebauthnClientFetcher>()

    override fun lift(value: Long): MobileWebauthnClientFetcher {
        // Handles with the low bit clear refer to Rust-side objects; others to implementations kept in handleMap
        return if ((value and 1.toLong()) == 0.toLong()) {
            MobileWebauthnClientFetcherImpl(UniffiWithHandle, value)
        } else {
            // Uses remove rather than a lookup, so this lift is paired with the insert done in
            // lower.
            handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): MobileWebauthnClientFetcher {
        return lift(buf.getLong())
    }

    override fun lower(value: MobileWebauthnClientFetcher): Long {
        if (value is MobileWebauthnClientFetcherImpl) {
            return value.uniffiCloneHandle()
        } else {
            return handleMap.insert(value)
        }
    }

    override fun allocationSize(value: MobileWebauthnClientFetcher) = 8UL

    override fun write(value: MobileWebauthnClientFetcher, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
