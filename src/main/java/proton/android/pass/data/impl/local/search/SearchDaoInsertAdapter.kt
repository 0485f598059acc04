/*
 * Binds entity fields to the positional parameters of Room insert statements for eight tables,
 * with one adapter instance per table picked by an integer id. createQuery returns the SQL text
 * for that id, and bind fills its placeholders from a single entity. For each id, the numbered
 * binds in the bind branch must match the column list of the createQuery branch in order and
 * count. Ids 0 to 6 each name one table, and every other value selects search_folders.
 */
package proton.android.pass.data.impl.local.search

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.BaseDao
import me.proton.core.user.domain.entity.Type
import proton.android.pass.data.impl.db.entities.AssetLinkEntity
import proton.android.pass.data.impl.db.entities.IgnoredAssetLinkEntity
import proton.android.pass.data.impl.db.entities.InAppMessageEntity
import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity
import proton.android.pass.data.impl.db.entities.attachments.ChunkEntity
import proton.android.pass.data.impl.db.entities.securelinks.SecureLinkEntity

public class SearchDaoInsertAdapter(
	_id: Int,
) : EntityInsertAdapter<Any>() {

	// Selects the entity table this adapter writes to
	private val _id: Int

	constructor(`__dao`: BaseDao<*>, _id: Int) : this(_id)

	init {
		this._id = _id
	}

	/**
	 * The entity is cast to the type that _id names, so an entity of any other type throws
	 * ClassCastException before anything is bound. Because _id is fixed at construction, one
	 * adapter instance only ever handles one entity type.
	 */
	public override fun bind(statement: SQLiteStatement, entity: Any): Unit =
			when (_id) {
				0 -> {
					val __casted: SearchItemEntity = entity as SearchItemEntity
					// The literal 0 bound here becomes NULL through nullif(?, 0) in the matching
					// statement, so rowId is never written from the entity.
					statement.bindLong(1, 0.toLong())
					statement.bindText(2, __casted.userId)
					statement.bindText(3, __casted.shareId)
					val _tmpFolderId: String? = __casted.folderId
					// Nullable fields are bound as SQL NULL rather than as text. The same null
					// check repeats for every optional field in the branches below.
					if (_tmpFolderId == null) {
						statement.bindNull(4)
					} else {
						statement.bindText(4, _tmpFolderId)
					}
					statement.bindText(5, __casted.itemId)
					statement.bindText(6, __casted.title)
					val _tmpSubtitle: String? = __casted.subtitle
					if (_tmpSubtitle == null) {
						statement.bindNull(7)
					} else {
						statement.bindText(7, _tmpSubtitle)
					}
					// itemType and itemState are stored as integers widened to Long.
					statement.bindLong(8, __casted.itemType.toLong())
					statement.bindLong(9, __casted.createTime)
					statement.bindLong(10, __casted.modifyTime)
					statement.bindLong(11, __casted.itemState.toLong())
					// Booleans are stored as integer 1 or 0; for example, isSharedByMe = true
					// binds 1 at parameter 12.
					val _tmp: Int = if (__casted.isSharedByMe) 1 else 0
					statement.bindLong(12, _tmp.toLong())
					val _tmp_1: Int = if (__casted.isSharedWithMe) 1 else 0
					statement.bindLong(13, _tmp_1.toLong())
					val _tmpLastAutofillTime: Long? = __casted.lastAutofillTime
					if (_tmpLastAutofillTime == null) {
						statement.bindNull(14)
					} else {
						statement.bindLong(14, _tmpLastAutofillTime)
					}
					val _tmp_2: Int = if (__casted.hasTotp) 1 else 0
					statement.bindLong(15, _tmp_2.toLong())
					val _tmp_3: Int = if (__casted.isHidden) 1 else 0
					statement.bindLong(16, _tmp_3.toLong())
				}
				1 -> {
					val __casted: AssetLinkEntity = entity as AssetLinkEntity
					statement.bindText(1, __casted.website)
					statement.bindText(2, __casted.packageName)
					// A null result from Type.Companion.instantToTimestamp leaves created_at NULL;
					// otherwise the returned Long is stored. The attachment create and modify
					// times below follow the same rule.
					val _tmpCreatedAt: Long? = Type.Companion.instantToTimestamp(__casted.createdAt)
					if (_tmpCreatedAt == null) {
						statement.bindNull(3)
					} else {
						statement.bindLong(3, _tmpCreatedAt)
					}
					statement.bindText(4, __casted.signature)
				}
				2 -> {
					val __casted: IgnoredAssetLinkEntity = entity as IgnoredAssetLinkEntity
					statement.bindText(1, __casted.website)
				}
				3 -> {
					val __casted: AttachmentEntity = entity as AttachmentEntity
					statement.bindText(1, __casted.id)
					statement.bindText(2, __casted.persistentId)
					statement.bindText(3, __casted.userId)
					statement.bindText(4, __casted.shareId)
					statement.bindText(5, __casted.itemId)
					statement.bindText(6, __casted.metadata)
					statement.bindLong(7, __casted.size)
					val _tmpCreateTime: Long? = Type.Companion.instantToTimestamp(__casted.createTime)
					if (_tmpCreateTime == null) {
						statement.bindNull(8)
					} else {
						statement.bindLong(8, _tmpCreateTime)
					}
					val _tmpModifyTime: Long? = Type.Companion.instantToTimestamp(__casted.modifyTime)
					if (_tmpModifyTime == null) {
						statement.bindNull(9)
					} else {
						statement.bindLong(9, _tmpModifyTime)
					}
					statement.bindText(10, __casted.key)
					statement.bindText(11, __casted.itemKeyRotation)
					statement.bindLong(12, __casted.revisionAdded.toLong())
					val _tmpRevisionRemoved: Int? = __casted.revisionRemoved
					if (_tmpRevisionRemoved == null) {
						statement.bindNull(13)
					} else {
						statement.bindLong(13, _tmpRevisionRemoved.toLong())
					}
					// The blob is read from the array property of reencryptedKey, and a null array
					// writes NULL rather than an empty blob. reencryptedMetadata is handled the
					// same way at parameter 15.
					val _tmpArray: ByteArray? = __casted.reencryptedKey.array
					if (_tmpArray == null) {
						statement.bindNull(14)
					} else {
						statement.bindBlob(14, _tmpArray)
					}
					val _tmpArray_1: ByteArray? = __casted.reencryptedMetadata.array
					if (_tmpArray_1 == null) {
						statement.bindNull(15)
					} else {
						statement.bindBlob(15, _tmpArray_1)
					}
					statement.bindLong(16, __casted.encryptionVersion.toLong())
					// Only the index of downloadStatus is written, so download_status holds an
					// integer and not a name.
					statement.bindLong(17, __casted.downloadStatus.index.toLong())
				}
				4 -> {
					val __casted: ChunkEntity = entity as ChunkEntity
					statement.bindText(1, __casted.id)
					statement.bindText(2, __casted.attachmentId)
					statement.bindText(3, __casted.itemId)
					statement.bindText(4, __casted.shareId)
					// size and index are Int values widened to Long, and index fills the
					// chunk_index column.
					statement.bindLong(5, __casted.size.toLong())
					statement.bindLong(6, __casted.index.toLong())
				}
				5 -> {
					val __casted: InAppMessageEntity = entity as InAppMessageEntity
					statement.bindText(1, __casted.id)
					statement.bindText(2, __casted.key)
					statement.bindLong(3, __casted.mode.toLong())
					statement.bindLong(4, __casted.priority.toLong())
					statement.bindText(5, __casted.title)
					val _tmpMessage: String? = __casted.message
					if (_tmpMessage == null) {
						statement.bindNull(6)
					} else {
						statement.bindText(6, _tmpMessage)
					}
					val _tmpImageUrl: String? = __casted.imageUrl
					if (_tmpImageUrl == null) {
						statement.bindNull(7)
					} else {
						statement.bindText(7, _tmpImageUrl)
					}
					val _tmpCtaText: String? = __casted.ctaText
					if (_tmpCtaText == null) {
						statement.bindNull(8)
					} else {
						statement.bindText(8, _tmpCtaText)
					}
					val _tmpCtaRoute: String? = __casted.ctaRoute
					if (_tmpCtaRoute == null) {
						statement.bindNull(9)
					} else {
						statement.bindText(9, _tmpCtaRoute)
					}
					val _tmpCtaType: String? = __casted.ctaType
					if (_tmpCtaType == null) {
						statement.bindNull(10)
					} else {
						statement.bindText(10, _tmpCtaType)
					}
					statement.bindLong(11, __casted.state.toLong())
					statement.bindLong(12, __casted.rangeStart.toLong())
					val _tmpRangeEnd: Long? = __casted.rangeEnd
					if (_tmpRangeEnd == null) {
						statement.bindNull(13)
					} else {
						statement.bindLong(13, _tmpRangeEnd)
					}
					statement.bindText(14, __casted.userId)
					val _tmpPromoStartMinimized: Boolean? = __casted.promoStartMinimized
					// promoStartMinimized has three states: null binds NULL, true binds 1 and
					// false binds 0. This keeps "unset" distinct from "false" in the stored row.
					val _tmp: Int?
					if (_tmpPromoStartMinimized == null) {
						_tmp = null
					} else {
						_tmp = if (_tmpPromoStartMinimized) 1 else 0
					}
					if (_tmp == null) {
						statement.bindNull(15)
					} else {
						statement.bindLong(15, _tmp.toLong())
					}
					val _tmpPromoCloseText: String? = __casted.promoCloseText
					if (_tmpPromoCloseText == null) {
						statement.bindNull(16)
					} else {
						statement.bindText(16, _tmpPromoCloseText)
					}
					val _tmpPromoLightBackgroundUrl: String? = __casted.promoLightBackgroundUrl
					if (_tmpPromoLightBackgroundUrl == null) {
						statement.bindNull(17)
					} else {
						statement.bindText(17, _tmpPromoLightBackgroundUrl)
					}
					val _tmpPromoLightContentUrl: String? = __casted.promoLightContentUrl
					if (_tmpPromoLightContentUrl == null) {
						statement.bindNull(18)
					} else {
						statement.bindText(18, _tmpPromoLightContentUrl)
					}
					val _tmpPromoLightCloseTextColor: String? = __casted.promoLightCloseTextColor
					if (_tmpPromoLightCloseTextColor == null) {
						statement.bindNull(19)
					} else {
						statement.bindText(19, _tmpPromoLightCloseTextColor)
					}
					val _tmpPromoDarkBackgroundUrl: String? = __casted.promoDarkBackgroundUrl
					if (_tmpPromoDarkBackgroundUrl == null) {
						statement.bindNull(20)
					} else {
						statement.bindText(20, _tmpPromoDarkBackgroundUrl)
					}
					val _tmpPromoDarkContentUrl: String? = __casted.promoDarkContentUrl
					if (_tmpPromoDarkContentUrl == null) {
						statement.bindNull(21)
					} else {
						statement.bindText(21, _tmpPromoDarkContentUrl)
					}
					val _tmpPromoDarkCloseTextColor: String? = __casted.promoDarkCloseTextColor
					if (_tmpPromoDarkCloseTextColor == null) {
						statement.bindNull(22)
					} else {
						statement.bindText(22, _tmpPromoDarkCloseTextColor)
					}
				}
				6 -> {
					val __casted: SecureLinkEntity = entity as SecureLinkEntity
					statement.bindText(1, __casted.userId)
					statement.bindText(2, __casted.linkId)
					statement.bindText(3, __casted.shareId)
					statement.bindText(4, __casted.itemId)
					// expirationInSeconds is written unchanged into the expiration column.
					statement.bindLong(5, __casted.expirationInSeconds)
					val _tmpIsActive: Int = if (__casted.isActive) 1 else 0
					statement.bindLong(6, _tmpIsActive.toLong())
					val _tmpMaxViews: Int? = __casted.maxViews
					if (_tmpMaxViews == null) {
						statement.bindNull(7)
					} else {
						statement.bindLong(7, _tmpMaxViews.toLong())
					}
					statement.bindLong(8, __casted.views.toLong())
					statement.bindText(9, __casted.url)
				}
				else -> {
					// Every _id outside 0 to 6 ends up here, including the 7 that the DAO passes
					// for its folder adapter. parentFolderId is the only nullable folder field and
					// binds NULL when absent.
					val __casted: SearchFolderEntity = entity as SearchFolderEntity
					statement.bindText(1, __casted.userId)
					statement.bindText(2, __casted.shareId)
					statement.bindText(3, __casted.folderId)
					val _tmpParentFolderId: String? = __casted.parentFolderId
					if (_tmpParentFolderId == null) {
						statement.bindNull(4)
					} else {
						statement.bindText(4, _tmpParentFolderId)
					}
					statement.bindText(5, __casted.name)
					statement.bindLong(6, __casted.createTime)
				}
			}

	/**
	 * Conflict handling differs per table. search_items, AssetLinkEntity and search_folders use OR
	 * REPLACE, so a row clashing on a unique key is overwritten. Ids 2 to 6 use OR IGNORE, so a
	 * clashing insert is skipped and the existing row is kept.
	 */
	public override fun createQuery(): String =
			when (_id) {
				0 -> "INSERT OR REPLACE INTO `search_items` (`rowId`,`user_id`,`share_id`,`folder_id`,`item_id`,`title`,`subtitle`,`item_type`,`create_time`,`modify_time`,`item_state`,`is_shared_by_me`,`is_shared_with_me`,`last_autofill_time`,`has_totp`,`is_hidden`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
				1 -> "INSERT OR REPLACE INTO `AssetLinkEntity` (`website`,`package_name`,`created_at`,`signature`) VALUES (?,?,?,?)"
				2 -> "INSERT OR IGNORE INTO `IgnoredAssetLinkEntity` (`website`) VALUES (?)"
				3 -> "INSERT OR IGNORE INTO `AttachmentEntity` (`id`,`persistent_id`,`user_id`,`share_id`,`item_id`,`metadata`,`size`,`create_time`,`modify_time`,`key`,`item_key_rotation`,`revision_added`,`revision_removed`,`reencrypted_key`,`reencrypted_metadata`,`encryptionVersion`,`download_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
				4 -> "INSERT OR IGNORE INTO `ChunkEntity` (`id`,`attachment_id`,`item_id`,`share_id`,`size`,`chunk_index`) VALUES (?,?,?,?,?,?)"
				// The 22 columns here match parameters 1 to 22 bound in branch 5.
				// promo_light_bg_url and promo_dark_bg_url receive promoLightBackgroundUrl and
				// promoDarkBackgroundUrl.
				5 -> "INSERT OR IGNORE INTO `InAppMessageEntity` (`id`,`key`,`mode`,`priority`,`title`,`message`,`image_url`,`cta_text`,`cta_route`,`cta_type`,`state`,`range_start`,`range_end`,`user_id`,`promo_start_minimized`,`promo_close_text`,`promo_light_bg_url`,`promo_light_content_url`,`promo_light_close_text_color`,`promo_dark_bg_url`,`promo_dark_content_url`,`promo_dark_close_text_color`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
				6 -> "INSERT OR IGNORE INTO `SecureLinkEntity` (`user_id`,`link_id`,`share_id`,`item_id`,`expiration`,`is_active`,`max_views`,`views`,`url`) VALUES (?,?,?,?,?,?,?,?,?)"
				else -> "INSERT OR REPLACE INTO `search_folders` (`user_id`,`share_id`,`folder_id`,`parent_folder_id`,`name`,`create_time`) VALUES (?,?,?,?,?,?)"
			}
}
