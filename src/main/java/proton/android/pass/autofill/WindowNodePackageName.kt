package proton.android.pass.autofill

import android.app.assist.AssistStructure

/**
 * Throws if the title is null; a title without '/' comes back whole, e.g. "a.b/a.b.Main" gives
 * "a.b".
 */
internal object WindowNodePackageName : (AssistStructure.WindowNode) -> String {
    // The package name is the part of the window title before the first '/'
    override fun invoke(node: AssistStructure.WindowNode): String =
        node.title!!.split("/").first()
}
