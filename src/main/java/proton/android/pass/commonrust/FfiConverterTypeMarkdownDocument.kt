/*
 * Converts a MarkdownDocument to and from a byte buffer as its node sequence followed by its root
 * sequence of unsigned ints. Read, allocationSize and write all keep this order, since the buffer
 * carries no field tags.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

object FfiConverterTypeMarkdownDocument : FfiConverterRustBuffer<MarkdownDocument> {
            override fun read(buf: ByteBuffer): MarkdownDocument {
        return MarkdownDocument(
            nodes = FfiConverterSequenceTypeMarkdownNode.read(buf),
            root = FfiConverterSequenceUInt.read(buf),
        )
    }

    override fun allocationSize(value: MarkdownDocument) = (
            FfiConverterSequenceTypeMarkdownNode.allocationSize(value.nodes) +
            FfiConverterSequenceUInt.allocationSize(value.root)
    )

    override fun write(value: MarkdownDocument, buf: ByteBuffer) {
            FfiConverterSequenceTypeMarkdownNode.write(value.nodes, buf)
            FfiConverterSequenceUInt.write(value.root, buf)
    }
}
