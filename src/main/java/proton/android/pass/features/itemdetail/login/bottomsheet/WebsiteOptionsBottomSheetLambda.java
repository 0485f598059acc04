/*
 * Supplies three composable bodies for the website options bottom sheet, one per static instance,
 * selected by `$r8$classId`. OPEN and COPY draw a bottom-sheet item title from the action_open or
 * action_copy string. REPORT composes WebsiteOptionsBottomSheetContents with fixed callbacks.
 * Every body first checks the changed mask and skips when the composer allows it. REPORT keeps its
 * two callbacks in the composer's remembered slots, so they are created on the first composition
 * and reused afterwards.
 */
package proton.android.pass.features.itemdetail.login.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer$Companion;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

import coil.util.DrawableUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.RandomKt;

import proton.android.pass.fdroid.R;
import proton.android.pass.features.itemdetail.login.LoginContentKt$$ExternalSyntheticLambda5;
import proton.android.pass.features.report.ui.ReportScreenKt;

public final class WebsiteOptionsBottomSheetLambda implements Function2 {
    public static final WebsiteOptionsBottomSheetLambda COPY;
    public static final WebsiteOptionsBottomSheetLambda OPEN;
    public static final WebsiteOptionsBottomSheetLambda REPORT;
    /**
     * OPEN, COPY and REPORT use 0, 1 and 2. Any value other than 0 or 1 falls into the REPORT
     * branch.
     */
    public final /* synthetic */ int $r8$classId;

    static {
        WebsiteOptionsBottomSheetLambda websiteOptionsBottomSheetLambda = new WebsiteOptionsBottomSheetLambda(0);
        OPEN = websiteOptionsBottomSheetLambda;
        WebsiteOptionsBottomSheetLambda websiteOptionsBottomSheetLambda2 = new WebsiteOptionsBottomSheetLambda(1);
        COPY = websiteOptionsBottomSheetLambda2;
        WebsiteOptionsBottomSheetLambda websiteOptionsBottomSheetLambda3 = new WebsiteOptionsBottomSheetLambda(2);
        REPORT = websiteOptionsBottomSheetLambda3;
    }

    public /* synthetic */ WebsiteOptionsBottomSheetLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                // A mask of 2 or 6 (low bits binary 10) with a skipping composer skips the title.
                // Other masks, such as 0 or 3, draw it.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the string resource differs between the OPEN and COPY branches. The
                    // other arguments, including 13 as the last, are the same in both.
                    RandomKt.BottomSheetItemTitle_ww6aTOc(null, DrawableUtils.stringResource(composer, R.string.action_open), false, 0L, composer, 0, 13);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    RandomKt.BottomSheetItemTitle_ww6aTOc(null, DrawableUtils.stringResource(composer, R.string.action_copy), false, 0L, composer, 0, 13);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // Opens a replace group around the two remembered callbacks. end(false) must
                    // close it before the contents call so that the groups stay balanced.
                    composerImpl3.startReplaceGroup(-744522165);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    Recomposer$Companion empty = Composer$Companion.Empty;
                    // Empty marks a slot that has not been written yet. The callback is therefore
                    // built only on the first composition, and the same instance is read back on
                    // later runs.
                    if (rememberedValue == empty) {
                        rememberedValue = new LoginContentKt$$ExternalSyntheticLambda5(19);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    Function1 onOpen = (Function1) rememberedValue;
                    // Reads the second remembered slot, passing its own integer key, and compares
                    // it with Empty in the same way as the first.
                    Object rememberedValue2 = Key$$ExternalSyntheticOutline0.m(-744521013, composerImpl3, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new LoginContentKt$$ExternalSyntheticLambda5(20);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onCopy = (Function1) rememberedValue2;
                    composerImpl3.end(false);
                    // Passes the two remembered callbacks as onOpen and onCopy, together with a
                    // fixed website string, null as the first argument and 3504 as the flag word.
                    ReportScreenKt.WebsiteOptionsBottomSheetContents(null, "https://example.local", onOpen, onCopy, composerImpl3, 3504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
