package proton.android.pass.preferences;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$MapAdapter;
import com.google.protobuf.Internal$MapAdapter$Converter;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import me.proton.android.pass.preferences.AppLockTypePrefProto;
import me.proton.android.pass.preferences.BooleanPrefProto;
import me.proton.android.pass.preferences.LockAppPrefProto;
import me.proton.android.pass.preferences.MonitorStatusPrefProto;
import me.proton.android.pass.preferences.PasswordGenerationPrefProto;
import me.proton.android.pass.preferences.UsernameGenerationPrefProto;

public final class UserPreferences extends GeneratedMessageLite {
    public static final int ALIAS_TRASH_DIALOG_STATUS_FIELD_NUMBER = 21;
    public static final int ALLOW_CELLULAR_DOWNLOAD_PER_USER_FIELD_NUMBER = 33;
    public static final int ALLOW_SCREENSHOTS_FIELD_NUMBER = 12;
    public static final int APP_LOCK_TYPE_FIELD_NUMBER = 13;
    public static final int APP_LOCK_TYPE_MIGRATED_FIELD_NUMBER = 35;
    public static final int AUTOFILL_DISPLAY_FIELD_NUMBER = 28;
    public static final int AUTOSAVE_ENABLED_FIELD_NUMBER = 29;
    public static final int BIOMETRIC_LOCK_FIELD_NUMBER = 2;
    public static final int BIOMETRIC_SYSTEM_LOCK_FIELD_NUMBER = 14;
    public static final int CLEAR_CLIPBOARD_AFTER_FIELD_NUMBER = 7;
    public static final int COMPLETED_ONBOARDING_FIELD_NUMBER = 1;
    public static final int COPY_TOTP_TO_CLIPBOARD_ENABLED_FIELD_NUMBER = 6;
    public static final int DEFAULT_VAULT_FIELD_NUMBER = 16;
    public static final int DEFAULT_VAULT_PER_USER_FIELD_NUMBER = 19;
    public static final int DISPLAY_AUTOFILL_PINNING_FIELD_NUMBER = 24;
    public static final int DISPLAY_FILE_ATTACHMENTS_ONBOARDING_FIELD_NUMBER = 25;
    public static final int DISPLAY_USERNAME_FIELD_FIELD_NUMBER = 22;
    public static final int DOWNLOAD_ALL_ATTACHMENTS_PER_USER_FIELD_NUMBER = 32;
    public static final int DOWNLOAD_SHARED_ITEMS_PER_USER_FIELD_NUMBER = 34;
    public static final int FEATURE_DISCOVERY_BANNERS_FIELD_NUMBER = 27;
    public static final int HAS_AUTHENTICATED_WITH_BIOMETRY_FIELD_NUMBER = 3;
    public static final int HAS_DISMISSED_AUTOFILL_BANNER_FIELD_NUMBER = 5;
    public static final int HAS_DISMISSED_NOTIFICATION_BANNER_FIELD_NUMBER = 15;
    public static final int HAS_DISMISSED_SL_SYNC_BANNER_FIELD_NUMBER = 23;
    public static final int HAS_DISMISSED_TRIAL_BANNER_FIELD_NUMBER = 11;
    public static final int LAST_ITEM_FOLDER_PER_USER_FIELD_NUMBER = 30;
    public static final int LOCK_APP_FIELD_NUMBER = 9;
    public static final int MONITOR_STATUS_FIELD_NUMBER = 18;
    private static volatile Parser PARSER;
    public static final int PASSWORD_GENERATION_FIELD_NUMBER = 10;
    public static final int SENTINEL_STATUS_FIELD_NUMBER = 17;
    public static final int SIMPLE_LOGIN_SYNC_STATUS_FIELD_NUMBER = 20;
    public static final int THEME_FIELD_NUMBER = 4;
    public static final int USERNAME_GENERATION_FIELD_NUMBER = 31;
    public static final int USE_DIGITAL_ASSET_LINKS_FIELD_NUMBER = 26;
    public static final int USE_FAVICONS_FIELD_NUMBER = 8;
    private static final Internal$MapAdapter$Converter featureDiscoveryBannersValueConverter = Internal$MapAdapter.newEnumConverter();
    private static final Internal$MapAdapter$Converter downloadAllAttachmentsPerUserValueConverter = Internal$MapAdapter.newEnumConverter();
    private static final Internal$MapAdapter$Converter allowCellularDownloadPerUserValueConverter = Internal$MapAdapter.newEnumConverter();
    private static final Internal$MapAdapter$Converter downloadSharedItemsPerUserValueConverter = Internal$MapAdapter.newEnumConverter();
    private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();
    private int aliasTrashDialogStatus_;
    private int allowScreenshots_;
    private int appLockTypeMigrated_;
    private int appLockType_;
    private int autofillDisplay_;
    private int autosaveEnabled_;
    private int biometricLock_;
    private int biometricSystemLock_;
    private int bitField0_;
    private int clearClipboardAfter_;
    private int completedOnboarding_;
    private int copyTotpToClipboardEnabled_;
    private int displayAutofillPinning_;
    private int displayFileAttachmentsOnboarding_;
    private int displayUsernameField_;
    private int hasAuthenticatedWithBiometry_;
    private int hasDismissedAutofillBanner_;
    private int hasDismissedNotificationBanner_;
    private int hasDismissedSlSyncBanner_;
    private int hasDismissedTrialBanner_;
    private int lockApp_;
    private int monitorStatus_;
    private PasswordGenerationPrefProto passwordGeneration_;
    private int sentinelStatus_;
    private int simpleLoginSyncStatus_;
    private int theme_;
    private int useDigitalAssetLinks_;
    private int useFavicons_;
    private UsernameGenerationPrefProto usernameGeneration_;
    private MapFieldLite defaultVaultPerUser_ = MapFieldLite.EMPTY_MAP_FIELD;
    private MapFieldLite featureDiscoveryBanners_ = MapFieldLite.EMPTY_MAP_FIELD;
    private MapFieldLite lastItemFolderPerUser_ = MapFieldLite.EMPTY_MAP_FIELD;
    private MapFieldLite downloadAllAttachmentsPerUser_ = MapFieldLite.EMPTY_MAP_FIELD;
    private MapFieldLite allowCellularDownloadPerUser_ = MapFieldLite.EMPTY_MAP_FIELD;
    private MapFieldLite downloadSharedItemsPerUser_ = MapFieldLite.EMPTY_MAP_FIELD;
    private String defaultVault_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, DEFAULT_INSTANCE);
    }

    public static Internal$MapAdapter _$$Nest$mgetMutableAllowCellularDownloadPerUserMap(UserPreferences preferences) {
        MapFieldLite mapFieldLite = preferences.allowCellularDownloadPerUser_;
        if (!mapFieldLite.isMutable) {
            preferences.allowCellularDownloadPerUser_ = mapFieldLite.mutableCopy();
        }
        return new Internal$MapAdapter(preferences.allowCellularDownloadPerUser_, allowCellularDownloadPerUserValueConverter);
    }

    public static MapFieldLite _$$Nest$mgetMutableDefaultVaultPerUserMap(UserPreferences preferences) {
        MapFieldLite mapFieldLite = preferences.defaultVaultPerUser_;
        if (!mapFieldLite.isMutable) {
            preferences.defaultVaultPerUser_ = mapFieldLite.mutableCopy();
        }
        return preferences.defaultVaultPerUser_;
    }

    public static Internal$MapAdapter _$$Nest$mgetMutableDownloadAllAttachmentsPerUserMap(UserPreferences preferences) {
        MapFieldLite mapFieldLite = preferences.downloadAllAttachmentsPerUser_;
        if (!mapFieldLite.isMutable) {
            preferences.downloadAllAttachmentsPerUser_ = mapFieldLite.mutableCopy();
        }
        return new Internal$MapAdapter(preferences.downloadAllAttachmentsPerUser_, downloadAllAttachmentsPerUserValueConverter);
    }

    public static Internal$MapAdapter _$$Nest$mgetMutableDownloadSharedItemsPerUserMap(UserPreferences preferences) {
        MapFieldLite mapFieldLite = preferences.downloadSharedItemsPerUser_;
        if (!mapFieldLite.isMutable) {
            preferences.downloadSharedItemsPerUser_ = mapFieldLite.mutableCopy();
        }
        return new Internal$MapAdapter(preferences.downloadSharedItemsPerUser_, downloadSharedItemsPerUserValueConverter);
    }

    public static Internal$MapAdapter _$$Nest$mgetMutableFeatureDiscoveryBannersMap(UserPreferences preferences) {
        MapFieldLite mapFieldLite = preferences.featureDiscoveryBanners_;
        if (!mapFieldLite.isMutable) {
            preferences.featureDiscoveryBanners_ = mapFieldLite.mutableCopy();
        }
        return new Internal$MapAdapter(preferences.featureDiscoveryBanners_, featureDiscoveryBannersValueConverter);
    }

    public static MapFieldLite _$$Nest$mgetMutableLastItemFolderPerUserMap(UserPreferences preferences) {
        MapFieldLite mapFieldLite = preferences.lastItemFolderPerUser_;
        if (!mapFieldLite.isMutable) {
            preferences.lastItemFolderPerUser_ = mapFieldLite.mutableCopy();
        }
        return preferences.lastItemFolderPerUser_;
    }

    public static void _$$Nest$msetAliasTrashDialogStatus(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.aliasTrashDialogStatus_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetAllowScreenshots(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.allowScreenshots_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetAppLockType(UserPreferences preferences, AppLockTypePrefProto appLockTypePrefProto) {
        preferences.appLockType_ = appLockTypePrefProto.getNumber();
    }

    public static void _$$Nest$msetAppLockTypeMigrated(UserPreferences preferences) {
        preferences.appLockTypeMigrated_ = BooleanPrefProto.BOOLEAN_PREFERENCE_TRUE.getNumber();
    }

    public static void _$$Nest$msetAutofillDisplay(UserPreferences preferences, int autofillDisplay) {
        preferences.autofillDisplay_ = autofillDisplay;
    }

    public static void _$$Nest$msetAutosaveEnabled(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.autosaveEnabled_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetBiometricLock(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.biometricLock_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetBiometricSystemLock(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.biometricSystemLock_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetClearClipboardAfterValue(UserPreferences preferences, int clearClipboardAfter) {
        preferences.clearClipboardAfter_ = clearClipboardAfter;
    }

    public static void _$$Nest$msetCompletedOnboarding(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.completedOnboarding_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetCopyTotpToClipboardEnabled(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.copyTotpToClipboardEnabled_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetDisplayAutofillPinning(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.displayAutofillPinning_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetDisplayFileAttachmentsOnboarding(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.displayFileAttachmentsOnboarding_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetDisplayUsernameField(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.displayUsernameField_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetHasAuthenticatedWithBiometry(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.hasAuthenticatedWithBiometry_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetHasDismissedAutofillBanner(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.hasDismissedAutofillBanner_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetHasDismissedNotificationBanner(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.hasDismissedNotificationBanner_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetHasDismissedSlSyncBanner(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.hasDismissedSlSyncBanner_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetLockApp(UserPreferences preferences, LockAppPrefProto lockAppPrefProto) {
        preferences.lockApp_ = lockAppPrefProto.getNumber();
    }

    public static void _$$Nest$msetMonitorStatus(UserPreferences preferences, MonitorStatusPrefProto monitorStatusPrefProto) {
        preferences.monitorStatus_ = monitorStatusPrefProto.getNumber();
    }

    public static void _$$Nest$msetPasswordGeneration(UserPreferences preferences, PasswordGenerationPrefProto passwordGenerationPrefProto) {
        preferences.passwordGeneration_ = passwordGenerationPrefProto;
        preferences.bitField0_ |= 1;
    }

    public static void _$$Nest$msetSentinelStatus(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.sentinelStatus_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetThemeValue(UserPreferences preferences, int theme) {
        preferences.theme_ = theme;
    }

    public static void _$$Nest$msetUseDigitalAssetLinks(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.useDigitalAssetLinks_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetUseFavicons(UserPreferences preferences, BooleanPrefProto booleanPrefProto) {
        preferences.useFavicons_ = booleanPrefProto.getNumber();
    }

    public static void _$$Nest$msetUsernameGeneration(UserPreferences preferences, UsernameGenerationPrefProto usernameGenerationPrefProto) {
        preferences.usernameGeneration_ = usernameGenerationPrefProto;
        preferences.bitField0_ |= 2;
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPreferences parseFrom(InputStream inputStream) {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public final BooleanPrefProto getAliasTrashDialogStatus() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.aliasTrashDialogStatus_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final Map<String, BooleanPrefProto> getAllowCellularDownloadPerUserMap() {
        return Collections.unmodifiableMap(new Internal$MapAdapter(this.allowCellularDownloadPerUser_, allowCellularDownloadPerUserValueConverter));
    }

    public final BooleanPrefProto getAllowScreenshots() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.allowScreenshots_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final AppLockTypePrefProto getAppLockType() {
        int i = this.appLockType_;
        AppLockTypePrefProto appLockTypePrefProto = i != 0 ? i != 1 ? i != 2 ? null : AppLockTypePrefProto.APP_LOCK_TYPE_PIN : AppLockTypePrefProto.APP_LOCK_TYPE_BIOMETRICS : AppLockTypePrefProto.APP_LOCK_TYPE_UNSPECIFIED;
        return appLockTypePrefProto == null ? AppLockTypePrefProto.UNRECOGNIZED : appLockTypePrefProto;
    }

    public final BooleanPrefProto getAppLockTypeMigrated() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.appLockTypeMigrated_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final int getAutofillDisplay() {
        return this.autofillDisplay_;
    }

    public final BooleanPrefProto getAutosaveEnabled() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.autosaveEnabled_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getBiometricLock() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.biometricLock_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getBiometricSystemLock() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.biometricSystemLock_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final int getClearClipboardAfterValue() {
        return this.clearClipboardAfter_;
    }

    public final BooleanPrefProto getCompletedOnboarding() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.completedOnboarding_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getCopyTotpToClipboardEnabled() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.copyTotpToClipboardEnabled_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final String getDefaultVault() {
        return this.defaultVault_;
    }

    public final Map<String, String> getDefaultVaultPerUserMap() {
        return Collections.unmodifiableMap(this.defaultVaultPerUser_);
    }

    public final BooleanPrefProto getDisplayAutofillPinning() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.displayAutofillPinning_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getDisplayFileAttachmentsOnboarding() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.displayFileAttachmentsOnboarding_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getDisplayUsernameField() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.displayUsernameField_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final Map<String, BooleanPrefProto> getDownloadAllAttachmentsPerUserMap() {
        return Collections.unmodifiableMap(new Internal$MapAdapter(this.downloadAllAttachmentsPerUser_, downloadAllAttachmentsPerUserValueConverter));
    }

    public final Map<String, BooleanPrefProto> getDownloadSharedItemsPerUserMap() {
        return Collections.unmodifiableMap(new Internal$MapAdapter(this.downloadSharedItemsPerUser_, downloadSharedItemsPerUserValueConverter));
    }

    public final Map<String, BooleanPrefProto> getFeatureDiscoveryBannersMap() {
        return Collections.unmodifiableMap(new Internal$MapAdapter(this.featureDiscoveryBanners_, featureDiscoveryBannersValueConverter));
    }

    public final BooleanPrefProto getHasAuthenticatedWithBiometry() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.hasAuthenticatedWithBiometry_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getHasDismissedAutofillBanner() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.hasDismissedAutofillBanner_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getHasDismissedNotificationBanner() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.hasDismissedNotificationBanner_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getHasDismissedSlSyncBanner() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.hasDismissedSlSyncBanner_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final LockAppPrefProto getLockApp() {
        LockAppPrefProto lockAppPrefProto;
        switch (this.lockApp_) {
            case 0:
                lockAppPrefProto = LockAppPrefProto.LOCK_APP_UNSPECIFIED;
                break;
            case 1:
                lockAppPrefProto = LockAppPrefProto.LOCK_APP_IMMEDIATELY;
                break;
            case 2:
                lockAppPrefProto = LockAppPrefProto.LOCK_APP_NEVER;
                break;
            case 3:
                lockAppPrefProto = LockAppPrefProto.LOCK_APP_IN_ONE_MINUTE;
                break;
            case 4:
                lockAppPrefProto = LockAppPrefProto.LOCK_APP_IN_TWO_MINUTES;
                break;
            case 5:
                lockAppPrefProto = LockAppPrefProto.LOCK_APP_IN_FIVE_MINUTES;
                break;
            case 6:
                lockAppPrefProto = LockAppPrefProto.LOCK_APP_IN_TEN_MINUTES;
                break;
            case 7:
                lockAppPrefProto = LockAppPrefProto.LOCK_APP_IN_ONE_HOUR;
                break;
            case 8:
                lockAppPrefProto = LockAppPrefProto.LOCK_APP_IN_FOUR_HOURS;
                break;
            default:
                lockAppPrefProto = null;
                break;
        }
        return lockAppPrefProto == null ? LockAppPrefProto.UNRECOGNIZED : lockAppPrefProto;
    }

    public final Map<String, String> getLastItemFolderPerUserMap() {
        return Collections.unmodifiableMap(this.lastItemFolderPerUser_);
    }

    public final MonitorStatusPrefProto getMonitorStatus() {
        int i = this.monitorStatus_;
        MonitorStatusPrefProto monitorStatusPrefProto = i != 0 ? i != 1 ? i != 2 ? null : MonitorStatusPrefProto.VULNERABILITY_ISSUES : MonitorStatusPrefProto.BREACH_ISSUES : MonitorStatusPrefProto.NO_ISSUES;
        return monitorStatusPrefProto == null ? MonitorStatusPrefProto.UNRECOGNIZED : monitorStatusPrefProto;
    }

    public final PasswordGenerationPrefProto getPasswordGeneration() {
        PasswordGenerationPrefProto passwordGenerationPrefProto = this.passwordGeneration_;
        return passwordGenerationPrefProto == null ? PasswordGenerationPrefProto.getDefaultInstance() : passwordGenerationPrefProto;
    }

    public final BooleanPrefProto getSentinelStatus() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.sentinelStatus_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getSimpleLoginSyncStatus() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.simpleLoginSyncStatus_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final int getThemeValue() {
        return this.theme_;
    }

    public final BooleanPrefProto getUseDigitalAssetLinks() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.useDigitalAssetLinks_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final BooleanPrefProto getUseFavicons() {
        BooleanPrefProto forNumber = BooleanPrefProto.forNumber(this.useFavicons_);
        return forNumber == null ? BooleanPrefProto.UNRECOGNIZED : forNumber;
    }

    public final UsernameGenerationPrefProto getUsernameGeneration() {
        UsernameGenerationPrefProto usernameGenerationPrefProto = this.usernameGeneration_;
        return usernameGenerationPrefProto == null ? UsernameGenerationPrefProto.getDefaultInstance() : usernameGenerationPrefProto;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        switch (Camera2CameraImpl$$ExternalSyntheticOutline0.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000#\u0000\u0001\u0001##\u0006\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f\u0006\f\u0007\f\b\f\t\f\n\u1009\u0000\u000b\f\f\f\r\f\u000e\f\u000f\f\u0010\u0208\u0011\f\u0012\f\u00132\u0014\f\u0015\f\u0016\f\u0017\f\u0018\f\u0019\f\u001a\f\u001b2\u001c\u0004\u001d\f\u001e2\u001f\u1009\u0001 2!2\"2#\f", new Object[]{"bitField0_", "completedOnboarding_", "biometricLock_", "hasAuthenticatedWithBiometry_", "theme_", "hasDismissedAutofillBanner_", "copyTotpToClipboardEnabled_", "clearClipboardAfter_", "useFavicons_", "lockApp_", "passwordGeneration_", "hasDismissedTrialBanner_", "allowScreenshots_", "appLockType_", "biometricSystemLock_", "hasDismissedNotificationBanner_", "defaultVault_", "sentinelStatus_", "monitorStatus_", "defaultVaultPerUser_", UserPreferences$DefaultVaultPerUserDefaultEntryHolder.defaultEntry, "simpleLoginSyncStatus_", "aliasTrashDialogStatus_", "displayUsernameField_", "hasDismissedSlSyncBanner_", "displayAutofillPinning_", "displayFileAttachmentsOnboarding_", "useDigitalAssetLinks_", "featureDiscoveryBanners_", UserPreferences$FeatureDiscoveryBannersDefaultEntryHolder.defaultEntry, "autofillDisplay_", "autosaveEnabled_", "lastItemFolderPerUser_", UserPreferences$LastItemFolderPerUserDefaultEntryHolder.defaultEntry, "usernameGeneration_", "downloadAllAttachmentsPerUser_", UserPreferences$DownloadAllAttachmentsPerUserDefaultEntryHolder.defaultEntry, "allowCellularDownloadPerUser_", UserPreferences$AllowCellularDownloadPerUserDefaultEntryHolder.defaultEntry, "downloadSharedItemsPerUser_", UserPreferences$DownloadSharedItemsPerUserDefaultEntryHolder.defaultEntry, "appLockTypeMigrated_"});
            case 3:
                return new UserPreferences();
            case 4:
                return new UserPreferences$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
