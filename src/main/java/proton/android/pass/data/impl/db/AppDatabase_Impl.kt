/*
 * Connects the abstract AppDatabase to the Room runtime. It hands Room the open delegate, the
 * tables to watch for changes and to wipe, the type converters each DAO needs and the automatic
 * schema migrations, and it serves every DAO as a single shared instance per database. Room calls
 * createOpenDelegate, createInvalidationTracker, getRequiredTypeConverterClasses,
 * getRequiredAutoMigrationSpecClasses and createAutoMigrations while it sets the database up.
 * Callers then reach data only through the DAO accessors. Each DAO sits in a Kotlin lazy that
 * builds it from this database alone on first use, so all DAOs work against the same instance. The
 * table lists in createInvalidationTracker and clearAllTables name the same tables in the same
 * order, and both must change together when an entity is added or removed.
 */
package proton.android.pass.data.impl.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.work.impl.WorkDatabase_AutoMigration_14_15_Impl
import kotlin.reflect.KClass
import me.proton.core.account.data.db.AccountDao
import me.proton.core.account.data.db.AccountDao_Impl
import me.proton.core.account.data.db.AccountMetadataDao
import me.proton.core.account.data.db.AccountMetadataDao_Impl
import me.proton.core.account.data.db.SessionDao
import me.proton.core.account.data.db.SessionDao_Impl
import me.proton.core.account.data.db.SessionDetailsDao
import me.proton.core.account.data.db.SessionDetailsDao_Impl
import me.proton.core.auth.data.dao.AuthDeviceDao
import me.proton.core.auth.data.dao.AuthDeviceDao_Impl
import me.proton.core.auth.data.dao.DeviceSecretDao
import me.proton.core.auth.data.dao.DeviceSecretDao_Impl
import me.proton.core.auth.data.dao.MemberDeviceDao
import me.proton.core.auth.data.dao.MemberDeviceDao_Impl
import me.proton.core.challenge.data.db.ChallengeFramesDao
import me.proton.core.challenge.data.db.ChallengeFramesDao_Impl
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao_Impl
import me.proton.core.featureflag.data.db.FeatureFlagDao
import me.proton.core.featureflag.data.db.FeatureFlagDao_Impl
import me.proton.core.humanverification.data.db.HumanVerificationDetailsDao
import me.proton.core.humanverification.data.db.HumanVerificationDetailsDao_Impl
import me.proton.core.key.data.db.KeySaltDao
import me.proton.core.key.data.db.KeySaltDao_Impl
import me.proton.core.key.data.db.PublicAddressDao
import me.proton.core.key.data.db.PublicAddressDao_Impl
import me.proton.core.key.data.db.PublicAddressInfoDao
import me.proton.core.key.data.db.PublicAddressInfoDao_Impl
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao_Impl
import me.proton.core.key.data.db.PublicAddressKeyDao
import me.proton.core.key.data.db.PublicAddressKeyDao_Impl
import me.proton.core.key.data.db.PublicAddressKeyDataDao
import me.proton.core.key.data.db.PublicAddressKeyDataDao_Impl
import me.proton.core.key.data.db.PublicAddressWithKeysDao
import me.proton.core.key.data.db.PublicAddressWithKeysDao_Impl
import me.proton.core.keytransparency.data.local.AddressChangeDao
import me.proton.core.keytransparency.data.local.AddressChangeDao_Impl
import me.proton.core.keytransparency.data.local.SelfAuditResultDao
import me.proton.core.keytransparency.data.local.SelfAuditResultDao_Impl
import me.proton.core.notification.data.local.db.NotificationDao
import me.proton.core.notification.data.local.db.NotificationDao_Impl
import me.proton.core.observability.data.db.ObservabilityDao
import me.proton.core.observability.data.db.ObservabilityDao_Impl
import me.proton.core.payment.data.local.db.dao.GooglePurchaseDao
import me.proton.core.payment.data.local.db.dao.GooglePurchaseDao_Impl
import me.proton.core.payment.data.local.db.dao.PurchaseDao
import me.proton.core.payment.data.local.db.dao.PurchaseDao_Impl
import me.proton.core.push.data.local.db.PushDao
import me.proton.core.push.data.local.db.PushDao_Impl
import me.proton.core.telemetry.data.db.TelemetryDao
import me.proton.core.user.data.db.dao.AddressDao
import me.proton.core.user.data.db.dao.AddressDao_Impl
import me.proton.core.user.data.db.dao.AddressKeyDao
import me.proton.core.user.data.db.dao.AddressKeyDao_Impl
import me.proton.core.user.data.db.dao.AddressWithKeysDao
import me.proton.core.user.data.db.dao.AddressWithKeysDao_Impl
import me.proton.core.user.data.db.dao.UserDao
import me.proton.core.user.data.db.dao.UserDao_Impl
import me.proton.core.user.data.db.dao.UserKeyDao
import me.proton.core.user.data.db.dao.UserKeyDao_Impl
import me.proton.core.user.data.db.dao.UserWithKeysDao
import me.proton.core.user.data.db.dao.UserWithKeysDao_Impl
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationDao
import me.proton.core.usersettings.data.db.dao.OrganizationDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao_Impl
import me.proton.core.usersettings.data.db.dao.UserSettingsDao
import me.proton.core.usersettings.data.db.dao.UserSettingsDao_Impl
import proton.android.pass.data.impl.db.dao.BreachCustomEmailDao_Impl
import proton.android.pass.data.impl.db.dao.BreachDomainPeekDao_Impl
import proton.android.pass.data.impl.db.dao.BreachEmailDao_Impl
import proton.android.pass.data.impl.db.dao.BreachProtonEmailDao_Impl
import proton.android.pass.data.impl.db.dao.CompromisedPasswordDao_Impl
import proton.android.pass.data.impl.db.dao.FolderKeysDao_Impl
import proton.android.pass.data.impl.db.dao.FoldersDao_Impl
import proton.android.pass.data.impl.db.dao.GroupInviteDao_Impl
import proton.android.pass.data.impl.db.dao.GroupInviteKeyDao_Impl
import proton.android.pass.data.impl.db.dao.ItemsDao_Impl
import proton.android.pass.data.impl.db.dao.LiveTelemetryDao_Impl
import proton.android.pass.data.impl.db.dao.LiveTelemetryGrowthDao_Impl
import proton.android.pass.data.impl.db.dao.PassDataMigrationDao_Impl
import proton.android.pass.data.impl.db.dao.PassEventsDao_Impl
import proton.android.pass.data.impl.db.dao.PassOrganizationSettingsDao_Impl
import proton.android.pass.data.impl.db.dao.PasswordHistoryDao_Impl
import proton.android.pass.data.impl.db.dao.PlanDao_Impl
import proton.android.pass.data.impl.db.dao.SearchEntryDao_Impl
import proton.android.pass.data.impl.db.dao.ShareKeysDao_Impl
import proton.android.pass.data.impl.db.dao.SharesDao_Impl
import proton.android.pass.data.impl.db.dao.TelemetryDao_Impl
import proton.android.pass.data.impl.db.dao.TelemetryGrowthDao_Impl
import proton.android.pass.data.impl.db.dao.UserAccessDataDao_Impl
import proton.android.pass.data.impl.db.dao.UserEventsDao_Impl
import proton.android.pass.data.impl.db.dao.UserInviteDao_Impl
import proton.android.pass.data.impl.db.dao.UserInviteKeyDao_Impl
import proton.android.pass.data.impl.db.dao.assetlink.AssetLinkDao_Impl
import proton.android.pass.data.impl.db.dao.assetlink.IgnoredAssetLinkDao_Impl
import proton.android.pass.data.impl.db.dao.attachment.AttachmentDao_Impl
import proton.android.pass.data.impl.db.dao.attachment.ChunkDao_Impl
import proton.android.pass.data.impl.db.dao.inappmessages.InAppMessagesDao_Impl
import proton.android.pass.data.impl.db.dao.securelinks.SecureLinksDao_Impl

/**
 * Room's builder looks up the concrete database by the abstract class's name plus an _Impl suffix
 * in the same package. Renaming or moving this class therefore stops the database from being
 * created. The Suppress list silences warnings about casts, long lines and actual declarations for
 * the whole class.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "MAX_LINE_LENGTH", "ACTUAL_WITHOUT_EXPECT"])
public class AppDatabase_Impl : AppDatabase() {
    /**
     * Each lazy below uses Kotlin's default synchronized mode. The DAO constructor runs at most
     * once per database instance, even when several threads ask at once, and every later read
     * returns that same object. Nothing is built until its accessor or the field's value is first
     * read, so opening the database costs nothing for DAOs that are never used.
     */
    public val _accountDao: Lazy<AccountDao> = lazy { AccountDao_Impl(this) }

    public val _sessionDao: Lazy<SessionDao> = lazy { SessionDao_Impl(this) }

    public val _accountMetadataDao: Lazy<AccountMetadataDao> = lazy { AccountMetadataDao_Impl(this) }

    public val _sessionDetailsDao: Lazy<SessionDetailsDao> = lazy { SessionDetailsDao_Impl(this) }

    /**
     * Related DAOs, such as the address, address-key and address-with-keys ones, are separate
     * lazies. Building one never builds another, and each constructor receives only this database,
     * never another DAO.
     */
    public val _addressKeyDao: Lazy<AddressKeyDao> = lazy { AddressKeyDao_Impl(this) }

    public val _addressDao: Lazy<AddressDao> = lazy { AddressDao_Impl(this) }

    public val _addressWithKeysDao: Lazy<AddressWithKeysDao> = lazy { AddressWithKeysDao_Impl(this) }

    public val _challengeFramesDao: Lazy<ChallengeFramesDao> = lazy { ChallengeFramesDao_Impl(this) }

    public val _eventMetadataDao: Lazy<EventMetadataDao> = lazy { EventMetadataDao_Impl(this) }

    public val _featureFlagDao: Lazy<FeatureFlagDao> = lazy { FeatureFlagDao_Impl(this) }

    public val _humanVerificationDetailsDao: Lazy<HumanVerificationDetailsDao> = lazy {
        HumanVerificationDetailsDao_Impl(this)
    }

    public val _keySaltDao: Lazy<KeySaltDao> = lazy { KeySaltDao_Impl(this) }

    public val _addressChangeDao: Lazy<AddressChangeDao> = lazy { AddressChangeDao_Impl(this) }

    public val _selfAuditResultDao: Lazy<SelfAuditResultDao> = lazy { SelfAuditResultDao_Impl(this) }

    public val _organizationDao: Lazy<OrganizationDao> = lazy { OrganizationDao_Impl(this) }

    public val _organizationKeysDao: Lazy<OrganizationKeysDao> = lazy { OrganizationKeysDao_Impl(this) }

    public val _observabilityDao: Lazy<ObservabilityDao> = lazy { ObservabilityDao_Impl(this) }

    /**
     * From here through _compromisedPasswordDao, the lazies are typed with the concrete _Impl
     * class rather than an interface. Any code that reads these fields, or the accessors that
     * return them, depends directly on that class and its public members.
     */
    public val _sharesDao: Lazy<SharesDao_Impl> = lazy { SharesDao_Impl(this) }

    public val _itemsDao: Lazy<ItemsDao_Impl> = lazy { ItemsDao_Impl(this) }

    public val _foldersDao: Lazy<FoldersDao_Impl> = lazy { FoldersDao_Impl(this) }

    public val _folderKeysDao: Lazy<FolderKeysDao_Impl> = lazy { FolderKeysDao_Impl(this) }

    public val _shareKeysDao: Lazy<ShareKeysDao_Impl> = lazy { ShareKeysDao_Impl(this) }

    public val _passEventsDao: Lazy<PassEventsDao_Impl> = lazy { PassEventsDao_Impl(this) }

    public val _userEventsDao: Lazy<UserEventsDao_Impl> = lazy { UserEventsDao_Impl(this) }

    public val _telemetryDao: Lazy<TelemetryDao_Impl> = lazy { TelemetryDao_Impl(this) }

    public val _telemetryGrowthDao: Lazy<TelemetryGrowthDao_Impl> = lazy { TelemetryGrowthDao_Impl(this) }

    public val _searchEntryDao: Lazy<SearchEntryDao_Impl> = lazy { SearchEntryDao_Impl(this) }

    public val _planDao: Lazy<PlanDao_Impl> = lazy { PlanDao_Impl(this) }

    public val _passDataMigrationDao: Lazy<PassDataMigrationDao_Impl> = lazy {
        PassDataMigrationDao_Impl(this)
    }

    public val _userInviteDao: Lazy<UserInviteDao_Impl> = lazy { UserInviteDao_Impl(this) }

    public val _userInviteKeyDao: Lazy<UserInviteKeyDao_Impl> = lazy { UserInviteKeyDao_Impl(this) }

    public val _groupInviteDao: Lazy<GroupInviteDao_Impl> = lazy { GroupInviteDao_Impl(this) }

    public val _groupInviteKeyDao: Lazy<GroupInviteKeyDao_Impl> = lazy { GroupInviteKeyDao_Impl(this) }

    public val _userAccessDataDao: Lazy<UserAccessDataDao_Impl> = lazy { UserAccessDataDao_Impl(this) }

    public val _passOrganizationSettingsDao: Lazy<PassOrganizationSettingsDao_Impl> = lazy {
        PassOrganizationSettingsDao_Impl(this)
    }

    public val _liveTelemetryDao: Lazy<LiveTelemetryDao_Impl> = lazy { LiveTelemetryDao_Impl(this) }

    public val _liveTelemetryGrowthDao: Lazy<LiveTelemetryGrowthDao_Impl> = lazy { LiveTelemetryGrowthDao_Impl(this) }

    public val _secureLinksDao: Lazy<SecureLinksDao_Impl> = lazy { SecureLinksDao_Impl(this) }

    public val _assetLinkDao: Lazy<AssetLinkDao_Impl> = lazy { AssetLinkDao_Impl(this) }

    public val _ignoredAssetLinkDao: Lazy<IgnoredAssetLinkDao_Impl> = lazy { IgnoredAssetLinkDao_Impl(this) }

    public val _inAppMessagesDao: Lazy<InAppMessagesDao_Impl> = lazy { InAppMessagesDao_Impl(this) }

    public val _attachmentDao: Lazy<AttachmentDao_Impl> = lazy { AttachmentDao_Impl(this) }

    public val _chunkDao: Lazy<ChunkDao_Impl> = lazy { ChunkDao_Impl(this) }

    public val _passwordHistoryDao: Lazy<PasswordHistoryDao_Impl> = lazy { PasswordHistoryDao_Impl(this) }

    public val _breachCustomEmailDao: Lazy<BreachCustomEmailDao_Impl> = lazy { BreachCustomEmailDao_Impl(this) }

    public val _breachProtonEmailDao: Lazy<BreachProtonEmailDao_Impl> = lazy { BreachProtonEmailDao_Impl(this) }

    public val _breachEmailDao: Lazy<BreachEmailDao_Impl> = lazy { BreachEmailDao_Impl(this) }

    public val _breachDomainPeekDao: Lazy<BreachDomainPeekDao_Impl> = lazy { BreachDomainPeekDao_Impl(this) }

    public val _compromisedPasswordDao: Lazy<CompromisedPasswordDao_Impl> = lazy {
        CompromisedPasswordDao_Impl(this)
    }

    public val _purchaseDao: Lazy<PurchaseDao> = lazy { PurchaseDao_Impl(this) }

    public val _googlePurchaseDao: Lazy<GooglePurchaseDao> = lazy { GooglePurchaseDao_Impl(this) }

    /**
     * The public-address DAOs, like the user and user-settings ones further down, are typed by
     * interface. Code that reads these fields sees only the interface, not the _Impl class behind
     * it.
     */
    public val _publicAddressDao: Lazy<PublicAddressDao> = lazy { PublicAddressDao_Impl(this) }

    public val _publicAddressKeyDao: Lazy<PublicAddressKeyDao> = lazy { PublicAddressKeyDao_Impl(this) }

    public val _publicAddressWithKeysDao: Lazy<PublicAddressWithKeysDao> = lazy {
        PublicAddressWithKeysDao_Impl(this)
    }

    public val _publicAddressInfoDao: Lazy<PublicAddressInfoDao> = lazy { PublicAddressInfoDao_Impl(this) }

    public val _publicAddressKeyDataDao: Lazy<PublicAddressKeyDataDao> = lazy {
        PublicAddressKeyDataDao_Impl(this)
    }

    public val _publicAddressInfoWithKeysDao: Lazy<PublicAddressInfoWithKeysDao> = lazy {
        PublicAddressInfoWithKeysDao_Impl(this)
    }

    public val _userKeyDao: Lazy<UserKeyDao> = lazy { UserKeyDao_Impl(this) }

    public val _userDao: Lazy<UserDao> = lazy { UserDao_Impl(this) }

    public val _userWithKeysDao: Lazy<UserWithKeysDao> = lazy { UserWithKeysDao_Impl(this) }

    public val _userSettingsDao: Lazy<UserSettingsDao> = lazy { UserSettingsDao_Impl(this) }

    public val _notificationDao: Lazy<NotificationDao> = lazy { NotificationDao_Impl(this) }

    public val _pushDao: Lazy<PushDao> = lazy { PushDao_Impl(this) }

    /**
     * Two DAO types share the simple name TelemetryDao. The import brings in the core one, while
     * the unqualified TelemetryDao_Impl in this file resolves to the Pass class used for
     * _telemetryDao above. The core implementation is therefore written with its full package
     * name, and the _1 suffix keeps this field from clashing with _telemetryDao. The
     * telemetryDao() override returns this field.
     */
    public val _telemetryDao_1: Lazy<TelemetryDao> = lazy { me.proton.core.telemetry.data.db.TelemetryDao_Impl(this) }

    public val _deviceRecoveryDao: Lazy<DeviceRecoveryDao> = lazy { DeviceRecoveryDao_Impl(this) }

    public val _deviceSecretDao: Lazy<DeviceSecretDao> = lazy { DeviceSecretDao_Impl(this) }

    public val _authDeviceDao: Lazy<AuthDeviceDao> = lazy { AuthDeviceDao_Impl(this) }

    public val _memberDeviceDao: Lazy<MemberDeviceDao> = lazy { MemberDeviceDao_Impl(this) }

    /**
     * Room asks for the open delegate while it sets up the database and uses it when it creates or
     * opens the database file. The delegate gets this instance so it can act on the schema through
     * it. Deprecation warnings are suppressed on this override only.
     */
    @Suppress(names = ["DEPRECATION"])
    public override fun createOpenDelegate(): RoomOpenDelegateMarker = CreateOpenDelegateOpenDelegate1(this)

    /**
     * Builds the tracker Room uses to tell observable queries that a table changed. Room watches
     * each named table and marks it dirty after a write, so Flow or LiveData queries that read it
     * run again. A table left off this list still reads and writes normally, but changes to it
     * would not refresh any observer.
     */
    protected override fun createInvalidationTracker(): InvalidationTracker {
        // Maps a shadow table name to the table that owns it, so a write seen on the shadow is
        // reported for the owner. It is empty because no table here needs that mapping.
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        // Maps a view name to the tables it reads, so observers of a view hear about writes to
        // those tables. It is empty because no view is registered with the tracker.
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // The tracker gives each name an id by its position in this vararg list. The list holds
        // the same names, in the same order, as the one passed to performClear in clearAllTables.
        return InvalidationTracker(
            this,
            _shadowTablesMap,
            _viewTables,
            "AccountEntity",
            "AccountMetadataEntity",
            "AddressChangeEntity",
            "AddressEntity",
            "AddressKeyEntity",
            "ChallengeFrameEntity",
            "EventMetadataEntity",
            "FeatureFlagEntity",
            "GooglePurchaseEntity",
            "PurchaseEntity",
            "HumanVerificationEntity",
            "KeySaltEntity",
            "OrganizationEntity",
            "OrganizationKeysEntity",
            "ObservabilityEventEntity",
            "PublicAddressEntity",
            "PublicAddressKeyEntity",
            "PublicAddressInfoEntity",
            "PublicAddressKeyDataEntity",
            "SelfAuditResultEntity",
            "SessionDetailsEntity",
            "SessionEntity",
            "UserEntity",
            "UserKeyEntity",
            "UserSettingsEntity",
            "NotificationEntity",
            "PushEntity",
            "TelemetryEventEntity",
            "RecoveryFileEntity",
            "DeviceSecretEntity",
            "AuthDeviceEntity",
            "MemberDeviceEntity",
            "ItemEntity",
            "ShareEntity",
            "FolderEntity",
            "FolderKeyEntity",
            "ShareKeyEntity",
            "PassEventEntity",
            "UserEventEntity",
            "TelemetryEntity",
            "TelemetryGrowthEntity",
            "SearchEntryEntity",
            "PlanEntity",
            "PassDataMigrationEntity",
            "InviteEntity",
            "InviteKeyEntity",
            "GroupInviteEntity",
            "GroupInviteKeyEntity",
            "UserAccessDataEntity",
            "PassOrganizationSettingsEntity",
            "SecureLinkEntity",
            "LiveTelemetryEntity",
            "LiveTelemetryGrowthEntity",
            "AssetLinkEntity",
            "IgnoredAssetLinkEntity",
            "InAppMessageEntity",
            "AttachmentEntity",
            "ChunkEntity",
            "PasswordHistoryEntity",
            "BreachCustomEmailEntity",
            "BreachProtonEmailEntity",
            "BreachEmailEntity",
            "BreachDomainPeekEntity",
            "CompromisedPasswordEntity",
        )
    }

    /**
     * Deletes every row from each named table while keeping the schema and its version. Any table
     * not listed keeps its rows. Room refuses to run this on the main thread. Passing true tells
     * Room the schema has foreign keys, so it relaxes foreign-key enforcement during the clear. A
     * referenced table can then be emptied before the tables pointing at it without a constraint
     * error, whatever the order of the names.
     */
    public override fun clearAllTables() {
        super.performClear(
            true,
            "AccountEntity",
            "AccountMetadataEntity",
            "AddressChangeEntity",
            "AddressEntity",
            "AddressKeyEntity",
            "ChallengeFrameEntity",
            "EventMetadataEntity",
            "FeatureFlagEntity",
            "GooglePurchaseEntity",
            "PurchaseEntity",
            "HumanVerificationEntity",
            "KeySaltEntity",
            "OrganizationEntity",
            "OrganizationKeysEntity",
            "ObservabilityEventEntity",
            "PublicAddressEntity",
            "PublicAddressKeyEntity",
            "PublicAddressInfoEntity",
            "PublicAddressKeyDataEntity",
            "SelfAuditResultEntity",
            "SessionDetailsEntity",
            "SessionEntity",
            "UserEntity",
            "UserKeyEntity",
            "UserSettingsEntity",
            "NotificationEntity",
            "PushEntity",
            "TelemetryEventEntity",
            "RecoveryFileEntity",
            "DeviceSecretEntity",
            "AuthDeviceEntity",
            "MemberDeviceEntity",
            "ItemEntity",
            "ShareEntity",
            "FolderEntity",
            "FolderKeyEntity",
            "ShareKeyEntity",
            "PassEventEntity",
            "UserEventEntity",
            "TelemetryEntity",
            "TelemetryGrowthEntity",
            "SearchEntryEntity",
            "PlanEntity",
            "PassDataMigrationEntity",
            "InviteEntity",
            "InviteKeyEntity",
            "GroupInviteEntity",
            "GroupInviteKeyEntity",
            "UserAccessDataEntity",
            "PassOrganizationSettingsEntity",
            "SecureLinkEntity",
            "LiveTelemetryEntity",
            "LiveTelemetryGrowthEntity",
            "AssetLinkEntity",
            "IgnoredAssetLinkEntity",
            "InAppMessageEntity",
            "AttachmentEntity",
            "ChunkEntity",
            "PasswordHistoryEntity",
            "BreachCustomEmailEntity",
            "BreachProtonEmailEntity",
            "BreachEmailEntity",
            "BreachDomainPeekEntity",
            "CompromisedPasswordEntity",
        )
    }

    /**
     * Room reads this map during setup. For each converter class listed against a DAO, it requires
     * a matching instance among those given to the builder's addTypeConverter, and a missing one
     * fails setup with an IllegalArgumentException. The core DAOs' lists come from each
     * implementation's own getRequiredConverters, so this method does not need to know what those
     * converters are. The map is built fresh on each call and returned as is.
     */
    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf<KClass<*>, List<KClass<*>>>().apply {
            put(AccountDao::class, AccountDao_Impl.getRequiredConverters())
            put(SessionDao::class, SessionDao_Impl.getRequiredConverters())
            put(AccountMetadataDao::class, AccountMetadataDao_Impl.getRequiredConverters())
            put(SessionDetailsDao::class, SessionDetailsDao_Impl.getRequiredConverters())
            put(AddressKeyDao::class, AddressKeyDao_Impl.getRequiredConverters())
            put(AddressDao::class, AddressDao_Impl.getRequiredConverters())
            put(AddressWithKeysDao::class, AddressWithKeysDao_Impl.getRequiredConverters())
            put(ChallengeFramesDao::class, ChallengeFramesDao_Impl.getRequiredConverters())
            put(EventMetadataDao::class, EventMetadataDao_Impl.getRequiredConverters())
            put(FeatureFlagDao::class, FeatureFlagDao_Impl.getRequiredConverters())
            put(HumanVerificationDetailsDao::class, HumanVerificationDetailsDao_Impl.getRequiredConverters())
            put(KeySaltDao::class, KeySaltDao_Impl.getRequiredConverters())
            put(AddressChangeDao::class, AddressChangeDao_Impl.getRequiredConverters())
            put(SelfAuditResultDao::class, SelfAuditResultDao_Impl.getRequiredConverters())
            put(OrganizationDao::class, OrganizationDao_Impl.getRequiredConverters())
            put(OrganizationKeysDao::class, OrganizationKeysDao_Impl.getRequiredConverters())
            put(ObservabilityDao::class, ObservabilityDao_Impl.getRequiredConverters())
            // Pass DAOs are keyed by their concrete _Impl class, which matches their field types,
            // and map to an empty list. They need no converter supplied at build time, so Room
            // checks nothing for them. If one of these DAOs comes to rely on a provided converter,
            // its entry here must list it, or Room will not verify it at startup.
            put(SharesDao_Impl::class, emptyList<KClass<*>>())
            put(ItemsDao_Impl::class, emptyList<KClass<*>>())
            put(FoldersDao_Impl::class, emptyList<KClass<*>>())
            put(FolderKeysDao_Impl::class, emptyList<KClass<*>>())
            put(ShareKeysDao_Impl::class, emptyList<KClass<*>>())
            put(PassEventsDao_Impl::class, emptyList<KClass<*>>())
            put(UserEventsDao_Impl::class, emptyList<KClass<*>>())
            put(TelemetryDao_Impl::class, emptyList<KClass<*>>())
            put(TelemetryGrowthDao_Impl::class, emptyList<KClass<*>>())
            put(SearchEntryDao_Impl::class, emptyList<KClass<*>>())
            put(PlanDao_Impl::class, emptyList<KClass<*>>())
            put(PassDataMigrationDao_Impl::class, emptyList<KClass<*>>())
            put(UserInviteDao_Impl::class, emptyList<KClass<*>>())
            put(UserInviteKeyDao_Impl::class, emptyList<KClass<*>>())
            put(GroupInviteDao_Impl::class, emptyList<KClass<*>>())
            put(GroupInviteKeyDao_Impl::class, emptyList<KClass<*>>())
            put(UserAccessDataDao_Impl::class, emptyList<KClass<*>>())
            put(PassOrganizationSettingsDao_Impl::class, emptyList<KClass<*>>())
            put(LiveTelemetryDao_Impl::class, emptyList<KClass<*>>())
            put(LiveTelemetryGrowthDao_Impl::class, emptyList<KClass<*>>())
            put(SecureLinksDao_Impl::class, emptyList<KClass<*>>())
            put(AssetLinkDao_Impl::class, emptyList<KClass<*>>())
            put(IgnoredAssetLinkDao_Impl::class, emptyList<KClass<*>>())
            put(InAppMessagesDao_Impl::class, emptyList<KClass<*>>())
            put(AttachmentDao_Impl::class, emptyList<KClass<*>>())
            put(ChunkDao_Impl::class, emptyList<KClass<*>>())
            put(PasswordHistoryDao_Impl::class, emptyList<KClass<*>>())
            put(BreachCustomEmailDao_Impl::class, emptyList<KClass<*>>())
            put(BreachProtonEmailDao_Impl::class, emptyList<KClass<*>>())
            put(BreachEmailDao_Impl::class, emptyList<KClass<*>>())
            put(BreachDomainPeekDao_Impl::class, emptyList<KClass<*>>())
            put(CompromisedPasswordDao_Impl::class, emptyList<KClass<*>>())
            // From here on the core DAOs resume. They are keyed by interface, and their lists come
            // from their own implementations.
            put(PurchaseDao::class, PurchaseDao_Impl.getRequiredConverters())
            put(GooglePurchaseDao::class, GooglePurchaseDao_Impl.getRequiredConverters())
            put(PublicAddressDao::class, PublicAddressDao_Impl.getRequiredConverters())
            put(PublicAddressKeyDao::class, PublicAddressKeyDao_Impl.getRequiredConverters())
            put(PublicAddressWithKeysDao::class, PublicAddressWithKeysDao_Impl.getRequiredConverters())
            put(PublicAddressInfoDao::class, PublicAddressInfoDao_Impl.getRequiredConverters())
            put(PublicAddressKeyDataDao::class, PublicAddressKeyDataDao_Impl.getRequiredConverters())
            put(PublicAddressInfoWithKeysDao::class, PublicAddressInfoWithKeysDao_Impl.getRequiredConverters())
            put(UserKeyDao::class, UserKeyDao_Impl.getRequiredConverters())
            put(UserDao::class, UserDao_Impl.getRequiredConverters())
            put(UserWithKeysDao::class, UserWithKeysDao_Impl.getRequiredConverters())
            put(UserSettingsDao::class, UserSettingsDao_Impl.getRequiredConverters())
            put(NotificationDao::class, NotificationDao_Impl.getRequiredConverters())
            put(PushDao::class, PushDao_Impl.getRequiredConverters())
            // Both package names are written out because the unqualified TelemetryDao_Impl in this
            // file means the Pass class keyed a few entries above. This entry covers the core
            // telemetry DAO that telemetryDao() returns.
            put(
                me.proton.core.telemetry.data.db.TelemetryDao::class,
                me.proton.core.telemetry.data.db.TelemetryDao_Impl.getRequiredConverters()
            )
            put(DeviceRecoveryDao::class, DeviceRecoveryDao_Impl.getRequiredConverters())
            put(DeviceSecretDao::class, DeviceSecretDao_Impl.getRequiredConverters())
            put(AuthDeviceDao::class, AuthDeviceDao_Impl.getRequiredConverters())
            put(MemberDeviceDao::class, MemberDeviceDao_Impl.getRequiredConverters())
        }
        return _typeConvertersMap
    }

    /**
     * An empty set means none of the automatic migrations needs a spec instance from the builder's
     * addAutoMigrationSpec. Room therefore has nothing to verify here, and createAutoMigrations
     * builds every migration without consulting its spec map.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    /**
     * Room calls this once during setup. It registers each returned Migration in the builder's
     * migration container only when no migration for the same start and end version is already
     * there. Manual migrations passed to addMigrations therefore take precedence over these. If
     * two entries here report the same version pair, the one earlier in the list is kept. When the
     * on-disk version is older than the schema version, Room chains registered steps from the old
     * version to the new one. A gap with no step makes opening fail unless the builder allows
     * destructive migration.
     */
    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
            AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        // Entries are added in this fixed sequence, and the list is returned unchanged. Each
        // object's startVersion and endVersion decide which upgrade it serves. Its position
        // matters only when two entries report the same pair, because the earlier one is
        // registered first.
        _autoMigrations.add(WorkDatabase_AutoMigration_14_15_Impl(2))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(3,4,0))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(4,5,29))
        _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(5,6,0))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(10,11,7))
        _autoMigrations.add(WorkDatabase_AutoMigration_14_15_Impl(1))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(12,13,8))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(13,14,9))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(15,16,10))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(19,20,11))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(20,21,12))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(21,22,13))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(23,24,14))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(24,25,15))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(25,26,16))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(28,29,17))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(29,30,18))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(30,31,19))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(31,32,20))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(32,33,21))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(33,34,22))
        _autoMigrations.add(WorkDatabase_AutoMigration_14_15_Impl(3))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(37,38,23))
        _autoMigrations.add(WorkDatabase_AutoMigration_14_15_Impl(4))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(39,40,24))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(41,42,25))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(45,46,26))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(47,48,27))
        _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl(49,50,28))
        _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(50,51,1))
        _autoMigrations.add(WorkDatabase_AutoMigration_14_15_Impl(5))
        _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(53,54,2))
        _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(55,56,3))
        _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(57,58,4))
        _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(59,60,5))
        _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(60,61,6))
        _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(61,62,7))
        _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(62,63,8))
        _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(63,64,9))
        _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl(64,65,10))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(0))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(2))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(3))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(4))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(5))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(6))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(7))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(8))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(9))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(10))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(11))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(12))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(13))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(14))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(15))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(16))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(17))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(18))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(19))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(20))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(21))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(22))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(23))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(24))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(25))
        _autoMigrations.add(AppDatabase_AutoMigration_65_66_Impl(26))
        return _autoMigrations
    }

    /**
     * Each accessor reads its lazy's value. The first call on any thread builds the DAO, and every
     * later call on this database returns that same instance, so repeated calls cost only a read
     * of the cached value.
     */
    public override fun accountDao(): AccountDao = _accountDao.value

    public override fun sessionDao(): SessionDao = _sessionDao.value

    public override fun accountMetadataDao(): AccountMetadataDao = _accountMetadataDao.value

    public override fun sessionDetailsDao(): SessionDetailsDao = _sessionDetailsDao.value

    public override fun addressKeyDao(): AddressKeyDao = _addressKeyDao.value

    public override fun addressDao(): AddressDao = _addressDao.value

    public override fun addressWithKeysDao(): AddressWithKeysDao = _addressWithKeysDao.value

    public override fun challengeFramesDao(): ChallengeFramesDao = _challengeFramesDao.value

    public override fun eventMetadataDao(): EventMetadataDao = _eventMetadataDao.value

    public override fun featureFlagDao(): FeatureFlagDao = _featureFlagDao.value

    public override fun humanVerificationDetailsDao(): HumanVerificationDetailsDao = _humanVerificationDetailsDao.value

    public override fun keySaltDao(): KeySaltDao = _keySaltDao.value

    public override fun addressChangeDao(): AddressChangeDao = _addressChangeDao.value

    public override fun selfAuditResultDao(): SelfAuditResultDao = _selfAuditResultDao.value

    public override fun organizationDao(): OrganizationDao = _organizationDao.value

    public override fun organizationKeysDao(): OrganizationKeysDao = _organizationKeysDao.value

    public override fun observabilityDao(): ObservabilityDao = _observabilityDao.value

    /**
     * These accessors carry no override modifier. Kotlin would reject that if AppDatabase or its
     * supertypes declared the same function, so they add to this class's own API rather than
     * implement an inherited member. They return the concrete _Impl types, and code holding only
     * an AppDatabase reference cannot call them without a cast.
     */
    public fun sharesDao(): SharesDao_Impl = _sharesDao.value

    public fun itemsDao(): ItemsDao_Impl = _itemsDao.value

    public fun foldersDao(): FoldersDao_Impl = _foldersDao.value

    public fun userInviteDao(): UserInviteDao_Impl = _userInviteDao.value

    public fun groupInviteDao(): GroupInviteDao_Impl = _groupInviteDao.value

    public fun secureLinksDao(): SecureLinksDao_Impl = _secureLinksDao.value

    public fun inAppMessagesDao(): InAppMessagesDao_Impl = _inAppMessagesDao.value

    public fun attachmentDao(): AttachmentDao_Impl = _attachmentDao.value

    public fun chunkDao(): ChunkDao_Impl = _chunkDao.value

    public fun breachCustomEmailDao(): BreachCustomEmailDao_Impl = _breachCustomEmailDao.value

    public fun breachProtonEmailDao(): BreachProtonEmailDao_Impl = _breachProtonEmailDao.value

    public fun breachEmailDao(): BreachEmailDao_Impl = _breachEmailDao.value

    /**
     * The payment and public-address accessors go back to the override pattern. They fulfil
     * members declared above this class and hand back interface types, so callers never see the
     * _Impl classes.
     */
    public override fun purchaseDao(): PurchaseDao = _purchaseDao.value

    public override fun googlePurchaseDao(): GooglePurchaseDao = _googlePurchaseDao.value

    public override fun publicAddressDao(): PublicAddressDao = _publicAddressDao.value

    public override fun publicAddressKeyDao(): PublicAddressKeyDao = _publicAddressKeyDao.value

    public override fun publicAddressWithKeysDao(): PublicAddressWithKeysDao = _publicAddressWithKeysDao.value

    public override fun publicAddressInfoDao(): PublicAddressInfoDao = _publicAddressInfoDao.value

    public override fun publicAddressKeyDataDao(): PublicAddressKeyDataDao = _publicAddressKeyDataDao.value

    public override fun publicAddressInfoWithKeysDao(): PublicAddressInfoWithKeysDao =
            _publicAddressInfoWithKeysDao.value

    public override fun userKeyDao(): UserKeyDao = _userKeyDao.value

    public override fun userDao(): UserDao = _userDao.value

    public override fun userWithKeysDao(): UserWithKeysDao = _userWithKeysDao.value

    public override fun userSettingsDao(): UserSettingsDao = _userSettingsDao.value

    public override fun notificationDao(): NotificationDao = _notificationDao.value

    public override fun pushDao(): PushDao = _pushDao.value

    /**
     * Returns the core telemetry DAO held in _telemetryDao_1. The Pass _telemetryDao, whose
     * implementation shares the simple name TelemetryDao_Impl, is not what this override gives
     * back.
     */
    public override fun telemetryDao(): TelemetryDao = _telemetryDao_1.value

    /**
     * The remaining accessors serve the recovery and device DAOs the same way. Each returned
     * object was built with this database and stays tied to it, so a DAO obtained before the
     * database is closed still refers to this closed instance.
     */
    public override fun deviceRecoveryDao(): DeviceRecoveryDao = _deviceRecoveryDao.value

    public override fun deviceSecretDao(): DeviceSecretDao = _deviceSecretDao.value

    public override fun authDeviceDao(): AuthDeviceDao = _authDeviceDao.value

    public override fun memberDeviceDao(): MemberDeviceDao = _memberDeviceDao.value
}
