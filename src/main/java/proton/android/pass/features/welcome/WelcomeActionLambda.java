/*
 * Wraps a MeasureOperation and a Function0 in a callback with no arguments, whose $r8$classId
 * picks the behaviour: 1 and 2 delegate to two AccountSettingsInfoKt helpers and return their
 * result, while 0 and every other value call measure() and then the wrapped function.
 */
package proton.android.pass.features.welcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.proton.core.accountmanager.presentation.compose.AccountSettingsInfoKt;
import me.proton.core.telemetry.presentation.compose.MeasureOperation;

public final class WelcomeActionLambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MeasureOperation f$0;
    public final /* synthetic */ Function0 f$1;

    public /* synthetic */ WelcomeActionLambda(MeasureOperation measureOperation, Function0 function0, int i) {
        this.$r8$classId = i;
        this.f$0 = measureOperation;
        this.f$1 = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MeasureOperation measureOperation = this.f$0;
                Function0 function0 = this.f$1;
                // measure() is called before the wrapped function, so if that function throws,
                // measure() has already run.
                measureOperation.measure();
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                return AccountSettingsInfoKt.$r8$lambda$_GoO4LjqpDWhH8B1MazC5tS4jug(this.f$0, this.f$1);
            case 2:
                // These two branches return whatever the helper returns, not necessarily
                // Unit.INSTANCE like the other branches.
                return AccountSettingsInfoKt.$r8$lambda$vYBzE8quc08FiuDHzRvXHpP3DFE(this.f$0, this.f$1);
            default:
                MeasureOperation measureOperation2 = this.f$0;
                Function0 function02 = this.f$1;
                measureOperation2.measure();
                function02.invoke();
                return Unit.INSTANCE;
        }
    }
}
