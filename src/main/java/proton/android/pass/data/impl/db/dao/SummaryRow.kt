/*
 * Holds one row pairing an item count with an item kind within a share, with value equality over
 * all three fields so equal rows compare and hash alike.
 */
package proton.android.pass.data.impl.db.dao

internal class SummaryRow(
    val itemCount: Long,
    val itemKind: Int,
    val shareId: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SummaryRow) return false
        if (itemKind != other.itemKind) return false
        if (itemCount != other.itemCount) return false
        return shareId == other.shareId
    }

    /**
     * The hash mixes itemKind, itemCount and shareId with a multiplier of 31, consistent with
     * equals comparing the same three fields.
     */
    override fun hashCode(): Int {
        var result = itemKind.hashCode()
        result = 31 * result + itemCount.hashCode()
        return 31 * result + shareId.hashCode()
    }

    override fun toString(): String =
        "SummaryRow(itemKind=$itemKind, itemCount=$itemCount, shareId=$shareId)"
}
