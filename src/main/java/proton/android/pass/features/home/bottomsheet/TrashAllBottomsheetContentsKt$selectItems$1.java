/*
 * Serves as one BottomSheetItem implementation for several bottom-sheet rows. $r8$classId decides
 * which title, left icon, subtitle and end icon each getter returns. Id 0 comes from the
 * one-argument constructor and always has a subtitle. Other ids come from the three-argument
 * constructor, where the boolean decides whether an end icon exists. Every row runs the stored
 * onSelectItems when clicked, and no row is a divider.
 */
package proton.android.pass.features.home.bottomsheet;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem;
import proton.android.pass.features.attachments.attachmentoptionsondetail.ui.ComposableSingletons$AttachmentOptionsOnDetailContentKt;

public final class TrashAllBottomsheetContentsKt$selectItems$1 implements BottomSheetItem {
    public final int $r8$classId;
    public final Function0 onSelectItems;
    /**
     * Has two roles: it is the subtitle for id 0 and the end icon for every other id.
     */
    public final ComposableLambdaImpl subtitle;

    public TrashAllBottomsheetContentsKt$selectItems$1(int i, Function0 function0, boolean z) {
        this.$r8$classId = i;
        // Id 2 picks lambda_6 and any other id picks lambda_3. When z is false the slot stays
        // null.
        switch (i) {
            case 2:
                this.onSelectItems = function0;
                this.subtitle = z ? ComposableSingletons$AttachmentOptionsOnDetailContentKt.lambda_6 : null;
                return;
            default:
                this.onSelectItems = function0;
                this.subtitle = z ? ComposableSingletons$AttachmentOptionsOnDetailContentKt.lambda_3 : null;
                return;
        }
    }

    public TrashAllBottomsheetContentsKt$selectItems$1(Function0 function0) {
        this.$r8$classId = 0;
        this.onSelectItems = function0;
        // Id 0 always has a subtitle, fixed to lambda_2 of this feature's own singletons.
        this.subtitle = ComposableSingletons$TrashAllBottomsheetContentsKt.lambda_2;
    }

    @Override
    public final Function2 getEndIcon() {
        // Id 0 has no end icon. For other ids this returns the stored content from the
        // three-argument constructor, which is null when z was false.
        switch (this.$r8$classId) {
            case 0:
                return null;
            case 1:
                return this.subtitle;
            default:
                return this.subtitle;
        }
    }

    @Override
    public final Function2 getLeftIcon() {
        // Left icons and titles are fixed per id and do not depend on the constructor's boolean.
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$TrashAllBottomsheetContentsKt.lambda_3;
            case 1:
                return ComposableSingletons$AttachmentOptionsOnDetailContentKt.lambda_2;
            default:
                return ComposableSingletons$AttachmentOptionsOnDetailContentKt.lambda_5;
        }
    }

    @Override
    public final Function0 getOnClick() {
        switch (this.$r8$classId) {
            case 0:
                return this.onSelectItems;
            case 1:
                return this.onSelectItems;
            default:
                return this.onSelectItems;
        }
    }

    @Override
    public final Function2 getSubtitle() {
        // Only id 0 returns the stored content as its subtitle. Other ids return null here because
        // their stored content is shown through getEndIcon instead.
        switch (this.$r8$classId) {
            case 0:
                return this.subtitle;
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Function2 getTitle() {
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$TrashAllBottomsheetContentsKt.lambda_1;
            case 1:
                return ComposableSingletons$AttachmentOptionsOnDetailContentKt.lambda_1;
            default:
                return ComposableSingletons$AttachmentOptionsOnDetailContentKt.lambda_4;
        }
    }

    @Override
    public final boolean isDivider() {
        switch (this.$r8$classId) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }
}
