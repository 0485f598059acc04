/*
 * Converts a group merge plan to and from a byte buffer: a primary id string, an Int count, that
 * many merge plans, then the merged item data. Read, write and the size sum walk these fields in
 * the same order, and that order fixes the byte layout.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

import proton.android.pass.types.FfiConverterTypeItemData

public object FfiConverterTypeGroupMergePlan: FfiConverterRustBuffer<GroupMergePlan> {
    override fun read(buf: ByteBuffer): GroupMergePlan {
        return GroupMergePlan(
            FfiConverterString.read(buf),
            List(buf.getInt()) { FfiConverterTypeMergePlan.read(buf) },
            FfiConverterTypeItemData.read(buf),
        )
    }

    // The secondary plans are a sequence: an Int length prefix followed by every plan
    override fun allocationSize(value: GroupMergePlan) = (
            FfiConverterString.allocationSize(value.primaryId) +
            4UL + value.secondaryPlans.map { FfiConverterTypeMergePlan.allocationSize(it) }.sum() +
            FfiConverterTypeItemData.allocationSize(value.mergedItem)
    )

    override fun write(value: GroupMergePlan, buf: ByteBuffer) {
            FfiConverterString.write(value.primaryId, buf)
            // Read uses this count as the List size, so it must equal the number of plans written
            // next.
            buf.putInt(value.secondaryPlans.size)
            value.secondaryPlans.iterator().forEach { FfiConverterTypeMergePlan.write(it, buf) }
            FfiConverterTypeItemData.write(value.mergedItem, buf)
    }
}
