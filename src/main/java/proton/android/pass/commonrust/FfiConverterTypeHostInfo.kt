/*
 * Serializes HostInfo as a 4-byte variant tag followed by that variant's fields in a fixed order.
 * Tag 1 is Host, which carries protocol, optional subdomain, domain and optional tld, and tag 2 is
 * Ip, which carries one string. read, write and allocationSize must list the fields in the same
 * order and count, or later fields would be read from the wrong offset.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeHostInfo : FfiConverterRustBuffer<HostInfo> {
    override fun read(buf: ByteBuffer): HostInfo {
        return when(buf.int) {
            // Arguments are read by position, so this order must match write: protocol, subdomain,
            // domain, tld.
            1 -> HostInfo.Host(
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
            )
            2 -> HostInfo.Ip(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The total is the tag's 4 bytes plus each field's own encoded size, so it grows with the
     * string lengths.
     */
    override fun allocationSize(value: HostInfo) = when(value) {
        is HostInfo.Host -> (
            4UL
            + FfiConverterString.allocationSize(value.protocol)
            + FfiConverterOptionalString.allocationSize(value.subdomain)
            + FfiConverterString.allocationSize(value.domain)
            + FfiConverterOptionalString.allocationSize(value.tld)
        )
        is HostInfo.Ip -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(value.ip)
        )
    }

    override fun write(value: HostInfo, buf: ByteBuffer) {
        when(value) {
            is HostInfo.Host -> {
                buf.putInt(1)
                FfiConverterString.write(value.protocol, buf)
                FfiConverterOptionalString.write(value.subdomain, buf)
                FfiConverterString.write(value.domain, buf)
                FfiConverterOptionalString.write(value.tld, buf)
            }
            is HostInfo.Ip -> {
                buf.putInt(2)
                FfiConverterString.write(value.ip, buf)
            }
        }
    }
}
