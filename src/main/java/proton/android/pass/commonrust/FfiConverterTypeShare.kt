/*
 * Serializes a Share field by field into a byte buffer and rebuilds it from one, passing each
 * field to the converter for its type. allocationSize adds up the size of every field so the
 * caller can reserve space before write. read must then consume the fields in exactly the order
 * that write produces them.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeShare: FfiConverterRustBuffer<Share> {
    override fun read(buf: ByteBuffer): Share {
        // The arguments are positional and follow write's order: shareId, vaultId, targetType,
        // targetId, roleId, permissions, flags, userIsVaultOwner, isGroupShare, createTime.
        return Share(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeTargetType.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUShort.read(buf),
            FfiConverterUShort.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: Share) = (
            FfiConverterString.allocationSize(value.shareId) +
            FfiConverterString.allocationSize(value.vaultId) +
            FfiConverterTypeTargetType.allocationSize(value.targetType) +
            FfiConverterString.allocationSize(value.targetId) +
            FfiConverterString.allocationSize(value.roleId) +
            FfiConverterUShort.allocationSize(value.permissions) +
            FfiConverterUShort.allocationSize(value.flags) +
            FfiConverterBoolean.allocationSize(value.userIsVaultOwner) +
            FfiConverterBoolean.allocationSize(value.isGroupShare) +
            FfiConverterUInt.allocationSize(value.createTime)
    )

    /**
     * permissions and flags share the UShort converter, and both booleans share one converter too.
     * A misordered pair would therefore not fail here, but would come back swapped on read.
     */
    override fun write(value: Share, buf: ByteBuffer) {
            FfiConverterString.write(value.shareId, buf)
            FfiConverterString.write(value.vaultId, buf)
            FfiConverterTypeTargetType.write(value.targetType, buf)
            FfiConverterString.write(value.targetId, buf)
            FfiConverterString.write(value.roleId, buf)
            FfiConverterUShort.write(value.permissions, buf)
            FfiConverterUShort.write(value.flags, buf)
            FfiConverterBoolean.write(value.userIsVaultOwner, buf)
            FfiConverterBoolean.write(value.isGroupShare, buf)
            FfiConverterUInt.write(value.createTime, buf)
    }
}
