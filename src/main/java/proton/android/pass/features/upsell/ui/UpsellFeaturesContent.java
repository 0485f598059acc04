/*
 * Holds the bodies of three composable lambdas that share one persistent list, with $r8$classId
 * picking which body invoke runs. Branch 0 draws feature rows between two small spacers, reading
 * each element as a Pair of numbers. Branch 1 treats the same field as a list of composable
 * Function2 items and draws dividers between them. The default branch shows a text-field label
 * whose flag depends on whether the list is empty, and every branch first checks whether Compose
 * lets it skip.
 */
package proton.android.pass.features.upsell.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier$Companion;
import androidx.core.net.UriKt;
import androidx.core.view.ViewKt;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;

import proton.android.pass.commonui.api.Spacing;
import proton.android.pass.data.impl.util.TimeUtil;
import proton.android.pass.domain.FlagKt;
import proton.android.pass.fdroid.R;
import proton.android.pass.features.trial.TrialFeaturesKt;

public final class UpsellFeaturesContent implements Function2 {
    public final int $r8$classId;
    /**
     * Its element type depends on the branch: Pair of Numbers for 0 and Function2 for 1, while the
     * default only checks emptiness; a list of the wrong kind fails with ClassCastException while
     * iterating.
     */
    public final AbstractPersistentList $features;

    public UpsellFeaturesContent(AbstractPersistentList abstractPersistentList, int i) {
        this.$r8$classId = i;
        this.$features = abstractPersistentList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed int equal 2 and the composer is skipping,
                // skipToGroupEnd jumps over the body, so nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier$Companion modifier$Companion = Modifier$Companion.$$INSTANCE;
                UriKt.Spacer(composer, SizeKt.height_3ABfNKs(modifier$Companion, Spacing.small));
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The loop runs inside its own replace group with a fixed key, which keeps a
                // changing number of rows apart from the spacers; end(false) below must pair with
                // this start.
                composerImpl2.startReplaceGroup(-272742525);
                Iterator it = this.$features.iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    // A Pair (3, 7) becomes the call UpsellFeatureRow(null, 3, 7, composer, 0).
                    TrialFeaturesKt.UpsellFeatureRow(null, ((Number) pair.first).intValue(), ((Number) pair.second).intValue(), composer, 0);
                }
                composerImpl2.end(false);
                UriKt.Spacer(composer, SizeKt.height_3ABfNKs(modifier$Companion, Spacing.small));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                Iterator it2 = this.$features.iterator();
                int i = 0;
                while (it2.hasNext()) {
                    Function2 function2 = (Function2) it2.next();
                    int i2 = i + 1;
                    // Guards the running index against int overflow; a negative i means more
                    // elements than an int can count, and throwIndexOverflow raises the error.
                    if (i >= 0) {
                        function2.invoke(composer2, 0);
                        ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                        composerImpl4.startReplaceGroup(2032909044);
                        // A divider follows every item but the last: with three items the last
                        // index is 2, so items 0 and 1 get one each, giving two dividers; an empty
                        // list draws nothing.
                        if (i < CollectionsKt__CollectionsKt.getLastIndex(this.$features)) {
                            FlagKt.PassDivider(null, composerImpl4, 0, 1);
                        }
                        composerImpl4.end(false);
                        i = i2;
                    } else {
                        CollectionsKt__CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                TimeUtil.ProtonTextFieldLabel_Sj8uqqQ(null, ViewKt.stringResource(composer3, R.string.field_website_address_title), !this.$features.isEmpty(), null, composer3, 0, 25);
                break;
        }
        return Unit.INSTANCE;
    }
}
