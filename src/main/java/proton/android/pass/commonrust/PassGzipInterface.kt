/*
 * Declares the single gunzip operation, bytes in and bytes out, that PassGzip implements.
 */
package proton.android.pass.commonrust

interface PassGzipInterface {
    fun `gunzip`(`input`: kotlin.ByteArray): kotlin.ByteArray
    companion object
}
