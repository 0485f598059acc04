/*
 * Packs a modifier, two no-argument callbacks and two int flag words into a two-argument function
 * that, when called with a Composer and an Integer, re-issues one of five UI calls with the stored
 * values. Ids 0 and the fallback branch rebuild a flag word themselves and return Unit, while ids
 * 1, 2 and 3 hand every stored value plus the incoming int to static helpers and return whatever
 * those helpers return. No field changes after construction, so repeated invokes reuse the same
 * captured state.
 */
package proton.android.pass.features.home.onboardingtips;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.transition.FragmentTransitionSupport$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.proton.core.auth.presentation.compose.ExternalAccountNotSupportedDialogKt;
import me.proton.core.auth.presentation.compose.sso.AccessResultScreenKt;

import proton.android.pass.features.profile.ProfileContentKt;
import proton.android.pass.features.report.ui.EmailFieldKt;

// Shared recomposition lambda; $r8$classId selects which composable is re-invoked.
public final class SLSyncCardLambda implements Function2 {
    public final int $r8$classId;
    public final Modifier $modifier;
    public final int $changed;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final int $changed1;

    /**
     * Always yields id 0, and its int parameters come first: n lands in $changed and n2 in
     * $changed1, unlike the other constructor, where the ints follow the callbacks.
     */
    public SLSyncCardLambda(int n, int n2, Modifier modifier, Function0 function0, Function0 function02) {
        this.$r8$classId = 0;
        this.$modifier = modifier;
        this.$changed = n;
        this.$onPrimary = function0;
        this.$onSecondary = function02;
        this.$changed1 = n2;
    }

    /**
     * Takes the id as its last argument, so the caller chooses the branch; any id outside 0 to 3
     * runs the default branch.
     */
    public SLSyncCardLambda(Modifier modifier, Function0 function0, Function0 function02, int n, int n2, int n3) {
        this.$r8$classId = n3;
        this.$modifier = modifier;
        this.$onPrimary = function0;
        this.$onSecondary = function02;
        this.$changed = n;
        this.$changed1 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Here $changed1, not $changed, is ORed with 1 before updateChangedFlags; for
                // example $changed1 = 4 sends 5 in, while $changed is passed on untouched.
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.$changed1 | 1);
                Function0 function0 = this.$onPrimary;
                Function0 function02 = this.$onSecondary;
                EmailFieldKt.SLSyncCard(this.$modifier, function0, function02, composer, this.$changed, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                // Ids 1 to 3 pass both flag words unchanged together with the incoming int,
                // leaving any flag adjustment to the helper, and return the helper's result rather
                // than Unit.
                return ExternalAccountNotSupportedDialogKt.$r8$lambda$0VwRDjreTJFmhRyL7tSbOfeMo9A(this.$modifier, this.$onPrimary, this.$onSecondary, this.$changed, this.$changed1, composer, intValue);
            }
            case 2: {
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                return AccessResultScreenKt.$r8$lambda$xO5RZnxXWmVjDQyaGFgzkqWdpbY(this.$modifier, this.$onPrimary, this.$onSecondary, this.$changed, this.$changed1, composer, intValue);
            }
            case 3: {
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                return AccessResultScreenKt.$r8$lambda$ODsb_EhZTR2q_jYr7K2oMzmPbrA(this.$modifier, this.$onPrimary, this.$onSecondary, this.$changed, this.$changed1, composer, intValue);
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Reverses case 0: $changed gets the | 1 treatment and $changed1 is passed raw, so
                // which constructor filled the fields decides which word is adjusted.
                int n = FragmentTransitionSupport$1.updateChangedFlags(this.$changed | 1);
                Function0 function0 = this.$onSecondary;
                int n2 = this.$changed1;
                ProfileContentKt.AliasCustomDomainBanner(this.$modifier, this.$onPrimary, function0, composer, n, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
