/*
 * Declares the exporting side: parsing a request string into a summary and building a response
 * from a request string plus export input, each able to throw CxpException.
 */
package proton.android.pass.commonrust

import proton.android.pass.common.CxfExportInput
import proton.android.pass.common.CxpExportRequestSummary
import proton.android.pass.common.CxpExportResponse

interface CxpExportHandlerInterface {
    @Throws(CxpException::class)
    fun createExportResponse(`request`: kotlin.String, `export`: CxfExportInput): CxpExportResponse
    @Throws(CxpException::class)
    fun parseExportRequest(`request`: kotlin.String): CxpExportRequestSummary
    companion object
}
