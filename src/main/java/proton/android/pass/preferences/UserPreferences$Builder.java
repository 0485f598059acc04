/*
 * Builder for the UserPreferences protobuf message. Each mutator first calls copyOnWrite, so the
 * inherited instance becomes a private mutable copy, and then hands that instance to a static
 * accessor on UserPreferences that writes one field. Enum-typed setters store the enum's number.
 * Map puts go through accessors that swap an immutable MapFieldLite for a mutable copy on first
 * write. All methods share only the inherited instance field.
 */
package proton.android.pass.preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import me.proton.android.pass.preferences.AppLockTypePrefProto;
import me.proton.android.pass.preferences.BooleanPrefProto;
import me.proton.android.pass.preferences.LockAppPrefProto;
import me.proton.android.pass.preferences.MonitorStatusPrefProto;
import me.proton.android.pass.preferences.PasswordGenerationPrefProto;
import me.proton.android.pass.preferences.UsernameGenerationPrefProto;

public final class UserPreferences$Builder extends GeneratedMessageLite$Builder {
    /**
     * dynamicMethod case 4 passes DEFAULT_INSTANCE here; the shared default is not altered because
     * every mutator copies before writing.
     */
    public UserPreferences$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void putAllowCellularDownloadPerUser(String str, BooleanPrefProto booleanPrefProto) {
        // getClass throws NullPointerException on a null key before copyOnWrite runs, so a failed
        // call leaves the builder untouched.
        str.getClass();
        // Must come before the accessor call; otherwise the write would land on whatever instance
        // the builder currently shares.
        copyOnWrite();
        // The accessor copies an immutable map once, then wraps it in a MapAdapter whose enum
        // converter stores the enum's number. A repeated key replaces the earlier value.
        UserPreferences._$$Nest$mgetMutableAllowCellularDownloadPerUserMap((UserPreferences) this.instance).put(str, booleanPrefProto);
    }

    public final void putDefaultVaultPerUser(String str, String str2) {
        str.getClass();
        // Both key and value are checked here, since this map stores plain strings.
        str2.getClass();
        copyOnWrite();
        // String-valued maps come back as the raw MapFieldLite with no converter, so put writes
        // the string itself.
        UserPreferences._$$Nest$mgetMutableDefaultVaultPerUserMap((UserPreferences) this.instance).put(str, str2);
    }

    public final void putDownloadAllAttachmentsPerUser(String str, BooleanPrefProto booleanPrefProto) {
        str.getClass();
        copyOnWrite();
        UserPreferences._$$Nest$mgetMutableDownloadAllAttachmentsPerUserMap((UserPreferences) this.instance).put(str, booleanPrefProto);
    }

    public final void putDownloadSharedItemsPerUser(String str, BooleanPrefProto booleanPrefProto) {
        str.getClass();
        copyOnWrite();
        UserPreferences._$$Nest$mgetMutableDownloadSharedItemsPerUserMap((UserPreferences) this.instance).put(str, booleanPrefProto);
    }

    public final void putFeatureDiscoveryBanners(String str, BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        // Same adapter path as the other BooleanPrefProto maps: the value is stored as its number,
        // and getFeatureDiscoveryBannersMap converts it back.
        UserPreferences._$$Nest$mgetMutableFeatureDiscoveryBannersMap((UserPreferences) this.instance).put(str, booleanPrefProto);
    }

    public final void putLastItemFolderPerUser(String str, String str2) {
        str.getClass();
        copyOnWrite();
        // Like the default-vault map, this returns the raw MapFieldLite, so the string is stored
        // directly.
        UserPreferences._$$Nest$mgetMutableLastItemFolderPerUserMap((UserPreferences) this.instance).put(str, str2);
    }

    public final void setAliasTrashDialogStatus(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        // The number is stored, not the enum. The getter passes it through
        // BooleanPrefProto.forNumber and returns UNRECOGNIZED for any number it does not know.
        UserPreferences._$$Nest$msetAliasTrashDialogStatus((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setAllowScreenshots(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetAllowScreenshots((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setAppLockType(AppLockTypePrefProto appLockTypePrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetAppLockType((UserPreferences) this.instance, appLockTypePrefProto);
    }

    /**
     * Takes no argument and always stores BOOLEAN_PREFERENCE_TRUE's number. No method in this
     * builder writes any other value to this field.
     */
    public final void setAppLockTypeMigrated() {
        copyOnWrite();
        UserPreferences._$$Nest$msetAppLockTypeMigrated((UserPreferences) this.instance);
    }

    public final void setAutofillDisplay(int i) {
        copyOnWrite();
        // The raw int is stored without a range check, and getAutofillDisplay returns it
        // unchanged.
        UserPreferences._$$Nest$msetAutofillDisplay((UserPreferences) this.instance, i);
    }

    public final void setAutosaveEnabled(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetAutosaveEnabled((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setBiometricLock(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetBiometricLock((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setBiometricSystemLock(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetBiometricSystemLock((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setClearClipboardAfterValue(int i) {
        copyOnWrite();
        // Stored as a plain int with no validation, read back as is by
        // getClearClipboardAfterValue.
        UserPreferences._$$Nest$msetClearClipboardAfterValue((UserPreferences) this.instance, i);
    }

    public final void setCompletedOnboarding(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetCompletedOnboarding((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setCopyTotpToClipboardEnabled(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetCopyTotpToClipboardEnabled((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setDisplayAutofillPinning(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetDisplayAutofillPinning((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setDisplayFileAttachmentsOnboarding(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetDisplayFileAttachmentsOnboarding((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setDisplayUsernameField(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetDisplayUsernameField((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setHasAuthenticatedWithBiometry(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetHasAuthenticatedWithBiometry((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setHasDismissedAutofillBanner(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetHasDismissedAutofillBanner((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setHasDismissedNotificationBanner(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetHasDismissedNotificationBanner((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setHasDismissedSlSyncBanner(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetHasDismissedSlSyncBanner((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setLockApp(LockAppPrefProto lockAppPrefProto) {
        copyOnWrite();
        // getLockApp maps stored numbers 0 to 8 to named constants. For example, 5 reads back as
        // LOCK_APP_IN_FIVE_MINUTES, while 9 reads back as UNRECOGNIZED.
        UserPreferences._$$Nest$msetLockApp((UserPreferences) this.instance, lockAppPrefProto);
    }

    public final void setMonitorStatus(MonitorStatusPrefProto monitorStatusPrefProto) {
        copyOnWrite();
        // getMonitorStatus recognises only 0, 1 and 2 (NO_ISSUES, BREACH_ISSUES,
        // VULNERABILITY_ISSUES); any other stored number reads as UNRECOGNIZED.
        UserPreferences._$$Nest$msetMonitorStatus((UserPreferences) this.instance, monitorStatusPrefProto);
    }

    public final void setPasswordGeneration(PasswordGenerationPrefProto passwordGenerationPrefProto) {
        copyOnWrite();
        // Stores the message reference and sets bit 1 of bitField0_ to mark the field present.
        // Before that, the getter falls back to PasswordGenerationPrefProto's default instance.
        UserPreferences._$$Nest$msetPasswordGeneration((UserPreferences) this.instance, passwordGenerationPrefProto);
    }

    public final void setSentinelStatus(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetSentinelStatus((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setThemeValue(int i) {
        copyOnWrite();
        // The theme is kept as a raw int, so values outside any enum survive unchanged through
        // getThemeValue.
        UserPreferences._$$Nest$msetThemeValue((UserPreferences) this.instance, i);
    }

    public final void setUseDigitalAssetLinks(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetUseDigitalAssetLinks((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setUseFavicons(BooleanPrefProto booleanPrefProto) {
        copyOnWrite();
        UserPreferences._$$Nest$msetUseFavicons((UserPreferences) this.instance, booleanPrefProto);
    }

    public final void setUsernameGeneration(UsernameGenerationPrefProto usernameGenerationPrefProto) {
        copyOnWrite();
        // Sets bit 2 of bitField0_, separate from the password-generation bit. For example,
        // calling both setters leaves bitField0_ at 3.
        UserPreferences._$$Nest$msetUsernameGeneration((UserPreferences) this.instance, usernameGenerationPrefProto);
    }
}
