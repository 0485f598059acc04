/*
 * Identity mapping that returns its input string unchanged, as a (String) -> String.
 */
package proton.android.pass.autofill.ui.autofill

object StringIdentity : (String) -> String {
    override fun invoke(str: String): String = str
}
