/*
 * Declares the CXF operations that CxfSerialization implements: export turns a CxfExportInput into
 * a CxfExportResult, import_ turns a string payload into a CxfImportResult, and both may throw
 * CxfException.
 */
package proton.android.pass.commonrust

import proton.android.pass.common.CxfException
import proton.android.pass.common.CxfExportInput
import proton.android.pass.common.CxfExportResult
import proton.android.pass.common.CxfImportResult

interface CxfSerializationInterface {
    
    @Throws(CxfException::class)
    fun `export`(`input`: CxfExportInput): CxfExportResult
    
    @Throws(CxfException::class)
    fun `import_`(`payload`: kotlin.String): CxfImportResult
    
    companion object
}
