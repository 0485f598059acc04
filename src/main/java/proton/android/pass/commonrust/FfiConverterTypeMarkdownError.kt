/*
 * Converts MarkdownException values to and from a byte buffer as an Int tag from 1 to 10 naming
 * the variant, followed by that variant's single string v1. Read maps tags to variants, write
 * emits the same tags, and allocationSize adds 4 bytes for the tag to the string's size. All three
 * methods must agree on the tag for each variant, because the buffer holds nothing else that
 * identifies it.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

object FfiConverterTypeMarkdownError : FfiConverterRustBuffer<MarkdownException> {
            override fun read(buf: ByteBuffer): MarkdownException {
            // The tag is read first and picks the variant, then the string that follows becomes
            // v1. For example, a buffer starting with the int 3 yields InvalidHeaderLevel whose v1
            // is the next string in the buffer.
            return when(buf.getInt()) {
            1 -> MarkdownException.InvalidCursorPosition(
                v1 = FfiConverterString.read(buf),
                )
            2 -> MarkdownException.InvalidSelection(
                v1 = FfiConverterString.read(buf),
                )
            3 -> MarkdownException.InvalidHeaderLevel(
                v1 = FfiConverterString.read(buf),
                )
            4 -> MarkdownException.InvalidOperation(
                v1 = FfiConverterString.read(buf),
                )
            5 -> MarkdownException.ParsingException(
                v1 = FfiConverterString.read(buf),
                )
            6 -> MarkdownException.DocumentTooLarge(
                v1 = FfiConverterString.read(buf),
                )
            7 -> MarkdownException.TooDeep(
                v1 = FfiConverterString.read(buf),
                )
            8 -> MarkdownException.TooManyNodes(
                v1 = FfiConverterString.read(buf),
                )
            9 -> MarkdownException.PayloadTooLarge(
                v1 = FfiConverterString.read(buf),
                )
            // 10 is the highest tag; any other value, such as 0, 11 or a negative int, reaches the
            // else branch and throws after the 4 tag bytes have been consumed.
            10 -> MarkdownException.InvalidLink(
                v1 = FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant has the same layout, so each branch gives 4 bytes for the tag plus whatever
     * FfiConverterString needs for v1. The when has no else branch, so it covers every variant
     * that MarkdownException defines.
     */
    override fun allocationSize(value: MarkdownException): ULong = when(value) {
        is MarkdownException.InvalidCursorPosition -> (
            // Size of the Int value
            4UL +
            FfiConverterString.allocationSize(value.v1)
        )
        is MarkdownException.InvalidSelection -> (
            // Size of the Int value
            4UL +
            FfiConverterString.allocationSize(value.v1)
        )
        is MarkdownException.InvalidHeaderLevel -> (
            // Size of the Int value
            4UL +
            FfiConverterString.allocationSize(value.v1)
        )
        is MarkdownException.InvalidOperation -> (
            // Size of the Int value
            4UL +
            FfiConverterString.allocationSize(value.v1)
        )
        is MarkdownException.ParsingException -> (
            // Size of the Int value
            4UL +
            FfiConverterString.allocationSize(value.v1)
        )
        is MarkdownException.DocumentTooLarge -> (
            // Size of the Int value
            4UL +
            FfiConverterString.allocationSize(value.v1)
        )
        is MarkdownException.TooDeep -> (
            // Size of the Int value
            4UL +
            FfiConverterString.allocationSize(value.v1)
        )
        is MarkdownException.TooManyNodes -> (
            // Size of the Int value
            4UL +
            FfiConverterString.allocationSize(value.v1)
        )
        is MarkdownException.PayloadTooLarge -> (
            // Size of the Int value
            4UL +
            FfiConverterString.allocationSize(value.v1)
        )
        is MarkdownException.InvalidLink -> (
            // Size of the Int value
            4UL +
            FfiConverterString.allocationSize(value.v1)
        )
    }

    override fun write(value: MarkdownException, buf: ByteBuffer) {
        // The tags written here mirror the mapping in read; changing a number on only one side
        // would make read build a different variant or throw.
        when(value) {
            is MarkdownException.InvalidCursorPosition -> {
                buf.putInt(1)
                // The string must come after the tag, because read takes the int first to decide
                // which variant to build.
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is MarkdownException.InvalidSelection -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is MarkdownException.InvalidHeaderLevel -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is MarkdownException.InvalidOperation -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is MarkdownException.ParsingException -> {
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is MarkdownException.DocumentTooLarge -> {
                buf.putInt(6)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is MarkdownException.TooDeep -> {
                buf.putInt(7)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is MarkdownException.TooManyNodes -> {
                buf.putInt(8)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is MarkdownException.PayloadTooLarge -> {
                buf.putInt(9)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is MarkdownException.InvalidLink -> {
                // InvalidLink takes the last tag, 10, which is the upper end read accepts.
                buf.putInt(10)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
