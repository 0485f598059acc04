/*
 * Holds a list of origin strings and an optional final URL string; both fields are mutable.
 */
package proton.android.pass.commonrust

data class MobileWebauthnDomainsResponse (
    var `origins`: List<kotlin.String>, 
    var `finalUrl`: kotlin.String?
){
    
    companion object
}
