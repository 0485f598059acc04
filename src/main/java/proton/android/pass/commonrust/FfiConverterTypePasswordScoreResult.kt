/*
 * Reads and writes a PasswordScoreResult as three consecutive parts: numericScore as a Double,
 * passwordScore through its enum converter, then penalties through the sequence converter. read,
 * write and allocationSize all walk the fields in this same order, because position in the buffer
 * is the only thing that separates them.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypePasswordScoreResult: FfiConverterRustBuffer<PasswordScoreResult> {
    override fun read(buf: ByteBuffer): PasswordScoreResult {
        return PasswordScoreResult(
            FfiConverterDouble.read(buf),
            FfiConverterTypePasswordScore.read(buf),
            FfiConverterSequenceTypePasswordPenalty.read(buf),
            )
    }

    override fun allocationSize(value: PasswordScoreResult) = (
            FfiConverterDouble.allocationSize(value.numericScore)
            + FfiConverterTypePasswordScore.allocationSize(value.passwordScore)
            + FfiConverterSequenceTypePasswordPenalty.allocationSize(value.penalties)
    )

    override fun write(value: PasswordScoreResult, buf: ByteBuffer) {
        FfiConverterDouble.write(value.numericScore, buf)
        FfiConverterTypePasswordScore.write(value.passwordScore, buf)
        FfiConverterSequenceTypePasswordPenalty.write(value.penalties, buf)
    }
}
