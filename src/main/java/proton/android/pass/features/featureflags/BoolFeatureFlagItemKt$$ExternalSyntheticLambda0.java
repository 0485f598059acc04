/*
 * Packs a no-argument action whose behavior depends on $r8$classId: toggling a feature flag,
 * moving focus or running a fallback, sending alias options for a login, or toggling a share by
 * id. Two untyped slots, first and second, hold the captured values. invoke casts them to the
 * types its case expects, so the constructor arguments must match the id or a ClassCastException
 * follows.
 */
package proton.android.pass.features.featureflags;

import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusOwnerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.domain.ShareId;
import proton.android.pass.features.itemcreate.login.LoginContentEvent$OnAliasOptions;
import proton.android.pass.preferences.FeatureFlag;

public final class BoolFeatureFlagItemKt$$ExternalSyntheticLambda0 implements Function0 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public BoolFeatureFlagItemKt$$ExternalSyntheticLambda0(int i, Object obj, Object obj2, boolean z) {
        this.$r8$classId = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    /**
     * Always builds the focus case (id 1). first holds the FocusOwner and second holds a fallback
     * that may be null.
     */
    public BoolFeatureFlagItemKt$$ExternalSyntheticLambda0(boolean z, FocusOwner focusOwner, Function0 function0) {
        this.$r8$classId = 1;
        this.flag = z;
        this.first = focusOwner;
        this.second = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Negates the stored state, so a flag that is currently true is sent as false,
                // together with the FeatureFlag, to the handler in first.
                Boolean b = !this.flag;
                ((Function2) this.first).invoke((FeatureFlag) this.second, b);
                return Unit.INSTANCE;
            case 1:
                // When flag is true, it calls moveFocus_3ESFkO8 with 6 and returns that result.
                // Otherwise the fallback runs, and a null fallback makes invoke return null rather
                // than Unit.
                if (this.flag) {
                    return ((FocusOwnerImpl) ((FocusOwner) this.first)).moveFocus_3ESFkO8(6);
                }
                Function0 function0 = (Function0) this.second;
                if (function0 != null) {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
                return null;
            case 2:
                String str = (String) this.first;
                // A null string skips the callback but still returns Unit.
                if (str != null) {
                    ((Function1) this.second).invoke(new LoginContentEvent$OnAliasOptions(str, this.flag));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                // second holds the raw id string, which is wrapped in a ShareId and passed to the
                // handler with the negated flag.
                ShareId id = new ShareId((String) this.second);
                Boolean b2 = !this.flag;
                ((Function2) this.first).invoke(id, b2);
                return Unit.INSTANCE;
        }
    }
}
