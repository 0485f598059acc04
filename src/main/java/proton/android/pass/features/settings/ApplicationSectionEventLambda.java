/*
 * A single Function0 type stands in for many no-argument callbacks. The constructor fixes a case
 * number and a one-argument callback, and each invoke sends one fixed value to that callback and
 * returns Unit. Cases 0 to 3 send settings events; the rest send invite, member, item-sharing and
 * sync-details events, or bare SharingType values. The case number never changes after
 * construction, so one instance always sends the same value, and instances share no state. Callers
 * choose the event only by passing the matching number.
 */
package proton.android.pass.features.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import proton.android.pass.domain.ShareRole$Admin;
import proton.android.pass.domain.ShareRole$Read;
import proton.android.pass.domain.ShareRole$Write;
import proton.android.pass.features.sharing.accept.AcceptInviteUiEvent$OnRejectInvitationClick;
import proton.android.pass.features.sharing.manage.bottomsheet.inviteoptions.InviteOptionsUiEvent$CancelInvite;
import proton.android.pass.features.sharing.manage.bottomsheet.inviteoptions.InviteOptionsUiEvent$ResendInvite;
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsUiEvent$RemoveMember;
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsUiEvent$SetPermission;
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsUiEvent$TransferOwnership;
import proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberPermissionLevel;
import proton.android.pass.features.sharing.manage.item.ui.ManageItemUiEvent$OnBackClick;
import proton.android.pass.features.sharing.manage.iteminviteoptions.ui.ManageItemInviteOptionsUiEvent$OnCancelInviteClick;
import proton.android.pass.features.sharing.manage.iteminviteoptions.ui.ManageItemInviteOptionsUiEvent$OnResendInviteClick;
import proton.android.pass.features.sharing.manage.itemmemberoptions.ui.ManageItemMemberOptionsUiEvent$OnChangeMemberRoleClick;
import proton.android.pass.features.sharing.manage.itemmemberoptions.ui.ManageItemMemberOptionsUiEvent$OnRevokeMemberAccessClick;
import proton.android.pass.features.sharing.sharefromitem.ShareFromItemEvent$ManageSharedItem;
import proton.android.pass.features.sharing.sharingpermissions.SharingPermissionsUiEvent$OnBackClick;
import proton.android.pass.features.sharing.sharingpermissions.SharingPermissionsUiEvent$OnSetAllPermissionsClick;
import proton.android.pass.features.sharing.sharingpermissions.SharingPermissionsUiEvent$OnSubmit;
import proton.android.pass.features.sharing.sharingpermissions.SharingType;
import proton.android.pass.features.sharing.sharingsummary.SharingSummaryUiEvent$OnBackClick;
import proton.android.pass.features.sharing.sharingwith.SharingWithUiEvent$ContinueClick;
import proton.android.pass.features.sharing.sharingwith.SharingWithUiEvent$OnBackClick;
import proton.android.pass.features.sl.sync.details.ui.SimpleLoginSyncDetailsUiEvent$OnOptionsDialogDismissed;

/**
 * Both fields are final and set only in the constructor, so one instance can be handed out as a
 * click handler and fired any number of times with the same result.
 */
public final class ApplicationSectionEventLambda implements Function0 {
    /**
     * Selects the value invoke sends: 0 through 28 each have their own case, and any other number,
     * negative or above 28, falls to the default case.
     */
    public final int $r8$classId;
    /**
     * Receives exactly one value per invoke call; whatever it returns is discarded.
     */
    public final Function1 callback;

    /**
     * Neither argument is checked here, so a null callback only fails later, with a
     * NullPointerException when invoke calls it.
     */
    public ApplicationSectionEventLambda(int i, Function1 function1) {
        this.$r8$classId = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        Function1 function1 = this.callback;
        // Every branch passes one value and then returns Unit.INSTANCE, so the return carries no
        // information and the call is useful only for its side effect on the callback.
        switch (i) {
            // Cases 0 to 3 emit the settings screen's own events; for example, a case number of 1
            // sends SelectTheme.
            case 0:
                function1.invoke(SettingsContentEvent$ForceSync.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(SettingsContentEvent$SelectTheme.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(SettingsContentEvent$Clipboard.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                function1.invoke(SettingsContentEvent$Up.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                function1.invoke(AcceptInviteUiEvent$OnRejectInvitationClick.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                function1.invoke(InviteOptionsUiEvent$ResendInvite.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                function1.invoke(InviteOptionsUiEvent$CancelInvite.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // Cases 7 to 9 build a new SetPermission object on every call, carrying Admin,
                // Write and Read in that order.
                function1.invoke(new MemberOptionsUiEvent$SetPermission(MemberPermissionLevel.Admin));
                return Unit.INSTANCE;
            case 8:
                function1.invoke(new MemberOptionsUiEvent$SetPermission(MemberPermissionLevel.Write));
                return Unit.INSTANCE;
            case 9:
                function1.invoke(new MemberOptionsUiEvent$SetPermission(MemberPermissionLevel.Read));
                return Unit.INSTANCE;
            case 10:
                function1.invoke(MemberOptionsUiEvent$TransferOwnership.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                function1.invoke(MemberOptionsUiEvent$RemoveMember.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                function1.invoke(ManageItemUiEvent$OnBackClick.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                function1.invoke(ManageItemInviteOptionsUiEvent$OnResendInviteClick.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                function1.invoke(ManageItemInviteOptionsUiEvent$OnCancelInviteClick.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // Cases 15 to 17 mirror cases 7 to 9 for a single item, wrapping a ShareRole
                // singleton instead of a MemberPermissionLevel, in the same Admin, Write, Read
                // order.
                function1.invoke(new ManageItemMemberOptionsUiEvent$OnChangeMemberRoleClick(ShareRole$Admin.INSTANCE));
                return Unit.INSTANCE;
            case 16:
                function1.invoke(new ManageItemMemberOptionsUiEvent$OnChangeMemberRoleClick(ShareRole$Write.INSTANCE));
                return Unit.INSTANCE;
            case 17:
                function1.invoke(new ManageItemMemberOptionsUiEvent$OnChangeMemberRoleClick(ShareRole$Read.INSTANCE));
                return Unit.INSTANCE;
            case 18:
                function1.invoke(ManageItemMemberOptionsUiEvent$OnRevokeMemberAccessClick.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                function1.invoke(ShareFromItemEvent$ManageSharedItem.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                function1.invoke(SharingPermissionsUiEvent$OnBackClick.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                function1.invoke(SharingPermissionsUiEvent$OnSubmit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                function1.invoke(SharingPermissionsUiEvent$OnSetAllPermissionsClick.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                // Cases 23 to 25 pass a SharingType constant directly, not a UI event, and run
                // Admin, Read, Write, unlike the Admin, Write, Read order of 7 to 9 and 15 to 17.
                // So a number cannot be reused across these groups by position.
                function1.invoke(SharingType.Admin);
                return Unit.INSTANCE;
            case 24:
                function1.invoke(SharingType.Read);
                return Unit.INSTANCE;
            case 25:
                function1.invoke(SharingType.Write);
                return Unit.INSTANCE;
            case 26:
                function1.invoke(SharingSummaryUiEvent$OnBackClick.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                function1.invoke(SharingWithUiEvent$OnBackClick.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                function1.invoke(SharingWithUiEvent$ContinueClick.INSTANCE);
                return Unit.INSTANCE;
            // The default case catches 29 and every out-of-range number, so a mistyped case number
            // sends the dialog-dismissed event instead of failing.
            default:
                function1.invoke(SimpleLoginSyncDetailsUiEvent$OnOptionsDialogDismissed.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
