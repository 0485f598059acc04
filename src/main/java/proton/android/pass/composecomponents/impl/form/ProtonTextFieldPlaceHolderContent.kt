/*
 * A composable content lambda that, when invoked with a Composer, renders one of two composables
 * chosen by variant. It forwards the stored modifier, text, line limit, style and recomposition
 * flags to that composable. The style is held as Any and cast to TextStyle for variant 0 or to
 * ItemDiffType otherwise, so a mismatched style throws ClassCastException. changedFlags gets its
 * lowest bit set before it goes through _SvgUtils.updateChangedFlags, while defaultFlags is passed
 * on unchanged.
 */
package proton.android.pass.composecomponents.impl.form

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import coil.util._SvgUtils
import proton.android.pass.domain.ItemDiffType
import proton.android.pass.domain.breach.BreachId

internal class ProtonTextFieldPlaceHolderContent(
    private val modifier: Modifier,
    private val text: String,
    private val maxLines: Int,
    private val textStyle: Any,
    private val changedFlags: Int,
    private val defaultFlags: Int,
    // 0 recomposes the placeholder, anything else the item detail title
    private val variant: Int
) : (Composer, Int) -> Unit {
    /**
     * The Int argument is ignored, so every flag comes from the constructor values.
     */
    override fun invoke(composer: Composer, unused: Int) {
        when (variant) {
            0 -> ProtonTextFieldPlaceHolder(
                modifier = modifier,
                text = text,
                maxLines = maxLines,
                textStyle = textStyle as TextStyle,
                composer = composer,
                changed = _SvgUtils.updateChangedFlags(changedFlags or 0b1),
                defaultsGroup = defaultFlags
            )
            else -> BreachId.PassItemDetailTitle(
                modifier,
                text,
                maxLines,
                textStyle as ItemDiffType,
                composer,
                _SvgUtils.updateChangedFlags(changedFlags or 0b1),
                defaultFlags
            )
        }
    }
}
