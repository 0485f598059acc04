/*
 * Holds the arguments for one field composable (modifier, text value, loading and read-only flags,
 * value-change callback and changed bits). When invoked with a composer, it calls one of five
 * composables chosen by $r8$classId, passing the same arguments in the same order. Every field is
 * final and only read during invocation.
 */
package proton.android.pass.features.itemcreate.note;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util.DrawableUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.features.auth.AuthContentKt;
import proton.android.pass.features.itemcreate.creditcard.CardDetailsKt;
import proton.android.pass.features.profile.ProfileContentKt;
import proton.android.pass.features.report.ui.EmailFieldKt;
import proton.android.pass.ui.PassNavHostKt;

/* Shared composable lambda; $r8$classId selects which composable is re-invoked. */
public final class NoteTitleComposableLambda implements Function2 {

    /**
     * Picks the branch in invoke: 0 to 3 each select a named composable, and any other value,
     * including the 4 set by the second constructor, reaches the default branch.
     */
    public final int $r8$classId;
    /**
     * The changed bits captured at construction; invoke ignores the bits it is handed and builds
     * its flags from this value instead.
     */
    public final int $$changed;
    public final boolean $isLoading;
    public final boolean $isReadOnly;
    public final Function1 $onValueChange;
    public final Modifier $this_run;
    public final String $value;

    public NoteTitleComposableLambda(Modifier modifier, String value, boolean isLoading, boolean isReadOnly, Function1 onValueChange, int changed, int classId) {
        this.$r8$classId = classId;
        this.$this_run = modifier;
        this.$value = value;
        this.$isLoading = isLoading;
        this.$isReadOnly = isReadOnly;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
    }

    /**
     * Takes the same fields as the other constructor but with isLoading before value, and fixes
     * classId at 4, so invoking it always calls SimpleLoginSyncMailboxTransferSection.
     */
    public NoteTitleComposableLambda(Modifier modifier, boolean isLoading, String value, boolean isReadOnly, Function1 onValueChange, int changed) {
        this.$r8$classId = 4;
        this.$this_run = modifier;
        this.$isLoading = isLoading;
        this.$value = value;
        this.$isReadOnly = isReadOnly;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument is cast to Integer only to be discarded, so a non-Integer value
        // there throws ClassCastException.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.$r8$classId) {
            case 0: {
                // For example, a captured $$changed of 6 becomes 6 | 1 = 7 before going through
                // DrawableUtils.updateChangedFlags; every branch repeats this step.
                int changedFlags = DrawableUtils.updateChangedFlags(this.$$changed | 1);
                boolean isReadOnly = this.$isReadOnly;
                Function1 onValueChange = this.$onValueChange;
                EmailFieldKt.NoteTitle(changedFlags, composer, this.$this_run, this.$value, onValueChange, this.$isLoading, isReadOnly);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = DrawableUtils.updateChangedFlags(this.$$changed | 1);
                boolean isReadOnly = this.$isReadOnly;
                Function1 onValueChange = this.$onValueChange;
                AuthContentKt.EmailInput(changedFlags, composer, this.$this_run, this.$value, onValueChange, this.$isLoading, isReadOnly);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = DrawableUtils.updateChangedFlags(this.$$changed | 1);
                boolean isReadOnly = this.$isReadOnly;
                Function1 onValueChange = this.$onValueChange;
                CardDetailsKt.CardExpirationDateInput(changedFlags, composer, this.$this_run, this.$value, onValueChange, this.$isLoading, isReadOnly);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = DrawableUtils.updateChangedFlags(this.$$changed | 1);
                boolean isReadOnly = this.$isReadOnly;
                Function1 onValueChange = this.$onValueChange;
                ProfileContentKt.GeneratePasswordToggleRow(changedFlags, composer, this.$this_run, this.$value, onValueChange, this.$isLoading, isReadOnly);
                return Unit.INSTANCE;
            }
            // Reached by classId 4 and by any value outside 0 to 3; the fields are copied to
            // locals first but passed in the same order as in the other branches.
            default: {
                int changedFlags = DrawableUtils.updateChangedFlags(this.$$changed | 1);
                boolean isReadOnly = this.$isReadOnly;
                Function1 onValueChange = this.$onValueChange;
                Modifier modifier = this.$this_run;
                boolean isLoading = this.$isLoading;
                PassNavHostKt.SimpleLoginSyncMailboxTransferSection(changedFlags, composer, modifier, this.$value, onValueChange, isLoading, isReadOnly);
                return Unit.INSTANCE;
            }
        }
    }
}
