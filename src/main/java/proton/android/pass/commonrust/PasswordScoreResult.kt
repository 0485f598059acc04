/*
 * Pairs a numeric score with a PasswordScore and a list of penalties.
 */
package proton.android.pass.commonrust

data class PasswordScoreResult (
    var `numericScore`: kotlin.Double, 
    var `passwordScore`: PasswordScore, 
    var `penalties`: List<PasswordPenalty>
) {
    companion object
}
