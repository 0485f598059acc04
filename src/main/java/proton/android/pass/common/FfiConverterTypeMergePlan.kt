/*
 * Converts a merge plan to and from a byte buffer: primary and secondary id strings, an Int count
 * of field actions with two Ints per action, then the merged item data. Enum values travel as
 * ordinal plus one, and read subtracts one before indexing values(), so the declaration order of
 * MergeActionKind and MergeFieldKind is part of the format.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

import proton.android.pass.types.FfiConverterTypeItemData

public object FfiConverterTypeMergePlan: FfiConverterRustBuffer<MergePlan> {
    override fun read(buf: ByteBuffer): MergePlan {
        return MergePlan(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            List(buf.getInt()) {
                val kind = try {
                    // A tag of 1 maps to the first declared kind. A tag of 0, or one past the last
                    // entry, raises IndexOutOfBoundsException, which is rethrown as
                    // RuntimeException.
                    MergeActionKind.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
                val field = try {
                    MergeFieldKind.values()[buf.getInt() - 1]
                } catch (e: IndexOutOfBoundsException) {
                    throw RuntimeException("invalid enum value, something is very wrong!!", e)
                }
                MergeFieldAction(kind, field)
            },
            FfiConverterTypeItemData.read(buf),
        )
    }

    // Each action is two enum Ints (kind and field), after the Int length prefix
    override fun allocationSize(value: MergePlan) = (
            FfiConverterString.allocationSize(value.primaryId) +
            FfiConverterString.allocationSize(value.secondaryId) +
            4UL + value.actions.map { 8UL }.sum() +
            FfiConverterTypeItemData.allocationSize(value.mergedItem)
    )

    override fun write(value: MergePlan, buf: ByteBuffer) {
            FfiConverterString.write(value.primaryId, buf)
            FfiConverterString.write(value.secondaryId, buf)
            buf.putInt(value.actions.size)
            value.actions.iterator().forEach {
                // Kind is written before field, matching the order read expects; a kind at ordinal
                // 2 is written as 3.
                buf.putInt(it.kind.ordinal + 1)
                buf.putInt(it.field.ordinal + 1)
            }
            FfiConverterTypeItemData.write(value.mergedItem, buf)
    }
}
