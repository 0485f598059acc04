/*
 * Bundles a modifier, two no-argument callbacks and a flags value into a function of a Composer
 * and an Integer. When called, it runs one of three card or dialog functions again with the same
 * values. $r8$classId picks the target: 0 calls PinInputKt.AutofillCard, 1 calls
 * L.ConfirmAutofillDialog, and any other value calls AuthScreenKt.NotificationPermissionCard. Each
 * target gets primary before secondary, so swapping the two constructor callbacks swaps their
 * roles.
 */
package proton.android.pass.features.home.onboardingtips;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier$Companion;
import androidx.sqlite.SQLite;

import com.airbnb.lottie.L;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.autofill.ui.autofill.common.AutofillConfirmMode;
import proton.android.pass.features.auth.AuthScreenKt;
import proton.android.pass.features.auth.PinInputKt;

public final class AutofillCardKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    public final Modifier$Companion modifier;
    public final Function0 primary;
    public final Function0 secondary;
    public final int flags;

    /**
     * Sets the id to 1, so an instance made by this constructor always calls
     * L.ConfirmAutofillDialog.
     */
    public AutofillCardKt$$ExternalSyntheticLambda0(Modifier$Companion modifier$Companion, Function0 function0, Function0 function02, int i) {
        this.$r8$classId = 1;
        AutofillConfirmMode autofillConfirmMode = AutofillConfirmMode.DangerousAutofill;
        this.modifier = modifier$Companion;
        this.primary = function0;
        this.secondary = function02;
        this.flags = i;
    }

    /**
     * Takes the id as its last argument and stores the int before it as flags.
     */
    public AutofillCardKt$$ExternalSyntheticLambda0(Modifier$Companion modifier$Companion, Function0 function0, Function0 function02, int i, int i2) {
        this.$r8$classId = i2;
        this.modifier = modifier$Companion;
        this.primary = function0;
        this.secondary = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier$Companion modifier$Companion = this.modifier;
        Function0 function0 = this.secondary;
        Function0 function02 = this.primary;
        int i = this.flags;
        int i2 = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i2) {
            case 0:
                // Every branch passes the flags with bit 0 set, so flags 0 becomes 1 and flags 3
                // stays 3.
                PinInputKt.AutofillCard(modifier$Companion, function02, function0, composer, SQLite.updateChangedFlags(i | 1));
                return unit;
            case 1:
                int updateChangedFlags = SQLite.updateChangedFlags(i | 1);
                AutofillConfirmMode autofillConfirmMode = AutofillConfirmMode.DangerousAutofill;
                L.ConfirmAutofillDialog(modifier$Companion, function02, function0, composer, updateChangedFlags);
                return unit;
            default:
                AuthScreenKt.NotificationPermissionCard(modifier$Companion, function02, function0, composer, SQLite.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
