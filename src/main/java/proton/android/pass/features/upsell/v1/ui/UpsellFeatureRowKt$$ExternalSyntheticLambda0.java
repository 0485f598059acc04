/*
 * Acts as a Compose content lambda that captures a Modifier and two ints and, when invoked,
 * forwards them to one of nine composables chosen by $r8$classId. Cases 0, 6 and 7 and the default
 * case pass the Modifier and both ints as plain arguments, with changed flags of 1 and the
 * incoming flags ignored. Cases 1 to 4 instead hand the incoming changed value to a lambda on
 * another class and return whatever it returns. Case 5 uses the ints differently: f$1 feeds the
 * changed flags and f$2 follows the composer.
 */
package proton.android.pass.features.upsell.v1.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.core.accountmanager.presentation.compose.AccountSettingsInfoKt;
import me.proton.core.devicemigration.presentation.intro.SignInIntroScreenKt;
import me.proton.core.devicemigration.presentation.signin.SignInScreenKt;

import proton.android.pass.composecomponents.impl.item.NoteRowKt;
import proton.android.pass.features.settings.AboutSectionKt;
import proton.android.pass.features.upsell.v2.presentation.composables.welcomeOffer.WhatsIncludedKt;
import proton.android.pass.features.vault.VaultGraphKt;
import proton.android.pass.totp.impl.TotpSpecExtKt;

/**
 * Each instance belongs to one call site through its case index, and its three captured values are
 * reused on every recomposition.
 */
public final /* synthetic */ class UpsellFeatureRowKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Picks the branch: 0 to 7 are explicit cases, and any other value runs
     * WhatsIncludedKt.OneInclude.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier f$0;
    /**
     * The two ints mean different things per case: plain arguments in most branches, but changed
     * flags and a trailing int in case 5.
     */
    public final /* synthetic */ int f$1;
    public final /* synthetic */ int f$2;

    /**
     * Stores the captured values as given, with the case index last.
     */
    public UpsellFeatureRowKt$$ExternalSyntheticLambda0(Modifier modifier, int firstValue, int secondValue, int classId) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = firstValue;
        this.f$2 = secondValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are unboxed and dropped, and updateChangedFlags(1) is passed
                // instead.
                int updateChangedFlags = GapComposerKt.updateChangedFlags(1);
                int first = this.f$1;
                int second = this.f$2;
                VaultGraphKt.UpsellFeatureRow(this.f$0, first, second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) changedArg).intValue();
                // Unlike case 0, the incoming changed value is passed on unchanged, and the called
                // lambda's result is returned instead of Unit.
                return AccountSettingsInfoKt.$r8$lambda$X4VX74_na6qUQn9Z6XaapT4DqL8(this.f$0, this.f$1, this.f$2, (Composer) composerArg, intValue);
            case 2:
                int infoChanged = ((Integer) changedArg).intValue();
                return AccountSettingsInfoKt.$r8$lambda$icH2VquEawn9IiyFP1ASrelYHt0(this.f$0, this.f$1, this.f$2, (Composer) composerArg, infoChanged);
            case 3:
                int introChanged = ((Integer) changedArg).intValue();
                return SignInIntroScreenKt.$r8$lambda$GuY8rMPL0CdqNnhuJn_IE6mdO3U(this.f$0, this.f$1, this.f$2, (Composer) composerArg, introChanged);
            case 4:
                int signInChanged = ((Integer) changedArg).intValue();
                return SignInScreenKt.$r8$lambda$NMgxhFEglfX_SJMLVd7Y5mfygog(this.f$0, this.f$1, this.f$2, (Composer) composerArg, signInChanged);
            case 5:
                Composer searchComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // f$1 is ORed with 1, so an f$1 of 4 gives updateChangedFlags(5), while f$2 goes
                // after the composer as a separate int.
                int searchFlags = GapComposerKt.updateChangedFlags(this.f$1 | 1);
                NoteRowKt.EmptySearchResults(this.f$0, searchComposer, searchFlags, this.f$2);
                return Unit.INSTANCE;
            case 6:
                Composer statusComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int statusFlags = GapComposerKt.updateChangedFlags(1);
                int statusFirst = this.f$1;
                int statusSecond = this.f$2;
                // Same shape as case 0, for the invite sync status row.
                AboutSectionKt.AcceptInviteItemSyncStatus(this.f$0, statusFirst, statusSecond, statusComposer, statusFlags);
                return Unit.INSTANCE;
            case 7:
                Composer accessComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int accessFlags = GapComposerKt.updateChangedFlags(1);
                int accessFirst = this.f$1;
                int accessSecond = this.f$2;
                // Same shape as case 0, for the access level row of the sharing summary.
                TotpSpecExtKt.SharingSummaryAccessLevelRow(this.f$0, accessFirst, accessSecond, accessComposer, accessFlags);
                return Unit.INSTANCE;
            default:
                Composer includeComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int includeFlags = GapComposerKt.updateChangedFlags(1);
                int includeFirst = this.f$1;
                int includeSecond = this.f$2;
                WhatsIncludedKt.OneInclude(this.f$0, includeFirst, includeSecond, includeComposer, includeFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Alternate constructor with the case index as its last argument; it stores the same three
     * values.
     */
    public /* synthetic */ UpsellFeatureRowKt$$ExternalSyntheticLambda0(Modifier modifier, int firstValue, int secondValue, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = firstValue;
        this.f$2 = secondValue;
    }
}
