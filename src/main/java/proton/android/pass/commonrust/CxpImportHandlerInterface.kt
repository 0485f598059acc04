/*
 * Declares the importing side: turning a CxpExportRequest into a request string and encrypted
 * response bytes into an import result; both may throw CxpException.
 */
package proton.android.pass.commonrust

import proton.android.pass.common.CxfImportResult
import proton.android.pass.common.CxpExportRequest

interface CxpImportHandlerInterface {
    @Throws(CxpException::class)
    fun createExportRequest(`request`: CxpExportRequest): kotlin.String
    @Throws(CxpException::class)
    fun processExportResponse(`encryptedResponse`: kotlin.ByteArray): CxfImportResult
    companion object
}
