/*
 * Bundles unrelated four-argument bodies behind one class; classId picks the body, and each body
 * casts captured and the parameters to the types it expects. Some bodies are composable contents
 * that read the composer's changed bitmask to decide whether to run or skip. Others update a text
 * selection, resolve a typeface, bind a payment row, apply window insets or build navigation
 * arguments. No state is shared between branches, and a mismatched argument type fails at the
 * first cast.
 */
package androidx.compose.foundation.lazy

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.text.input.internal.MathUtilsKt
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SimpleLayoutKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.core.view.WindowInsetsCompat
import androidx.emoji2.text.EmojiProcessor
import coil.network.HttpException
import kotlinx.collections.immutable.ImmutableList
import me.proton.core.payment.domain.entity.PaymentMethodType
import me.proton.core.payment.presentation.databinding.ItemPaymentMethodBinding
import me.proton.core.payment.presentation.entity.PaymentOptionUIModel
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity
import me.proton.core.payment.presentation.ui.`PaymentOptionsActivity$WhenMappings`
import me.proton.core.presentation.ui.view.ProtonNavigationButton
import me.proton.core.presentation.utils.InitialMargin
import proton.android.pass.commonui.api.PassColors
import proton.android.pass.commonui.api.PassColorsKt
import proton.android.pass.composecomponents.impl.text.Text
import proton.android.pass.fdroid.R
import proton.android.pass.features.featureflags.internalsettings.InternalSettingsDebugScreenKt
import proton.android.pass.features.itemcreate.alias.BaseAliasNavigation
import proton.android.pass.features.itemcreate.creditcard.BaseCreditCardNavigation
import proton.android.pass.features.itemcreate.identity.navigation.BaseIdentityNavigation
import proton.android.pass.preferences.debug.PreferencesStoreDump

/**
 * Four-argument function whose body is selected by [classId].
 */
@Suppress("UNCHECKED_CAST")
class LazyListIntervalContentLambda2(
    val classId: Int,
    val captured: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? = when (classId) {
        // Item content for LazyListIntervalContent.item: it adapts the three-argument content to
        // the item scope and honours skipping.
        0 -> {
            val content = captured as Function3<Any?, Any?, Any?, Any?>
            val scope: LazyItemScopeImpl = p1 as LazyItemScopeImpl
            val composer: Composer = p3 as Composer
            var changed: Int = p4 as Int
            // When neither bit of mask 6 is set, the composer is asked whether scope changed, and
            // 4 (changed) or 2 (unchanged) is recorded; for example, changed 0 with the same scope
            // becomes 2.
            if ((changed and 6) == 0) {
                changed = changed or (if ((composer as GapComposer).changed(scope)) 4 else 2)
            }
            val composerImpl = composer as GapComposer
            // The second argument is false only when changed & 0x83 equals 130, for example when
            // changed is 0x82.
            if (composerImpl.shouldExecute(changed and 1, (changed and 0x83) != 130)) {
                // Only the scope bits (mask 0xe) are forwarded to content.
                content.invoke(scope, composer, changed and 0xe)
            } else {
                composerImpl.skipToGroupEnd()
            }
            Unit
        }
        1 -> {
            val manager: SelectionManager = captured as SelectionManager
            val isTouchMode: Boolean = p1 as Boolean
            val layoutCoordinates: LayoutCoordinates = p2 as LayoutCoordinates
            val offset: Offset = p3 as Offset
            val adjustment: SelectionAdjustment = p4 as SelectionAdjustment
            // The size packs width in the high 32 bits and height in the low 32, so a 100x40
            // layout gives the rect (0, 0, 100, 40).
            val size: Long = layoutCoordinates.getSize_YbymL2g()
            val rect: Rect = Rect(0.0F, 0.0F, (size shr 32).toInt().toFloat(), (size and 4294967295L).toInt().toFloat())
            var position: Long = offset.packedValue
            // A press outside the layout is clamped onto its bounds, so (130, 10) on that rect
            // becomes (100, 10).
            if (!SimpleLayoutKt.containsInclusive_Uv8p0NA(position, rect)) {
                position = MathUtilsKt.coerceIn_3MmeM6k(position, rect)
            }

            val containerPosition: Long = manager.convertToContainerCoordinates_R5De75A(layoutCoordinates, position)
            // 0x7FC000007FC00000 packs NaN into both coordinates
            if ((containerPosition and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                manager.setInTouchMode(isTouchMode)
                // This is cleared first so updateSelection starts without a previous layout; the
                // NaN pattern is passed as the second position.
                manager.previousSelectionLayout = null
                manager.`updateSelection_jyLRC_s$foundation`(containerPosition, 9205357640488583168L, false, adjustment)
                val focusRequester: FocusRequester = manager.focusRequester
                focusRequester.requestFocus_3ESFkO8()
                // The toolbar flag is lowered before updateSelectionToolbar recomputes the
                // toolbar, and the selection is then marked as started by a long press or click.
                manager.showToolbar = false
                manager.updateSelectionToolbar()
                manager.isLongPressOrClickSelection = true
            }
            Unit
        }
        2 -> {
            val intrinsics: AndroidParagraphIntrinsics = captured as AndroidParagraphIntrinsics
            val fontFamily: FontFamily = p1 as FontFamily
            val fontWeight: FontWeight = p2 as FontWeight
            val fontStyle: FontStyle = p3 as FontStyle
            val fontSynthesis: FontSynthesis = p4 as FontSynthesis
            val result = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl)
                .resolve_DPcqOEQ(fontFamily, fontWeight, fontStyle.value, fontSynthesis.value)
            // Non-immutable results are wrapped together with the previous resolvedTypefaces and
            // stored back, so each such result stays referenced by the intrinsics; immutable
            // results are returned without touching that field.
            if (result !is TypefaceResult.Immutable) {
                val resolvedTypefaces = EmojiProcessor(result, intrinsics.resolvedTypefaces)
                intrinsics.resolvedTypefaces = resolvedTypefaces
                resolvedTypefaces.mGlyphChecker as Typeface
            } else {
                result.value as Typeface
            }
        }
        3 -> {
            // Binds one payment option row; position and the activity's selectedPaymentMethodId
            // decide the default selection.
            val activity: PaymentOptionsActivity = captured as PaymentOptionsActivity
            val binding: ItemPaymentMethodBinding = p1 as ItemPaymentMethodBinding
            val paymentMethod: PaymentOptionUIModel = p2 as PaymentOptionUIModel
            val isSelected: Boolean = p3 as Boolean
            val position: Int = p4 as Int
            val paymentMethodIcon: ImageView = binding.paymentMethodIcon
            val paymentMethodSubtitleText: TextView = binding.paymentMethodSubtitleText
            val paymentMethodTitleText: TextView = binding.paymentMethodTitleText
            val paymentMethodRadio: CompoundButton = binding.paymentMethodRadio
            if (paymentMethod is PaymentOptionUIModel.InAppPurchase) {
                paymentMethodTitleText.setText(paymentMethod.provider)
                // 8 is View.GONE, so in-app purchase rows hide the subtitle; the other branch
                // restores it with 0, which is View.VISIBLE.
                paymentMethodSubtitleText.setVisibility(8)
                paymentMethodIcon.setImageDrawable(activity.getDrawable(R.drawable.ic_gpay))
                paymentMethodRadio.setChecked(isSelected)
            } else {
                if (paymentMethod !is PaymentOptionUIModel.PaymentMethod) {
                    throw HttpException()
                }
                paymentMethodTitleText.setText(paymentMethod.title)
                paymentMethodSubtitleText.setText(paymentMethod.subtitle)
                paymentMethodSubtitleText.setVisibility(0)
                // A type string missing from the map gives a null type, and then mapping -1.
                val type: PaymentMethodType? = PaymentMethodType.map.get(paymentMethod.type) as PaymentMethodType?
                val mapping: Int
                if (type == null) {
                    mapping = -1
                } else {
                    mapping = `PaymentOptionsActivity$WhenMappings`.`$EnumSwitchMapping$0`[type.ordinal]
                }

                var icon: Int = R.drawable.ic_proton_credit_card
                // Mapping -1 or 1 keeps the credit-card icon, 2 selects the alternative drawable,
                // and any other value throws.
                if (mapping != -1 && mapping != 1) {
                    if (mapping != 2) {
                        throw HttpException()
                    }

                    icon = R.drawable.ic_paypal
                }

                paymentMethodIcon.setImageDrawable(activity.getDrawable(icon))
                paymentMethodRadio.setChecked(isSelected)
                // The first row selects itself when nothing is selected yet and writes its id
                // back; once an id is set, every row shows only its own isSelected value.
                if (position == 0 && activity.selectedPaymentMethodId == null) {
                    paymentMethodRadio.setChecked(true)
                    activity.selectedPaymentMethodId = paymentMethod.id
                }
            }
            Unit
        }
        4 -> {
            // Places the button inside the stable insets: each margin is the inset plus the
            // initial margin, so a top inset of 24 and an initial top of 8 give 32.
            val button: ProtonNavigationButton = captured as ProtonNavigationButton
            val insets: WindowInsetsCompat = p2 as WindowInsetsCompat
            val initialMargin: InitialMargin = p3 as InitialMargin
            val impl = insets.mImpl
            val params = button.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = impl.stableInsets.top + initialMargin.top
            params.setMarginStart(impl.stableInsets.left + initialMargin.start)
            params.setMarginEnd(impl.stableInsets.right + initialMargin.end)
            params.bottomMargin = impl.stableInsets.bottom + initialMargin.bottom
            // Assigning the params again makes the view apply the new margins.
            button.setLayoutParams(params)
            Unit
        }
        5 -> {
            // Item content for one preferences dump, looked up by the item index.
            val dumps = captured as ImmutableList<*>
            val index: Int = p2 as Int
            val composer: Composer = p3 as Composer
            var changed: Int = p4 as Int
            // The index change bits live in mask 0x30: 32 if the composer reports a different
            // index, 16 if it is the same.
            if ((changed and 0x30) == 0) {
                changed = changed or (if ((composer as GapComposer).changed(index)) 32 else 16)
            }
            val composerImpl = composer as GapComposer
            // The second argument is false only when changed & 0x91 equals 144, for example when
            // changed is 0x90.
            if (composerImpl.shouldExecute(changed and 1, (changed and 0x91) != 144)) {
                // The index must lie within dumps, which is read on each run.
                InternalSettingsDebugScreenKt.PreferencesStoreSection(null, dumps[index] as PreferencesStoreDump, composer, 0)
            } else {
                composerImpl.skipToGroupEnd()
            }
            Unit
        }
        6 -> {
            val navigate = captured as (Any?) -> Any?
            val totp: String = p1 as String
            val index: Int? = p4 as Int?
            val args = buildMap<String, Any> {
                put("totp_nav_parameter_key", totp)
                if (index != null) {
                    put("index_nav_parameter_key", index)
                }
            }

            navigate(BaseAliasNavigation.TotpSuccess(args))
            Unit
        }
        7 -> {
            val navigate = captured as (Any?) -> Any?
            val totp: String = p1 as String
            val index: Int? = p4 as Int?
            val args = buildMap<String, Any> {
                put("totp_nav_parameter_key", totp)
                if (index != null) {
                    put("index_nav_parameter_key", index)
                }
            }

            navigate(BaseCreditCardNavigation.TotpSuccess(args))
            Unit
        }
        8 -> {
            val navigate = captured as (Any?) -> Any?
            val totp: String = p1 as String
            val specialIndex: Int? = p2 as Int?
            val sectionIndex: Int? = p3 as Int?
            val index: Int? = p4 as Int?
            val args = buildMap<String, Any> {
                put("totp_nav_parameter_key", totp)
                if (specialIndex != null) {
                    put("special_index_nav_parameter_key", specialIndex)
                }

                if (sectionIndex != null) {
                    put("section_index_nav_parameter_key", sectionIndex)
                }

                if (index != null) {
                    put("index_nav_parameter_key", index)
                }
            }

            navigate(BaseIdentityNavigation.TotpSuccess(args))
            Unit
        }
        else -> {
            // Composable body that shows pass as clickable text in the weak text colour.
            val onClick = captured as () -> Unit
            val pass: String = p2 as String
            val composer: Composer = p3 as Composer
            val changed: Int = p4 as Int
            val composerImpl = composer as GapComposer
            val onClickChanged = composerImpl.changed(onClick)
            var rememberedOnClick = composerImpl.rememberedValue()
            // The wrapper lambda is rebuilt only when onClick changed or nothing is remembered
            // yet; otherwise the stored instance is reused across recompositions.
            if (onClickChanged || rememberedOnClick === Composer.Empty) {
                rememberedOnClick = { onClick() }
                composerImpl.updateRememberedValue(rememberedOnClick)
            }
            val modifier = ImageKt.`clickable_oSLSa3U$default`(
                Modifier,
                false,
                null,
                rememberedOnClick as () -> Unit,
                15
            )
            // Reads the weak text colour from the LocalPassColors composition local.
            val textWeak = (composerImpl.consume(PassColorsKt.LocalPassColors) as PassColors).textWeak
            // (changed shr 3) and 0xe moves the change bits of pass down to the first-parameter
            // slot; for example, changed 0x20 becomes 4.
            Text.Body1Regular_gtBB6JY(
                pass,
                modifier,
                textWeak,
                0,
                0,
                0,
                composer,
                (changed shr 3) and 0xe,
                56
            )
            Unit
        }
    }
}
