/*
 * Serves as one Compose content lambda, taking a Composer and an Integer of changed flags and
 * returning Unit, for ten different call sites. The body is chosen by $r8$classId, and the two
 * captured objects f$0 and f$1 are cast to the types that body expects. Cases 1, 2, 3, 4, 6, 7 and
 * 8 call a screen or section composable with both captured values and changed flags of 1,
 * discarding the incoming flags. Cases 0, 5 and 9 and the default case first check whether the
 * body may be skipped, then remember callbacks keyed on the captured values before emitting UI.
 * The default case also builds a column node and a box node by hand around a folder name text
 * field and requests focus for it.
 */
package proton.android.pass.features.upsell.v1.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement$End$1;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer$Companion;
import androidx.compose.runtime.Stack;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment$Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.Focusability;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode$Companion;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetDensity$1;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;
import androidx.compose.ui.node.OwnerSnapshotObserver$clearInvalidObservations$1;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.text.TextStyle;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.reflect.KFunction;

import kotlinx.collections.immutable.ImmutableList;

import me.proton.core.compose.theme.ProtonTheme;
import me.proton.core.compose.theme.TypographyKt;

import okhttp3.internal.http2.ErrorCode$EnumUnboxingLocalUtility;

import org.minidns.util.Base64;

import proton.android.pass.commonrust.api.usernames.UsernameWordTypes;
import proton.android.pass.commonui.api.Spacing;
import proton.android.pass.composecomponents.impl.form.PassDividerKt;
import proton.android.pass.data.impl.util.TimeUtil;
import proton.android.pass.fdroid.R;
import proton.android.pass.features.report.ui.ImageAttachKt$$ExternalSyntheticLambda2;
import proton.android.pass.features.settings.LogViewContentKt;
import proton.android.pass.features.settings.LogViewScreenKt;
import proton.android.pass.features.sl.sync.mailboxes.create.presentation.SimpleLoginSyncMailboxCreateViewModel;
import proton.android.pass.features.sl.sync.mailboxes.create.ui.SimpleLoginSyncMailboxCreateScreenKt;
import proton.android.pass.features.sl.sync.mailboxes.options.presentation.SimpleLoginSyncMailboxOptionsViewModel;
import proton.android.pass.features.sl.sync.mailboxes.verify.presentation.SimpleLoginSyncMailboxVerifyViewModel;
import proton.android.pass.features.sl.sync.management.presentation.SimpleLoginSyncManagementViewModel;
import proton.android.pass.features.sl.sync.management.ui.SimpleLoginSyncManagementScreenKt;
import proton.android.pass.features.sl.sync.settings.presentation.SimpleLoginSyncSettingsState;
import proton.android.pass.features.sl.sync.settings.ui.SimpleLoginSyncSettingsScreenKt;
import proton.android.pass.features.sync.ui.SyncDialogContentKt$$ExternalSyntheticLambda10;
import proton.android.pass.features.upsell.v1.presentation.UpsellState;
import proton.android.pass.features.upsell.v2.presentation.UpsellV2ScreenKt;
import proton.android.pass.features.username.bottomsheet.GenerateUsernameSliderRowKt;
import proton.android.pass.features.username.dialog.separator.UsernameWordSeparatorUiState;
import proton.android.pass.features.username.dialog.separator.UsernameWordSeparatorViewModel;
import proton.android.pass.features.vault.VaultGraphKt;
import proton.android.pass.features.vault.folders.AddFolderToVaultDialogKt;
import proton.android.pass.features.vault.folders.AddFolderToVaultUiState;
import proton.android.pass.totp.impl.TotpExceptionExtKt;
import proton.android.pass.types.ItemContent;
import proton.android.pass.types.ItemExtraFieldContent;
import proton.android.pass.ui.PassAppKt$PassApp$4$1;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda16;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda6;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda63;

/**
 * Instances are built with a case index and two captured values, and the Compose runtime calls
 * invoke with the current Composer and changed flags; each branch returns Unit.INSTANCE.
 */
public final /* synthetic */ class UpsellContentKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 9 pick the explicit cases, and any other value runs the
     * default folder-name body.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * First captured value, whose runtime type must match what the chosen case casts it to
     * (UpsellState for case 0, a Modifier for case 6), or the cast throws ClassCastException.
     */
    public final /* synthetic */ Object f$0;
    /**
     * Second captured value, cast per case in the same way: an
     * AppGraphKt$$ExternalSyntheticLambda16 for case 0, an ImmutableList for case 6, a
     * MutableState for case 9.
     */
    public final /* synthetic */ Object f$1;

    /**
     * Stores the case index and both captured values unchanged; nothing is checked here, so a
     * mismatched pairing only fails later when invoke casts.
     */
    public UpsellContentKt$$ExternalSyntheticLambda0(int i, Object first, Object second) {
        this.$r8$classId = i;
        this.f$0 = first;
        this.f$1 = second;
    }

    /**
     * composerArg is the active Composer and changedArg an Integer of change bits; seven cases
     * only unbox the bits and pass 1 onward instead.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        String stringResource;
        int i = this.$r8$classId;
        // Shared values are read before the switch: the empty Modifier, the sentinel that
        // rememberedValue returns for a slot that has never been filled, and Unit for every
        // return.
        Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
        Recomposer$Companion empty = Composer$Companion.Empty;
        Object second = this.f$1;
        Object first = this.f$0;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                UpsellState upsellState = (UpsellState) first;
                AppGraphKt$$ExternalSyntheticLambda16 appGraphKt$$ExternalSyntheticLambda16 = (AppGraphKt$$ExternalSyntheticLambda16) second;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                GapComposer gapComposer = (GapComposer) composer;
                // The body runs unless the composer may skip it; (flags & 3) != 2 is true for
                // flags 0 or 3 and false for flags 2, and a skip calls skipToGroupEnd so the
                // previous output stays in place.
                if (gapComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Compose padding with Spacing.large horizontally and Spacing.medium
                    // vertically around the footer.
                    Modifier padding = OffsetKt.padding_VpY3zN4(companion, Spacing.large, Spacing.medium);
                    stringResource = _GifUtils.stringResource(composer, upsellState.submitText);
                    // Bitwise | rather than || keeps both changed calls running, so each records
                    // its argument in its own slot; short-circuiting would skip the second slot
                    // and misalign later slot reads.
                    boolean changed = gapComposer.changed(upsellState) | gapComposer.changed(appGraphKt$$ExternalSyntheticLambda16);
                    Object rememberedSubmit = gapComposer.rememberedValue();
                    // The submit callback is rebuilt only when either captured value changed or
                    // the slot is still empty on first composition; otherwise the same instance is
                    // reused, so UpsellFooter gets an equal argument.
                    if (changed || rememberedSubmit == empty) {
                        rememberedSubmit = new AppGraphKt$$ExternalSyntheticLambda63(2, upsellState, appGraphKt$$ExternalSyntheticLambda16);
                        gapComposer.updateRememberedValue(rememberedSubmit);
                    }
                    Function0 onSubmit = (Function0) rememberedSubmit;
                    // The secondary callback is keyed only on the second captured value, so a new
                    // UpsellState alone does not replace it.
                    boolean secondaryChanged = gapComposer.changed(appGraphKt$$ExternalSyntheticLambda16);
                    Object rememberedSecondary = gapComposer.rememberedValue();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new ImageAttachKt$$ExternalSyntheticLambda2(29, appGraphKt$$ExternalSyntheticLambda16);
                        gapComposer.updateRememberedValue(rememberedSecondary);
                    }
                    // The footer gets the modifier, the resolved label and both callbacks with
                    // changed flags 0.
                    LogViewScreenKt.UpsellFooter(padding, stringResource, onSubmit, (Function0) rememberedSecondary, composer, 0);
                    return unit;
                }
                gapComposer.skipToGroupEnd();
                return unit;
            case 1:
                AppGraphKt$$ExternalSyntheticLambda6 appGraphKt$$ExternalSyntheticLambda6 = (AppGraphKt$$ExternalSyntheticLambda6) first;
                SimpleLoginSyncMailboxCreateViewModel simpleLoginSyncMailboxCreateViewModel = (SimpleLoginSyncMailboxCreateViewModel) second;
                ((Integer) changedArg).intValue();
                // Calls the mailbox create screen with its two captured arguments; the incoming
                // flags are unboxed and discarded and updateChangedFlags(1) is passed in their
                // place.
                SimpleLoginSyncMailboxCreateScreenKt.SimpleLoginSyncMailboxCreateScreen(appGraphKt$$ExternalSyntheticLambda6, simpleLoginSyncMailboxCreateViewModel, (Composer) composerArg, GapComposerKt.updateChangedFlags(1));
                return unit;
            case 2:
                AppGraphKt$$ExternalSyntheticLambda6 optionsNavigation = (AppGraphKt$$ExternalSyntheticLambda6) first;
                SimpleLoginSyncMailboxOptionsViewModel simpleLoginSyncMailboxOptionsViewModel = (SimpleLoginSyncMailboxOptionsViewModel) second;
                ((Integer) changedArg).intValue();
                // Same pattern as case 1, for the mailbox options bottom sheet.
                ItemContent.SimpleLoginSyncMailboxOptionsBottomSheet(optionsNavigation, simpleLoginSyncMailboxOptionsViewModel, (Composer) composerArg, GapComposerKt.updateChangedFlags(1));
                return unit;
            case 3:
                AppGraphKt$$ExternalSyntheticLambda6 verifyNavigation = (AppGraphKt$$ExternalSyntheticLambda6) first;
                SimpleLoginSyncMailboxVerifyViewModel simpleLoginSyncMailboxVerifyViewModel = (SimpleLoginSyncMailboxVerifyViewModel) second;
                ((Integer) changedArg).intValue();
                // Same pattern as case 1, for the mailbox verify screen.
                VaultGraphKt.SimpleLoginSyncMailboxVerifyScreen(verifyNavigation, simpleLoginSyncMailboxVerifyViewModel, (Composer) composerArg, GapComposerKt.updateChangedFlags(1));
                return unit;
            case 4:
                AppGraphKt$$ExternalSyntheticLambda6 managementNavigation = (AppGraphKt$$ExternalSyntheticLambda6) first;
                SimpleLoginSyncManagementViewModel simpleLoginSyncManagementViewModel = (SimpleLoginSyncManagementViewModel) second;
                ((Integer) changedArg).intValue();
                // Same pattern as case 1, for the sync management screen.
                SimpleLoginSyncManagementScreenKt.SimpleLoginSyncManagementScreen(managementNavigation, simpleLoginSyncManagementViewModel, (Composer) composerArg, GapComposerKt.updateChangedFlags(1));
                return unit;
            case 5:
                Function1 onEvent = (Function1) first;
                SimpleLoginSyncSettingsState simpleLoginSyncSettingsState = (SimpleLoginSyncSettingsState) second;
                Composer settingsComposer = (Composer) composerArg;
                int settingsFlags = ((Integer) changedArg).intValue();
                GapComposer settingsGapComposer = (GapComposer) settingsComposer;
                if (settingsGapComposer.shouldExecute(settingsFlags & 1, (settingsFlags & 3) != 2)) {
                    // Both callbacks are keyed on the same onEvent, yet each uses its own
                    // remembered slot in this fixed order; swapping the two blocks would give each
                    // the other's stored lambda, because changed(onEvent) would still report no
                    // change.
                    boolean firstActionChanged = settingsGapComposer.changed(onEvent);
                    Object rememberedFirstAction = settingsGapComposer.rememberedValue();
                    if (firstActionChanged || rememberedFirstAction == empty) {
                        rememberedFirstAction = new SyncDialogContentKt$$ExternalSyntheticLambda10(22, onEvent);
                        settingsGapComposer.updateRememberedValue(rememberedFirstAction);
                    }
                    Function0 firstAction = (Function0) rememberedFirstAction;
                    boolean secondActionChanged = settingsGapComposer.changed(onEvent);
                    Object rememberedSecondAction = settingsGapComposer.rememberedValue();
                    if (secondActionChanged || rememberedSecondAction == empty) {
                        rememberedSecondAction = new SyncDialogContentKt$$ExternalSyntheticLambda10(23, onEvent);
                        settingsGapComposer.updateRememberedValue(rememberedSecondAction);
                    }
                    // The top bar gets a null modifier and flags 0, and reads canConfirmSettings
                    // and isEnablingSync directly from the captured settings state.
                    SimpleLoginSyncSettingsScreenKt.SimpleLoginSyncSettingsTopBar(null, firstAction, (Function0) rememberedSecondAction, simpleLoginSyncSettingsState.canConfirmSettings, simpleLoginSyncSettingsState.isEnablingSync, settingsComposer, 0);
                    return unit;
                }
                settingsGapComposer.skipToGroupEnd();
                return unit;
            case 6:
                Modifier modifier = (Modifier) first;
                ImmutableList immutableList = (ImmutableList) second;
                ((Integer) changedArg).intValue();
                LogViewContentKt.UpsellFeatures(modifier, immutableList, (Composer) composerArg, GapComposerKt.updateChangedFlags(1));
                return unit;
            case 7:
                Modifier planModifier = (Modifier) first;
                TotpExceptionExtKt totpExceptionExtKt = (TotpExceptionExtKt) second;
                ((Integer) changedArg).intValue();
                UpsellV2ScreenKt.OnePlan_8iNrtrE(planModifier, totpExceptionExtKt, (Composer) composerArg, GapComposerKt.updateChangedFlags(1));
                return unit;
            case 8:
                UsernameWordTypes usernameWordTypes = (UsernameWordTypes) first;
                Function1 onWordTypesChange = (Function1) second;
                ((Integer) changedArg).intValue();
                GenerateUsernameSliderRowKt.WordTypesSection(usernameWordTypes, onWordTypesChange, (Composer) composerArg, GapComposerKt.updateChangedFlags(1));
                return unit;
            case 9:
                UsernameWordSeparatorViewModel viewModel = (UsernameWordSeparatorViewModel) first;
                // The captured MutableState is read through State; because getValue is called
                // inside this lambda, a new UsernameWordSeparatorUiState recomposes this body.
                State uiState = (MutableState) second;
                Composer separatorComposer = (Composer) composerArg;
                int separatorFlags = ((Integer) changedArg).intValue();
                GapComposer separatorGapComposer = (GapComposer) separatorComposer;
                if (separatorGapComposer.shouldExecute(separatorFlags & 1, (separatorFlags & 3) != 2)) {
                    UsernameWordSeparatorUiState usernameWordSeparatorUiState = (UsernameWordSeparatorUiState) uiState.getValue();
                    // changedInstance compares the view model by identity, so the function
                    // reference is rebuilt only for a different view model or on first
                    // composition.
                    boolean changedInstance = separatorGapComposer.changedInstance(viewModel);
                    Object rememberedUpdate = separatorGapComposer.rememberedValue();
                    if (changedInstance || rememberedUpdate == empty) {
                        // Wraps a reference to onUpdateWordSeparator bound to the captured view
                        // model; the JVM descriptor names its single PasswordWordSeparator
                        // parameter and void return.
                        rememberedUpdate = new PassAppKt$PassApp$4$1(1, viewModel, UsernameWordSeparatorViewModel.class, "onUpdateWordSeparator", "onUpdateWordSeparator$username_release(Lproton/android/pass/commonrust/api/passwords/PasswordWordSeparator;)V", 0, 16);
                        separatorGapComposer.updateRememberedValue(rememberedUpdate);
                    }
                    // The remembered object is cast to KFunction and then to Function1, so the
                    // dialog can call back into the view model with the chosen separator.
                    ItemExtraFieldContent.UsernameWordSeparatorDialogContent(null, usernameWordSeparatorUiState, (Function1) ((KFunction) rememberedUpdate), separatorComposer, 0);
                    return unit;
                }
                separatorGapComposer.skipToGroupEnd();
                return unit;
            default:
                final AddFolderToVaultUiState addFolderToVaultUiState = (AddFolderToVaultUiState) first;
                Function1<String, Unit> onFolderNameChange = (Function1) second;
                Composer folderComposer = (Composer) composerArg;
                int folderFlags = ((Integer) changedArg).intValue();
                GapComposer folderGapComposer = (GapComposer) folderComposer;
                UiApplier applier = folderGapComposer.applier;
                // When run, the body lays out a column whose children are spaced by
                // Spacing.medium, holding a zero-height empty Text and a padded box around the
                // folder name field.
                if (folderGapComposer.shouldExecute(folderFlags & 1, (folderFlags & 3) != 2)) {
                    Object rememberedRequester = folderGapComposer.rememberedValue();
                    // The focus requester lives in a remembered slot: when the slot is empty the
                    // value comes from Key$$ExternalSyntheticOutline0.m_2, and later passes return
                    // the stored requester, so focus keeps targeting this field.
                    FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty ? Key$$ExternalSyntheticOutline0.m_2(folderGapComposer) : rememberedRequester);
                    Arrangement$End$1 start = Arrangement.Start;
                    float spacing = Spacing.medium;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy_0680j_4(spacing), Alignment$Companion.Start, folderComposer, 0);
                    // The column node needs the current composite key hash, the resolved
                    // composition locals and the materialized modifier, and all three are read
                    // before startReusableNode opens the node.
                    int compositeKeyHash = Long.hashCode(folderGapComposer.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalScope = folderGapComposer.currentCompositionLocalScope();
                    Modifier materializeModifier = MathKt.materializeModifier(folderComposer, companion);
                    ComposeUiNode.Companion_2.getClass();
                    LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode$Companion.Constructor;
                    // A new layout node is created only while inserting on first composition; on
                    // recomposition useNode keeps the existing node, and the set_impl calls below
                    // update only the values that differ.
                    folderGapComposer.startReusableNode();
                    if (folderGapComposer.inserting) {
                        folderGapComposer.createNode(constructor);
                    } else {
                        folderGapComposer.useNode();
                    }
                    ComposeUiNode$Companion$SetDensity$1 setMeasurePolicy = ComposeUiNode$Companion.SetMeasurePolicy;
                    Stack.set_impl(folderComposer, columnPolicy, setMeasurePolicy);
                    ComposeUiNode$Companion$SetDensity$1 setResolvedCompositionLocals = ComposeUiNode$Companion.SetResolvedCompositionLocals;
                    Stack.set_impl(folderComposer, currentCompositionLocalScope, setResolvedCompositionLocals);
                    Integer valueOf = Integer.valueOf(compositeKeyHash);
                    ComposeUiNode$Companion$SetDensity$1 setCompositeKeyHash = ComposeUiNode$Companion.SetCompositeKeyHash;
                    Stack.set_impl(folderComposer, valueOf, setCompositeKeyHash);
                    OwnerSnapshotObserver$clearInvalidObservations$1 applyOnDeactivatedNodeAssertion = ComposeUiNode$Companion.ApplyOnDeactivatedNodeAssertion;
                    Stack.reconcile_impl(folderComposer, applyOnDeactivatedNodeAssertion);
                    ComposeUiNode$Companion$SetDensity$1 setModifier = ComposeUiNode$Companion.SetModifier;
                    Stack.set_impl(folderComposer, materializeModifier, setModifier);
                    // An empty Text of zero height is the column's first child, so the
                    // Spacing.medium gap from spacedBy still appears above the box.
                    TextKt.Text__4IGK_g("", SizeKt.height_3ABfNKs(companion, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, folderComposer, 54, 0, 131068);
                    // The box is padded by Spacing.medium inside the rounded container modifier
                    // and aligns its content to TopStart.
                    Modifier boxPadding = OffsetKt.padding_3ABfNKs(TimeUtil.roundedContainerNorm(companion), spacing);
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment$Companion.TopStart, false);
                    int boxKeyHash = Long.hashCode(folderGapComposer.compositeKeyHashCode);
                    PersistentCompositionLocalMap boxLocalScope = folderGapComposer.currentCompositionLocalScope();
                    Modifier boxModifier = MathKt.materializeModifier(folderComposer, boxPadding);
                    // The box node goes through the same create-or-reuse steps as the column and
                    // is nested inside it.
                    folderGapComposer.startReusableNode();
                    if (folderGapComposer.inserting) {
                        folderGapComposer.createNode(constructor);
                    } else {
                        folderGapComposer.useNode();
                    }
                    Stack.set_impl(folderComposer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
                    Stack.set_impl(folderComposer, boxLocalScope, setResolvedCompositionLocals);
                    ErrorCode$EnumUnboxingLocalUtility.m(boxKeyHash, folderComposer, setCompositeKeyHash, folderComposer, applyOnDeactivatedNodeAssertion);
                    Stack.set_impl(folderComposer, boxModifier, setModifier);
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The field fills the width and carries the remembered focus requester, which
                    // lets the effect below move focus to it.
                    Modifier fieldModifier = Focusability.focusRequester(fillMaxWidth, focusRequester);
                    final String folderName = addFolderToVaultUiState.folderName;
                    // The field is disabled while the state reports loading, and the
                    // required-title error flag and its string resource are passed alongside.
                    boolean enabled = !addFolderToVaultUiState.isLoading;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 0, 126);
                    ProtonTheme protonTheme = ProtonTheme.INSTANCE;
                    TextStyle defaultNorm = TypographyKt.getDefaultNorm(protonTheme.getTypography(folderComposer, ProtonTheme.$stable), folderComposer, 0);
                    final boolean isTitleRequiredError = addFolderToVaultUiState.isTitleRequiredError;
                    String titleRequiredText = _GifUtils.stringResource(folderComposer, R.string.field_title_required);
                    PassDividerKt.ProtonTextField(fieldModifier, null, folderName, defaultNorm, null, AddFolderToVaultDialogKt._lambda$_175585541, null, null, false, 0, false, null, enabled, isTitleRequiredError, titleRequiredText, keyboardOptions, null, onFolderNameChange, null, null, null, folderComposer, 196608, 196608, 1904594);
                    // These two end(true) calls close the box node and then the column node,
                    // matching the two startReusableNode calls in reverse order; a missing end
                    // would leave a group open.
                    folderGapComposer.end(true);
                    folderGapComposer.end(true);
                    // The focus effect is emitted after both nodes close and uses the same
                    // requester that is attached to the field.
                    Base64.RequestFocusLaunchedEffect(focusRequester, false, null, folderComposer, 6, 6);
                    return unit;
                }
                folderGapComposer.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Alternate constructor that takes the case index as its last argument and stores the same
     * three fields.
     */
    public /* synthetic */ UpsellContentKt$$ExternalSyntheticLambda0(Object first, Object second, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }
}
