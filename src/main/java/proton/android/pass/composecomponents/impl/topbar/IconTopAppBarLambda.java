/*
 * Runs one of several composables that each take only a modifier and a string, chosen by classId
 * when the object is invoked with a Composer and a changed mask. Id 0 composes the text inline. It
 * reads the hero typography, keeps the style and a Boolean flag in remembered snapshot state, and
 * renders the string with a draw modifier and a callback that both capture that state. Ids 1 to 5,
 * and every id outside 0 to 5, delegate to a separate composable with the stored modifier and
 * text, so only id 0 uses the incoming mask. Fields are set once in a constructor and never
 * change.
 */
package proton.android.pass.composecomponents.impl.topbar;

import androidx.compose.material.SwitchKt$$ExternalSyntheticLambda4;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer$Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.commonui.api.PassTypography;
import proton.android.pass.commonui.api.PassTypographyKt;
import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItemKt;
import proton.android.pass.features.home.indexing.IndexingBannerKt;
import proton.android.pass.features.item.history.timeline.ui.ItemHistoryTimelineTitleKt;
import proton.android.pass.features.itemcreate.identity.ui.IdentityContentKt;
import proton.android.pass.features.itemcreate.login.LoginItemFormLambda21;
import proton.android.pass.features.sl.sync.shared.ui.SimpleLoginSyncAddButtonKt;
import proton.android.pass.features.upsell.v2.presentation.composables.welcomeOffer.GradientTextsKt;

final public class IconTopAppBarLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the inline text, 1 to 5 for named composables, and any
     * other value for GradientTextLimited.
     */
    public final int classId;
    public final Modifier modifier;
    public final String text;

    /**
     * Always builds the inline variant. A null label makes that variant compose an empty group.
     */
    public IconTopAppBarLambda(Modifier modifier, String label) {
        this.classId = 0;
        this.text = label;
        this.modifier = modifier;
    }

    /**
     * The type argument becomes classId without a check, so any int is accepted and ids outside 0
     * to 5 fall to the default branch.
     */
    public IconTopAppBarLambda(Modifier modifier, String text, int unused, int type) {
        this.classId = type;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit result;

        switch (this.classId) {
            case 0: {
                Recomposer$Companion recomposer$Companion = Recomposer$Companion.INSTANCE$1;
                // The second invoke argument must be a boxed Integer here; a null or any other
                // type throws.
                int changed = ((Integer) changedObject).intValue();

                Composer composer = (Composer) composerObject;
                GapComposer realComposer = (GapComposer) composer;
                int composerKeyFlag = changed & 1;
                // shouldExecute gets bit 0 and whether the low two bits differ from 2. For changed
                // 2 both are false, so the composer may skip and jump to the group end. For
                // changed 3 or 1, execution is requested.
                boolean isIterating = (changed & 3) != 2;

                if (realComposer.shouldExecute(composerKeyFlag, isIterating)) {
                    Composer composer2 = (Composer) composer;
                    String label = this.text;

                    // Both branches open a replaceable group with its own key and then close it.
                    // Switching between a null and a non-null label therefore replaces the slot
                    // content instead of misreading remembered values.
                    if (label == null) {
                        realComposer.startReplaceGroup(211299201);
                        realComposer.end(false);
                    } else {
                        realComposer.startReplaceGroup(211299202);

                        CompositionLocal localTypography = PassTypographyKt.LocalPassTypography;
                        // Reads the typography from the composition local, so a change to that
                        // local recomposes this group.
                        PassTypography passTypography = (PassTypography) realComposer.consume(localTypography);
                        TextStyle heroNorm = PassTypographyKt.heroNorm(passTypography, false, composer2, 1);

                        // Remembered values are positional. The rememberedValue calls below must
                        // keep this order on every pass, or each would read another's slot.
                        boolean styleChanged = realComposer.changed(heroNorm);
                        Object styleRemember = realComposer.rememberedValue();
                        Recomposer$Companion composerCompanion = Composer$Companion.Empty;

                        // Recreates the style state when heroNorm changes or when nothing is
                        // stored yet, since rememberedValue returns the empty marker on first
                        // composition.
                        if (styleChanged || styleRemember == composerCompanion) {
                            styleRemember = GapComposerKt.createSnapshotMutableState(heroNorm, recomposer$Companion);
                            realComposer.updateRememberedValue(styleRemember);
                        }
                        MutableState styleState = (MutableState) styleRemember;

                        // This check is also keyed on heroNorm, so a new typography style resets
                        // the Boolean state to false as well.
                        boolean stateChanged = realComposer.changed(heroNorm);
                        Object booleanRemember = realComposer.rememberedValue();

                        if (stateChanged || booleanRemember == composerCompanion) {
                            booleanRemember = GapComposerKt.createSnapshotMutableState(Boolean.FALSE, recomposer$Companion);
                            realComposer.updateRememberedValue(booleanRemember);
                        }
                        MutableState expandedState = (MutableState) booleanRemember;

                        // Reading the state value during composition subscribes this group to it,
                        // so a later write to styleState recomposes the text with the new style.
                        TextStyle currentStyle = (TextStyle) styleState.getValue();

                        boolean expandedChanged = realComposer.changed(expandedState);
                        Object drawContentRemember = realComposer.rememberedValue();

                        // The draw lambda captures the Boolean state. It is rebuilt only when that
                        // state object is replaced, not when its value changes.
                        if (expandedChanged || drawContentRemember == composerCompanion) {
                            SwitchKt$$ExternalSyntheticLambda4 drawLambda = new SwitchKt$$ExternalSyntheticLambda4(expandedState, 17);
                            drawContentRemember = drawLambda;
                            realComposer.updateRememberedValue(drawContentRemember);
                        }

                        Function1 drawContentLambda = (Function1) drawContentRemember;
                        Modifier drawModifier = DrawModifierKt.drawWithContent(this.modifier, drawContentLambda);

                        // Uses a non-short-circuit OR so both changed calls run every time; each
                        // call records its key in the slot table in order.
                        boolean combinedChanged = realComposer.changed(styleState) | realComposer.changed(expandedState);
                        Object onTextLayoutRemember = realComposer.rememberedValue();

                        if (combinedChanged || onTextLayoutRemember == composerCompanion) {
                            // The callback captures both state objects and is rebuilt when either
                            // object is replaced.
                            LoginItemFormLambda21 textLayoutLambda = new LoginItemFormLambda21(styleState, expandedState, 2);
                            onTextLayoutRemember = textLayoutLambda;
                            realComposer.updateRememberedValue(onTextLayoutRemember);
                        }
                        Function1 onTextLayoutLambda = (Function1) onTextLayoutRemember;

                        // Renders the label with the remembered style and with the draw modifier
                        // built on the stored modifier.
                        TextKt.Text__4IGK_g(label, drawModifier, 0L, 0L, null, null, 0L, null, null, 0L, 1, false, 0, 0, onTextLayoutLambda, currentStyle, composer2, 0, 48, 30716);
                        realComposer.end(false);
                    }
                } else {
                    // Skipping leaves the previously composed text in place.
                    realComposer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                // The delegating branches ignore the incoming mask and pass updateChangedFlags(1),
                // which has only bit 0 set.
                int composerKeyFlag = GapComposerKt.updateChangedFlags(1);
                BottomSheetItemKt.BottomSheetTitle(this.modifier, this.text, composer, composerKeyFlag);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int composerKeyFlag = GapComposerKt.updateChangedFlags(1);
                IndexingBannerKt.LoginItemDetailReusedPassHeader(this.modifier, this.text, composer, composerKeyFlag);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int composerKeyFlag = GapComposerKt.updateChangedFlags(1);
                ItemHistoryTimelineTitleKt.ItemHistoryTimelineTitle(this.modifier, this.text, composer, composerKeyFlag);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int composerKeyFlag = GapComposerKt.updateChangedFlags(1);
                IdentityContentKt.Details(this.modifier, this.text, composer, composerKeyFlag);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int composerKeyFlag = GapComposerKt.updateChangedFlags(1);
                SimpleLoginSyncAddButtonKt.SimpleLoginSyncDescriptionText(this.modifier, this.text, composer, composerKeyFlag);
                result = Unit.INSTANCE;
                break;
            }
            // Reached for every classId other than 0 to 5.
            default: {
                Composer composer = (Composer) composerObject;
                int composerKeyFlag = GapComposerKt.updateChangedFlags(1);
                GradientTextsKt.GradientTextLimited(this.modifier, this.text, composer, composerKeyFlag);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
