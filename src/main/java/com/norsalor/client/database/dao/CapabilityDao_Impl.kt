/*
 * Stores and looks up CapabilityEntity rows in the capabilities table through Room's
 * connection-based API. Writes go through one upsert adapter, which pairs an INSERT of all 71
 * columns with an UPDATE keyed on _id. Both statements bind the same entity values at the same
 * positions, and the update binds the id a second time for its WHERE clause. Reads select at most
 * one row by account and rebuild the entity column by column, turning SQL NULL into Kotlin null.
 * Each public method runs inside performBlocking on the shared RoomDatabase. The column order in
 * both SQL strings, the bind indices and the constructor argument order must all stay in step.
 */
package com.norsalor.client.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.norsalor.client.database.entity.CapabilityEntity
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "_UNUSED_VARIABLE", "ktlint")
public class CapabilityDao_Impl(
    __db: RoomDatabase,
) : CapabilityDao {
    /**
     * This is the database whose connections both methods use. It has no initializer, and the init
     * block assigns it once from the constructor parameter of the same name. Inside that block the
     * parameter shadows the property, which is why the assignment is written with this.
     */
    private val __db: RoomDatabase

    /**
     * This adapter combines an insert adapter and an update adapter. upsertAndReturnId first runs
     * the INSERT. If the INSERT fails on a uniqueness conflict, the adapter runs the UPDATE for
     * the same entity and returns -1 in place of a row id. Any other failure is passed on to the
     * caller. Both inner adapters read from the same entity, so a field added to one must also be
     * added to the other, at the same index.
     */
    private val __upsertAdapterOfCapabilityEntity: EntityUpsertAdapter<CapabilityEntity> =
        EntityUpsertAdapter<CapabilityEntity>(object : EntityInsertAdapter<CapabilityEntity>() {
            // This is a plain INSERT with no OR REPLACE or OR IGNORE clause, so a row whose _id
            // already exists raises a constraint error. That error is what sends the upsert
            // adapter down the update path. The 71 column names and the 71 placeholders are
            // matched by position to the bind indices below, so the nth column receives whatever
            // is bound at index n.
            protected override fun createQuery(): String =
                "INSERT INTO `capabilities` (`_id`,`assistant`,`account`,`version_mayor`,`version_minor`,`version_micro`,`version_string`,`version_edition`,`extended_support`,`core_pollinterval`,`sharing_api_enabled`,`sharing_public_enabled`,`sharing_public_password_enforced`,`sharing_public_expire_date_enabled`,`sharing_public_expire_date_days`,`sharing_public_expire_date_enforced`,`sharing_public_send_mail`,`sharing_public_upload`,`sharing_user_send_mail`,`sharing_resharing`,`sharing_federation_outgoing`,`sharing_federation_incoming`,`files_bigfilechunking`,`files_undelete`,`files_versioning`,`external_links`,`server_name`,`server_color`,`server_text_color`,`server_element_color`,`server_slogan`,`server_logo`,`background_url`,`end_to_end_encryption`,`end_to_end_encryption_keys_exist`,`end_to_end_encryption_api_version`,`activity`,`background_default`,`background_plain`,`richdocument`,`richdocument_mimetype_list`,`richdocument_direct_editing`,`richdocument_direct_templates`,`richdocument_optional_mimetype_list`,`sharing_public_ask_for_optional_password`,`richdocument_product_name`,`direct_editing_etag`,`user_status`,`user_status_supports_emoji`,`etag`,`files_locking_version`,`groupfolders`,`drop_account`,`security_guard`,`governance`,`forbidden_filename_characters`,`forbidden_filenames`,`forbidden_filename_extensions`,`forbidden_filename_basenames`,`files_download_limit`,`files_download_limit_default`,`recommendation`,`notes_folder_path`,`default_permissions`,`user_status_supports_busy`,`windows_compatible_filenames`,`has_valid_subscription`,`client_integration_json`,`mod_rewrite_working`,`chunked_upload_max_size`,`sharing_json`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Binds the entity's fields to placeholders 1 through 71, in the column order of the
            // INSERT. Every field is nullable, so each one gets the same test: a null binds SQL
            // NULL, and anything else binds its value. Int fields are widened with toLong because
            // the statement binds integers only as Long. For example, 42 binds as 42L, and the
            // value does not change.
            protected override fun bind(statement: SQLiteStatement, entity: CapabilityEntity) {
                // Each value is first copied into a local. This lets the compiler smart-cast it to
                // non-null in the else branch, which it may not do on the entity property itself.
                // The id goes to placeholder 1. A null id writes NULL into _id; whether the
                // database then assigns an id depends on how the table declares that column.
                val _tmpId: Int? = entity.id
                if (_tmpId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmpId.toLong())
                }
                // Every column is listed explicitly and always bound. As a result, an entity with
                // a null assistant writes NULL into that column rather than letting a column
                // default apply. The same holds for every other field in this method.
                val _tmpAssistant: Int? = entity.assistant
                if (_tmpAssistant == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, _tmpAssistant.toLong())
                }
                // accountName lands in the account column, which is the column getByAccountName
                // filters on. A row stored with a null accountName can never be found by that
                // lookup, because account = ? is never true when the column holds NULL.
                val _tmpAccountName: String? = entity.accountName
                if (_tmpAccountName == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpAccountName)
                }
                // versionMajor is written to the column named version_mayor. The SELECT side looks
                // up the same name, so renaming the column means changing both SQL strings and the
                // lookup together.
                val _tmpVersionMajor: Int? = entity.versionMajor
                if (_tmpVersionMajor == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmpVersionMajor.toLong())
                }
                // versionMinor and versionMicro follow at positions 5 and 6. They match
                // version_minor and version_micro in the column list, and each is widened from Int
                // the same way as position 4.
                val _tmpVersionMinor: Int? = entity.versionMinor
                if (_tmpVersionMinor == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, _tmpVersionMinor.toLong())
                }
                // Position 6 is the last of the three integer version parts. The textual version
                // at position 7 is bound separately, and nothing here checks that the two agree.
                val _tmpVersionMicro: Int? = entity.versionMicro
                if (_tmpVersionMicro == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindLong(6, _tmpVersionMicro.toLong())
                }
                // versionString is text and uses bindText, so it is stored exactly as held. String
                // fields never pass through toLong, and an empty string is stored as an empty
                // string, not as NULL.
                val _tmpVersionString: String? = entity.versionString
                if (_tmpVersionString == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpVersionString)
                }
                // versionEditor is stored in the column named version_edition. This is another
                // place where the property name and the column name differ, and the read side
                // repeats the same pairing.
                val _tmpVersionEditor: String? = entity.versionEditor
                if (_tmpVersionEditor == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpVersionEditor)
                }
                // extendedSupport is bound at position 9 as an integer. The code gives 0 and 1 no
                // special meaning: any Int, including negatives, is stored as given.
                val _tmpExtendedSupport: Int? = entity.extendedSupport
                if (_tmpExtendedSupport == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, _tmpExtendedSupport.toLong())
                }
                // corePollinterval is stored as a plain integer with no unit conversion or range
                // check. Whatever number the entity holds is exactly what the row holds.
                val _tmpCorePollinterval: Int? = entity.corePollinterval
                if (_tmpCorePollinterval == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindLong(10, _tmpCorePollinterval.toLong())
                }
                // Positions 11 through 22 are the sharing_* settings. Each is an Int? bound with
                // the same null test. Their order must match the sharing_* names in the column
                // list exactly: swapping two of them would still compile and would store the
                // values in the wrong columns.
                val _tmpSharingApiEnabled: Int? = entity.sharingApiEnabled
                if (_tmpSharingApiEnabled == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(11, _tmpSharingApiEnabled.toLong())
                }
                val _tmpSharingPublicEnabled: Int? = entity.sharingPublicEnabled
                if (_tmpSharingPublicEnabled == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindLong(12, _tmpSharingPublicEnabled.toLong())
                }
                // Positions 13 and 14 are two separate flags for password enforcement and
                // expire-date enabling. Neither depends on the other here, so any combination of
                // values, including both null, is stored.
                val _tmpSharingPublicPasswordEnforced: Int? = entity.sharingPublicPasswordEnforced
                if (_tmpSharingPublicPasswordEnforced == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindLong(13, _tmpSharingPublicPasswordEnforced.toLong())
                }
                val _tmpSharingPublicExpireDateEnabled: Int? = entity.sharingPublicExpireDateEnabled
                if (_tmpSharingPublicExpireDateEnabled == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindLong(14, _tmpSharingPublicExpireDateEnabled.toLong())
                }
                // Position 15 holds a count rather than a flag, yet it follows the same path. For
                // example, 7 binds as 7L and reads back as 7.
                val _tmpSharingPublicExpireDateDays: Int? = entity.sharingPublicExpireDateDays
                if (_tmpSharingPublicExpireDateDays == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindLong(15, _tmpSharingPublicExpireDateDays.toLong())
                }
                val _tmpSharingPublicExpireDateEnforced: Int? = entity.sharingPublicExpireDateEnforced
                if (_tmpSharingPublicExpireDateEnforced == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindLong(16, _tmpSharingPublicExpireDateEnforced.toLong())
                }
                val _tmpSharingPublicSendMail: Int? = entity.sharingPublicSendMail
                if (_tmpSharingPublicSendMail == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindLong(17, _tmpSharingPublicSendMail.toLong())
                }
                val _tmpSharingPublicUpload: Int? = entity.sharingPublicUpload
                if (_tmpSharingPublicUpload == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindLong(18, _tmpSharingPublicUpload.toLong())
                }
                val _tmpSharingUserSendMail: Int? = entity.sharingUserSendMail
                if (_tmpSharingUserSendMail == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindLong(19, _tmpSharingUserSendMail.toLong())
                }
                // sharingResharing at position 20 and the two federation values at 21 and 22 close
                // the block of sharing settings that began at position 11.
                val _tmpSharingResharing: Int? = entity.sharingResharing
                if (_tmpSharingResharing == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindLong(20, _tmpSharingResharing.toLong())
                }
                // Outgoing and incoming federation are bound independently at 21 and 22. A null in
                // one does not affect the other.
                val _tmpSharingFederationOutgoing: Int? = entity.sharingFederationOutgoing
                if (_tmpSharingFederationOutgoing == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindLong(21, _tmpSharingFederationOutgoing.toLong())
                }
                val _tmpSharingFederationIncoming: Int? = entity.sharingFederationIncoming
                if (_tmpSharingFederationIncoming == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindLong(22, _tmpSharingFederationIncoming.toLong())
                }
                // Positions 23 through 26 carry the files_* values and external_links, all as
                // integers widened from Int.
                val _tmpFilesBigfilechunking: Int? = entity.filesBigfilechunking
                if (_tmpFilesBigfilechunking == null) {
                    statement.bindNull(23)
                } else {
                    statement.bindLong(23, _tmpFilesBigfilechunking.toLong())
                }
                val _tmpFilesUndelete: Int? = entity.filesUndelete
                if (_tmpFilesUndelete == null) {
                    statement.bindNull(24)
                } else {
                    statement.bindLong(24, _tmpFilesUndelete.toLong())
                }
                val _tmpFilesVersioning: Int? = entity.filesVersioning
                if (_tmpFilesVersioning == null) {
                    statement.bindNull(25)
                } else {
                    statement.bindLong(25, _tmpFilesVersioning.toLong())
                }
                // externalLinks at position 26 is the last integer before the run of server text
                // fields that begins at 27.
                val _tmpExternalLinks: Int? = entity.externalLinks
                if (_tmpExternalLinks == null) {
                    statement.bindNull(26)
                } else {
                    statement.bindLong(26, _tmpExternalLinks.toLong())
                }
                // Positions 27 through 33 hold the server's text values, all bound with bindText.
                // Colors are stored as text exactly as given, and nothing here parses or validates
                // them.
                val _tmpServerName: String? = entity.serverName
                if (_tmpServerName == null) {
                    statement.bindNull(27)
                } else {
                    statement.bindText(27, _tmpServerName)
                }
                val _tmpServerColor: String? = entity.serverColor
                if (_tmpServerColor == null) {
                    statement.bindNull(28)
                } else {
                    statement.bindText(28, _tmpServerColor)
                }
                val _tmpServerTextColor: String? = entity.serverTextColor
                if (_tmpServerTextColor == null) {
                    statement.bindNull(29)
                } else {
                    statement.bindText(29, _tmpServerTextColor)
                }
                // serverElementColor at position 30 is independent of serverColor and
                // serverTextColor. Each of the three may be null separately.
                val _tmpServerElementColor: String? = entity.serverElementColor
                if (_tmpServerElementColor == null) {
                    statement.bindNull(30)
                } else {
                    statement.bindText(30, _tmpServerElementColor)
                }
                val _tmpServerSlogan: String? = entity.serverSlogan
                if (_tmpServerSlogan == null) {
                    statement.bindNull(31)
                } else {
                    statement.bindText(31, _tmpServerSlogan)
                }
                val _tmpServerLogo: String? = entity.serverLogo
                if (_tmpServerLogo == null) {
                    statement.bindNull(32)
                } else {
                    statement.bindText(32, _tmpServerLogo)
                }
                // serverBackgroundUrl is stored in the column named background_url, without the
                // server_ prefix that its neighbours carry.
                val _tmpServerBackgroundUrl: String? = entity.serverBackgroundUrl
                if (_tmpServerBackgroundUrl == null) {
                    statement.bindNull(33)
                } else {
                    statement.bindText(33, _tmpServerBackgroundUrl)
                }
                // end_to_end_encryption and its keys-exist value are integers at positions 34 and
                // 35. The API version at position 36 is text, so the bind call changes from
                // bindLong to bindText within this group.
                val _tmpEndToEndEncryption: Int? = entity.endToEndEncryption
                if (_tmpEndToEndEncryption == null) {
                    statement.bindNull(34)
                } else {
                    statement.bindLong(34, _tmpEndToEndEncryption.toLong())
                }
                val _tmpEndToEndEncryptionKeysExist: Int? = entity.endToEndEncryptionKeysExist
                if (_tmpEndToEndEncryptionKeysExist == null) {
                    statement.bindNull(35)
                } else {
                    statement.bindLong(35, _tmpEndToEndEncryptionKeysExist.toLong())
                }
                // The API version is kept as free text, so no numeric ordering is applied when it
                // is stored.
                val _tmpEndToEndEncryptionApiVersion: String? = entity.endToEndEncryptionApiVersion
                if (_tmpEndToEndEncryptionApiVersion == null) {
                    statement.bindNull(36)
                } else {
                    statement.bindText(36, _tmpEndToEndEncryptionApiVersion)
                }
                val _tmpActivity: Int? = entity.activity
                if (_tmpActivity == null) {
                    statement.bindNull(37)
                } else {
                    statement.bindLong(37, _tmpActivity.toLong())
                }
                // serverBackgroundDefault and serverBackgroundPlain are stored in
                // background_default and background_plain at positions 38 and 39, again without
                // the server_ prefix.
                val _tmpServerBackgroundDefault: Int? = entity.serverBackgroundDefault
                if (_tmpServerBackgroundDefault == null) {
                    statement.bindNull(38)
                } else {
                    statement.bindLong(38, _tmpServerBackgroundDefault.toLong())
                }
                val _tmpServerBackgroundPlain: Int? = entity.serverBackgroundPlain
                if (_tmpServerBackgroundPlain == null) {
                    statement.bindNull(39)
                } else {
                    statement.bindLong(39, _tmpServerBackgroundPlain.toLong())
                }
                // The richdocument fields occupy positions 40 to 44 and 46. The integer values and
                // the text mimetype lists alternate, so the bind call changes with each field.
                val _tmpRichdocument: Int? = entity.richdocument
                if (_tmpRichdocument == null) {
                    statement.bindNull(40)
                } else {
                    statement.bindLong(40, _tmpRichdocument.toLong())
                }
                val _tmpRichdocumentMimetypeList: String? = entity.richdocumentMimetypeList
                if (_tmpRichdocumentMimetypeList == null) {
                    statement.bindNull(41)
                } else {
                    statement.bindText(41, _tmpRichdocumentMimetypeList)
                }
                val _tmpRichdocumentDirectEditing: Int? = entity.richdocumentDirectEditing
                if (_tmpRichdocumentDirectEditing == null) {
                    statement.bindNull(42)
                } else {
                    statement.bindLong(42, _tmpRichdocumentDirectEditing.toLong())
                }
                // richdocumentTemplates is stored in the column named
                // richdocument_direct_templates at position 43.
                val _tmpRichdocumentTemplates: Int? = entity.richdocumentTemplates
                if (_tmpRichdocumentTemplates == null) {
                    statement.bindNull(43)
                } else {
                    statement.bindLong(43, _tmpRichdocumentTemplates.toLong())
                }
                val _tmpRichdocumentOptionalMimetypeList: String? = entity.richdocumentOptionalMimetypeList
                if (_tmpRichdocumentOptionalMimetypeList == null) {
                    statement.bindNull(44)
                } else {
                    statement.bindText(44, _tmpRichdocumentOptionalMimetypeList)
                }
                // Position 45 sits between two richdocument fields. Its place follows the column
                // list, not a grouping by name, so it must stay at 45.
                val _tmpSharingPublicAskForOptionalPassword: Int? = entity.sharingPublicAskForOptionalPassword
                if (_tmpSharingPublicAskForOptionalPassword == null) {
                    statement.bindNull(45)
                } else {
                    statement.bindLong(45, _tmpSharingPublicAskForOptionalPassword.toLong())
                }
                // The product name at position 46 is text, while directEditingEtag at 47 is also
                // text. Two different etag values are stored: this one, and etag at position 50.
                val _tmpRichdocumentProductName: String? = entity.richdocumentProductName
                if (_tmpRichdocumentProductName == null) {
                    statement.bindNull(46)
                } else {
                    statement.bindText(46, _tmpRichdocumentProductName)
                }
                val _tmpDirectEditingEtag: String? = entity.directEditingEtag
                if (_tmpDirectEditingEtag == null) {
                    statement.bindNull(47)
                } else {
                    statement.bindText(47, _tmpDirectEditingEtag)
                }
                // userStatus and userStatusSupportsEmoji take positions 48 and 49. The related
                // userStatusSupportsBusy is far later, at position 65, because it was placed at
                // the end of the column list.
                val _tmpUserStatus: Int? = entity.userStatus
                if (_tmpUserStatus == null) {
                    statement.bindNull(48)
                } else {
                    statement.bindLong(48, _tmpUserStatus.toLong())
                }
                val _tmpUserStatusSupportsEmoji: Int? = entity.userStatusSupportsEmoji
                if (_tmpUserStatusSupportsEmoji == null) {
                    statement.bindNull(49)
                } else {
                    statement.bindLong(49, _tmpUserStatusSupportsEmoji.toLong())
                }
                // etag at position 50 is stored separately from directEditingEtag at position 47.
                // Writing one never touches the other.
                val _tmpEtag: String? = entity.etag
                if (_tmpEtag == null) {
                    statement.bindNull(50)
                } else {
                    statement.bindText(50, _tmpEtag)
                }
                // filesLockingVersion is text at position 51, not an integer, so a value such as
                // "2" stays the string "2".
                val _tmpFilesLockingVersion: String? = entity.filesLockingVersion
                if (_tmpFilesLockingVersion == null) {
                    statement.bindNull(51)
                } else {
                    statement.bindText(51, _tmpFilesLockingVersion)
                }
                // Positions 52 through 55 are four independent integers, each with its own null
                // test.
                val _tmpGroupfolders: Int? = entity.groupfolders
                if (_tmpGroupfolders == null) {
                    statement.bindNull(52)
                } else {
                    statement.bindLong(52, _tmpGroupfolders.toLong())
                }
                val _tmpDropAccount: Int? = entity.dropAccount
                if (_tmpDropAccount == null) {
                    statement.bindNull(53)
                } else {
                    statement.bindLong(53, _tmpDropAccount.toLong())
                }
                val _tmpSecurityGuard: Int? = entity.securityGuard
                if (_tmpSecurityGuard == null) {
                    statement.bindNull(54)
                } else {
                    statement.bindLong(54, _tmpSecurityGuard.toLong())
                }
                val _tmpGovernance: Int? = entity.governance
                if (_tmpGovernance == null) {
                    statement.bindNull(55)
                } else {
                    statement.bindLong(55, _tmpGovernance.toLong())
                }
                // The four forbidden-filename values at positions 56 through 59 are each stored as
                // one text value, exactly as the entity holds them. Any list structure inside the
                // string is neither split nor checked here.
                val _tmpForbiddenFileNameCharacters: String? = entity.forbiddenFileNameCharacters
                if (_tmpForbiddenFileNameCharacters == null) {
                    statement.bindNull(56)
                } else {
                    statement.bindText(56, _tmpForbiddenFileNameCharacters)
                }
                val _tmpForbiddenFileNames: String? = entity.forbiddenFileNames
                if (_tmpForbiddenFileNames == null) {
                    statement.bindNull(57)
                } else {
                    statement.bindText(57, _tmpForbiddenFileNames)
                }
                val _tmpForbiddenFileNameExtensions: String? = entity.forbiddenFileNameExtensions
                if (_tmpForbiddenFileNameExtensions == null) {
                    statement.bindNull(58)
                } else {
                    statement.bindText(58, _tmpForbiddenFileNameExtensions)
                }
                // forbiddenFilenameBaseNames goes to forbidden_filename_basenames at 59, the last
                // of the four forbidden-filename columns.
                val _tmpForbiddenFilenameBaseNames: String? = entity.forbiddenFilenameBaseNames
                if (_tmpForbiddenFilenameBaseNames == null) {
                    statement.bindNull(59)
                } else {
                    statement.bindText(59, _tmpForbiddenFilenameBaseNames)
                }
                // The download limit and its default are separate integers at positions 60 and 61.
                // Neither is derived from the other.
                val _tmpFilesDownloadLimit: Int? = entity.filesDownloadLimit
                if (_tmpFilesDownloadLimit == null) {
                    statement.bindNull(60)
                } else {
                    statement.bindLong(60, _tmpFilesDownloadLimit.toLong())
                }
                val _tmpFilesDownloadLimitDefault: Int? = entity.filesDownloadLimitDefault
                if (_tmpFilesDownloadLimitDefault == null) {
                    statement.bindNull(61)
                } else {
                    statement.bindLong(61, _tmpFilesDownloadLimitDefault.toLong())
                }
                // recommendation at position 62 is an integer widened from Int like the rest.
                val _tmpRecommendation: Int? = entity.recommendation
                if (_tmpRecommendation == null) {
                    statement.bindNull(62)
                } else {
                    statement.bindLong(62, _tmpRecommendation.toLong())
                }
                // notesFolderPath is stored as text at position 63 with no path normalisation. For
                // example, a trailing slash is kept as given.
                val _tmpNotesFolderPath: String? = entity.notesFolderPath
                if (_tmpNotesFolderPath == null) {
                    statement.bindNull(63)
                } else {
                    statement.bindText(63, _tmpNotesFolderPath)
                }
                // defaultPermissions is stored as one integer at position 64. Any bit meaning
                // inside it is not examined here.
                val _tmpDefaultPermissions: Int? = entity.defaultPermissions
                if (_tmpDefaultPermissions == null) {
                    statement.bindNull(64)
                } else {
                    statement.bindLong(64, _tmpDefaultPermissions.toLong())
                }
                // userStatusSupportsBusy sits at position 65, apart from the other user-status
                // fields at 48 and 49.
                val _tmpUserStatusSupportsBusy: Int? = entity.userStatusSupportsBusy
                if (_tmpUserStatusSupportsBusy == null) {
                    statement.bindNull(65)
                } else {
                    statement.bindLong(65, _tmpUserStatusSupportsBusy.toLong())
                }
                // isWCFEnabled is stored in the column named windows_compatible_filenames at
                // position 66.
                val _tmpIsWCFEnabled: Int? = entity.isWCFEnabled
                if (_tmpIsWCFEnabled == null) {
                    statement.bindNull(66)
                } else {
                    statement.bindLong(66, _tmpIsWCFEnabled.toLong())
                }
                // hasValidSubscription at position 67 is an integer like the other flags.
                val _tmpHasValidSubscription: Int? = entity.hasValidSubscription
                if (_tmpHasValidSubscription == null) {
                    statement.bindNull(67)
                } else {
                    statement.bindLong(67, _tmpHasValidSubscription.toLong())
                }
                // clientIntegrationJson is stored verbatim as text at position 68. It is not
                // parsed, so malformed JSON is stored without error.
                val _tmpClientIntegrationJson: String? = entity.clientIntegrationJson
                if (_tmpClientIntegrationJson == null) {
                    statement.bindNull(68)
                } else {
                    statement.bindText(68, _tmpClientIntegrationJson)
                }
                // modRewriteWorking at position 69 is the last Int field. Position 70 is the only
                // Long.
                val _tmpModRewriteWorking: Int? = entity.modRewriteWorking
                if (_tmpModRewriteWorking == null) {
                    statement.bindNull(69)
                } else {
                    statement.bindLong(69, _tmpModRewriteWorking.toLong())
                }
                // chunkedUploadMaxSize is already a Long, so it binds without toLong and keeps its
                // full 64-bit range. For example, 10737418240 does not fit in an Int but binds
                // unchanged.
                val _tmpChunkedUploadMaxSize: Long? = entity.chunkedUploadMaxSize
                if (_tmpChunkedUploadMaxSize == null) {
                    statement.bindNull(70)
                } else {
                    statement.bindLong(70, _tmpChunkedUploadMaxSize)
                }
                // sharingJson is the 71st and last placeholder of the INSERT. A new column would
                // be appended to both SQL strings and bound here at 72. That would push the
                // UPDATE's WHERE index to 73.
                val _tmpSharingJson: String? = entity.sharingJson
                if (_tmpSharingJson == null) {
                    statement.bindNull(71)
                } else {
                    statement.bindText(71, _tmpSharingJson)
                }
            }
        }, object : EntityDeleteOrUpdateAdapter<CapabilityEntity>() {
            // The UPDATE sets all 71 columns, _id included, and then selects the row by _id
            // through a 72nd placeholder. Both the SET value and the WHERE value come from
            // entity.id, so this path never changes a row's id. If entity.id is null, _id = NULL
            // is never true in SQL, and no row is updated.
            protected override fun createQuery(): String =
                "UPDATE `capabilities` SET `_id` = ?,`assistant` = ?,`account` = ?,`version_mayor` = ?,`version_minor` = ?,`version_micro` = ?,`version_string` = ?,`version_edition` = ?,`extended_support` = ?,`core_pollinterval` = ?,`sharing_api_enabled` = ?,`sharing_public_enabled` = ?,`sharing_public_password_enforced` = ?,`sharing_public_expire_date_enabled` = ?,`sharing_public_expire_date_days` = ?,`sharing_public_expire_date_enforced` = ?,`sharing_public_send_mail` = ?,`sharing_public_upload` = ?,`sharing_user_send_mail` = ?,`sharing_resharing` = ?,`sharing_federation_outgoing` = ?,`sharing_federation_incoming` = ?,`files_bigfilechunking` = ?,`files_undelete` = ?,`files_versioning` = ?,`external_links` = ?,`server_name` = ?,`server_color` = ?,`server_text_color` = ?,`server_element_color` = ?,`server_slogan` = ?,`server_logo` = ?,`background_url` = ?,`end_to_end_encryption` = ?,`end_to_end_encryption_keys_exist` = ?,`end_to_end_encryption_api_version` = ?,`activity` = ?,`background_default` = ?,`background_plain` = ?,`richdocument` = ?,`richdocument_mimetype_list` = ?,`richdocument_direct_editing` = ?,`richdocument_direct_templates` = ?,`richdocument_optional_mimetype_list` = ?,`sharing_public_ask_for_optional_password` = ?,`richdocument_product_name` = ?,`direct_editing_etag` = ?,`user_status` = ?,`user_status_supports_emoji` = ?,`etag` = ?,`files_locking_version` = ?,`groupfolders` = ?,`drop_account` = ?,`security_guard` = ?,`governance` = ?,`forbidden_filename_characters` = ?,`forbidden_filenames` = ?,`forbidden_filename_extensions` = ?,`forbidden_filename_basenames` = ?,`files_download_limit` = ?,`files_download_limit_default` = ?,`recommendation` = ?,`notes_folder_path` = ?,`default_permissions` = ?,`user_status_supports_busy` = ?,`windows_compatible_filenames` = ?,`has_valid_subscription` = ?,`client_integration_json` = ?,`mod_rewrite_working` = ?,`chunked_upload_max_size` = ?,`sharing_json` = ? WHERE `_id` = ?"

            // Repeats the insert binding for indices 1 through 71 with identical positions, then
            // binds the id again at 72 for the WHERE clause. The two bind methods must stay
            // identical for 1 through 71. Otherwise the insert path and the update path would
            // store different data for the same entity.
            protected override fun bind(statement: SQLiteStatement, entity: CapabilityEntity) {
                // Placeholder 1 sets _id to the same value used at 72. The update therefore
                // rewrites the key with itself.
                val _tmpId: Int? = entity.id
                if (_tmpId == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmpId.toLong())
                }
                val _tmpAssistant: Int? = entity.assistant
                if (_tmpAssistant == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, _tmpAssistant.toLong())
                }
                // The account is overwritten too. An update can therefore move a row to a
                // different account name, after which getByAccountName finds it only under the new
                // name.
                val _tmpAccountName: String? = entity.accountName
                if (_tmpAccountName == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpAccountName)
                }
                // versionMajor again targets version_mayor, matching the INSERT and the SELECT.
                val _tmpVersionMajor: Int? = entity.versionMajor
                if (_tmpVersionMajor == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmpVersionMajor.toLong())
                }
                val _tmpVersionMinor: Int? = entity.versionMinor
                if (_tmpVersionMinor == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindLong(5, _tmpVersionMinor.toLong())
                }
                val _tmpVersionMicro: Int? = entity.versionMicro
                if (_tmpVersionMicro == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindLong(6, _tmpVersionMicro.toLong())
                }
                val _tmpVersionString: String? = entity.versionString
                if (_tmpVersionString == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpVersionString)
                }
                // versionEditor again targets version_edition.
                val _tmpVersionEditor: String? = entity.versionEditor
                if (_tmpVersionEditor == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpVersionEditor)
                }
                val _tmpExtendedSupport: Int? = entity.extendedSupport
                if (_tmpExtendedSupport == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, _tmpExtendedSupport.toLong())
                }
                val _tmpCorePollinterval: Int? = entity.corePollinterval
                if (_tmpCorePollinterval == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindLong(10, _tmpCorePollinterval.toLong())
                }
                val _tmpSharingApiEnabled: Int? = entity.sharingApiEnabled
                if (_tmpSharingApiEnabled == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(11, _tmpSharingApiEnabled.toLong())
                }
                val _tmpSharingPublicEnabled: Int? = entity.sharingPublicEnabled
                if (_tmpSharingPublicEnabled == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindLong(12, _tmpSharingPublicEnabled.toLong())
                }
                val _tmpSharingPublicPasswordEnforced: Int? = entity.sharingPublicPasswordEnforced
                if (_tmpSharingPublicPasswordEnforced == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindLong(13, _tmpSharingPublicPasswordEnforced.toLong())
                }
                val _tmpSharingPublicExpireDateEnabled: Int? = entity.sharingPublicExpireDateEnabled
                if (_tmpSharingPublicExpireDateEnabled == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindLong(14, _tmpSharingPublicExpireDateEnabled.toLong())
                }
                // The update replaces the stored value rather than merging with it. A field that
                // is null in the entity clears the column. For example, a row holding 7 days at
                // position 15 ends up with NULL if the new entity's value is null.
                val _tmpSharingPublicExpireDateDays: Int? = entity.sharingPublicExpireDateDays
                if (_tmpSharingPublicExpireDateDays == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindLong(15, _tmpSharingPublicExpireDateDays.toLong())
                }
                val _tmpSharingPublicExpireDateEnforced: Int? = entity.sharingPublicExpireDateEnforced
                if (_tmpSharingPublicExpireDateEnforced == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindLong(16, _tmpSharingPublicExpireDateEnforced.toLong())
                }
                val _tmpSharingPublicSendMail: Int? = entity.sharingPublicSendMail
                if (_tmpSharingPublicSendMail == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindLong(17, _tmpSharingPublicSendMail.toLong())
                }
                val _tmpSharingPublicUpload: Int? = entity.sharingPublicUpload
                if (_tmpSharingPublicUpload == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindLong(18, _tmpSharingPublicUpload.toLong())
                }
                val _tmpSharingUserSendMail: Int? = entity.sharingUserSendMail
                if (_tmpSharingUserSendMail == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindLong(19, _tmpSharingUserSendMail.toLong())
                }
                // The remaining sharing flags are rewritten in full. The update never keeps a
                // column's earlier value just because the entity left it null.
                val _tmpSharingResharing: Int? = entity.sharingResharing
                if (_tmpSharingResharing == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindLong(20, _tmpSharingResharing.toLong())
                }
                val _tmpSharingFederationOutgoing: Int? = entity.sharingFederationOutgoing
                if (_tmpSharingFederationOutgoing == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindLong(21, _tmpSharingFederationOutgoing.toLong())
                }
                val _tmpSharingFederationIncoming: Int? = entity.sharingFederationIncoming
                if (_tmpSharingFederationIncoming == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindLong(22, _tmpSharingFederationIncoming.toLong())
                }
                val _tmpFilesBigfilechunking: Int? = entity.filesBigfilechunking
                if (_tmpFilesBigfilechunking == null) {
                    statement.bindNull(23)
                } else {
                    statement.bindLong(23, _tmpFilesBigfilechunking.toLong())
                }
                val _tmpFilesUndelete: Int? = entity.filesUndelete
                if (_tmpFilesUndelete == null) {
                    statement.bindNull(24)
                } else {
                    statement.bindLong(24, _tmpFilesUndelete.toLong())
                }
                val _tmpFilesVersioning: Int? = entity.filesVersioning
                if (_tmpFilesVersioning == null) {
                    statement.bindNull(25)
                } else {
                    statement.bindLong(25, _tmpFilesVersioning.toLong())
                }
                val _tmpExternalLinks: Int? = entity.externalLinks
                if (_tmpExternalLinks == null) {
                    statement.bindNull(26)
                } else {
                    statement.bindLong(26, _tmpExternalLinks.toLong())
                }
                // Text values overwrite as well. An existing server_name is lost if the incoming
                // serverName is null.
                val _tmpServerName: String? = entity.serverName
                if (_tmpServerName == null) {
                    statement.bindNull(27)
                } else {
                    statement.bindText(27, _tmpServerName)
                }
                val _tmpServerColor: String? = entity.serverColor
                if (_tmpServerColor == null) {
                    statement.bindNull(28)
                } else {
                    statement.bindText(28, _tmpServerColor)
                }
                val _tmpServerTextColor: String? = entity.serverTextColor
                if (_tmpServerTextColor == null) {
                    statement.bindNull(29)
                } else {
                    statement.bindText(29, _tmpServerTextColor)
                }
                val _tmpServerElementColor: String? = entity.serverElementColor
                if (_tmpServerElementColor == null) {
                    statement.bindNull(30)
                } else {
                    statement.bindText(30, _tmpServerElementColor)
                }
                val _tmpServerSlogan: String? = entity.serverSlogan
                if (_tmpServerSlogan == null) {
                    statement.bindNull(31)
                } else {
                    statement.bindText(31, _tmpServerSlogan)
                }
                val _tmpServerLogo: String? = entity.serverLogo
                if (_tmpServerLogo == null) {
                    statement.bindNull(32)
                } else {
                    statement.bindText(32, _tmpServerLogo)
                }
                // serverBackgroundUrl again maps to background_url.
                val _tmpServerBackgroundUrl: String? = entity.serverBackgroundUrl
                if (_tmpServerBackgroundUrl == null) {
                    statement.bindNull(33)
                } else {
                    statement.bindText(33, _tmpServerBackgroundUrl)
                }
                val _tmpEndToEndEncryption: Int? = entity.endToEndEncryption
                if (_tmpEndToEndEncryption == null) {
                    statement.bindNull(34)
                } else {
                    statement.bindLong(34, _tmpEndToEndEncryption.toLong())
                }
                val _tmpEndToEndEncryptionKeysExist: Int? = entity.endToEndEncryptionKeysExist
                if (_tmpEndToEndEncryptionKeysExist == null) {
                    statement.bindNull(35)
                } else {
                    statement.bindLong(35, _tmpEndToEndEncryptionKeysExist.toLong())
                }
                // The API version at 36 is bound as text on both paths, so a value written by
                // insert and one written by update compare the same way.
                val _tmpEndToEndEncryptionApiVersion: String? = entity.endToEndEncryptionApiVersion
                if (_tmpEndToEndEncryptionApiVersion == null) {
                    statement.bindNull(36)
                } else {
                    statement.bindText(36, _tmpEndToEndEncryptionApiVersion)
                }
                val _tmpActivity: Int? = entity.activity
                if (_tmpActivity == null) {
                    statement.bindNull(37)
                } else {
                    statement.bindLong(37, _tmpActivity.toLong())
                }
                val _tmpServerBackgroundDefault: Int? = entity.serverBackgroundDefault
                if (_tmpServerBackgroundDefault == null) {
                    statement.bindNull(38)
                } else {
                    statement.bindLong(38, _tmpServerBackgroundDefault.toLong())
                }
                val _tmpServerBackgroundPlain: Int? = entity.serverBackgroundPlain
                if (_tmpServerBackgroundPlain == null) {
                    statement.bindNull(39)
                } else {
                    statement.bindLong(39, _tmpServerBackgroundPlain.toLong())
                }
                val _tmpRichdocument: Int? = entity.richdocument
                if (_tmpRichdocument == null) {
                    statement.bindNull(40)
                } else {
                    statement.bindLong(40, _tmpRichdocument.toLong())
                }
                val _tmpRichdocumentMimetypeList: String? = entity.richdocumentMimetypeList
                if (_tmpRichdocumentMimetypeList == null) {
                    statement.bindNull(41)
                } else {
                    statement.bindText(41, _tmpRichdocumentMimetypeList)
                }
                // The richdocument integers and lists keep the same positions as in the INSERT, 40
                // through 44 and 46.
                val _tmpRichdocumentDirectEditing: Int? = entity.richdocumentDirectEditing
                if (_tmpRichdocumentDirectEditing == null) {
                    statement.bindNull(42)
                } else {
                    statement.bindLong(42, _tmpRichdocumentDirectEditing.toLong())
                }
                // richdocumentTemplates again goes to richdocument_direct_templates at 43.
                val _tmpRichdocumentTemplates: Int? = entity.richdocumentTemplates
                if (_tmpRichdocumentTemplates == null) {
                    statement.bindNull(43)
                } else {
                    statement.bindLong(43, _tmpRichdocumentTemplates.toLong())
                }
                val _tmpRichdocumentOptionalMimetypeList: String? = entity.richdocumentOptionalMimetypeList
                if (_tmpRichdocumentOptionalMimetypeList == null) {
                    statement.bindNull(44)
                } else {
                    statement.bindText(44, _tmpRichdocumentOptionalMimetypeList)
                }
                val _tmpSharingPublicAskForOptionalPassword: Int? = entity.sharingPublicAskForOptionalPassword
                if (_tmpSharingPublicAskForOptionalPassword == null) {
                    statement.bindNull(45)
                } else {
                    statement.bindLong(45, _tmpSharingPublicAskForOptionalPassword.toLong())
                }
                val _tmpRichdocumentProductName: String? = entity.richdocumentProductName
                if (_tmpRichdocumentProductName == null) {
                    statement.bindNull(46)
                } else {
                    statement.bindText(46, _tmpRichdocumentProductName)
                }
                val _tmpDirectEditingEtag: String? = entity.directEditingEtag
                if (_tmpDirectEditingEtag == null) {
                    statement.bindNull(47)
                } else {
                    statement.bindText(47, _tmpDirectEditingEtag)
                }
                val _tmpUserStatus: Int? = entity.userStatus
                if (_tmpUserStatus == null) {
                    statement.bindNull(48)
                } else {
                    statement.bindLong(48, _tmpUserStatus.toLong())
                }
                val _tmpUserStatusSupportsEmoji: Int? = entity.userStatusSupportsEmoji
                if (_tmpUserStatusSupportsEmoji == null) {
                    statement.bindNull(49)
                } else {
                    statement.bindLong(49, _tmpUserStatusSupportsEmoji.toLong())
                }
                // Both etag values, at 47 and 50, are replaced on every update, including with
                // NULL.
                val _tmpEtag: String? = entity.etag
                if (_tmpEtag == null) {
                    statement.bindNull(50)
                } else {
                    statement.bindText(50, _tmpEtag)
                }
                val _tmpFilesLockingVersion: String? = entity.filesLockingVersion
                if (_tmpFilesLockingVersion == null) {
                    statement.bindNull(51)
                } else {
                    statement.bindText(51, _tmpFilesLockingVersion)
                }
                val _tmpGroupfolders: Int? = entity.groupfolders
                if (_tmpGroupfolders == null) {
                    statement.bindNull(52)
                } else {
                    statement.bindLong(52, _tmpGroupfolders.toLong())
                }
                val _tmpDropAccount: Int? = entity.dropAccount
                if (_tmpDropAccount == null) {
                    statement.bindNull(53)
                } else {
                    statement.bindLong(53, _tmpDropAccount.toLong())
                }
                val _tmpSecurityGuard: Int? = entity.securityGuard
                if (_tmpSecurityGuard == null) {
                    statement.bindNull(54)
                } else {
                    statement.bindLong(54, _tmpSecurityGuard.toLong())
                }
                // Positions 52 through 55 mirror the insert exactly.
                val _tmpGovernance: Int? = entity.governance
                if (_tmpGovernance == null) {
                    statement.bindNull(55)
                } else {
                    statement.bindLong(55, _tmpGovernance.toLong())
                }
                val _tmpForbiddenFileNameCharacters: String? = entity.forbiddenFileNameCharacters
                if (_tmpForbiddenFileNameCharacters == null) {
                    statement.bindNull(56)
                } else {
                    statement.bindText(56, _tmpForbiddenFileNameCharacters)
                }
                val _tmpForbiddenFileNames: String? = entity.forbiddenFileNames
                if (_tmpForbiddenFileNames == null) {
                    statement.bindNull(57)
                } else {
                    statement.bindText(57, _tmpForbiddenFileNames)
                }
                val _tmpForbiddenFileNameExtensions: String? = entity.forbiddenFileNameExtensions
                if (_tmpForbiddenFileNameExtensions == null) {
                    statement.bindNull(58)
                } else {
                    statement.bindText(58, _tmpForbiddenFileNameExtensions)
                }
                // The forbidden-filename strings are replaced whole. Nothing is appended to or
                // merged with the stored text.
                val _tmpForbiddenFilenameBaseNames: String? = entity.forbiddenFilenameBaseNames
                if (_tmpForbiddenFilenameBaseNames == null) {
                    statement.bindNull(59)
                } else {
                    statement.bindText(59, _tmpForbiddenFilenameBaseNames)
                }
                val _tmpFilesDownloadLimit: Int? = entity.filesDownloadLimit
                if (_tmpFilesDownloadLimit == null) {
                    statement.bindNull(60)
                } else {
                    statement.bindLong(60, _tmpFilesDownloadLimit.toLong())
                }
                val _tmpFilesDownloadLimitDefault: Int? = entity.filesDownloadLimitDefault
                if (_tmpFilesDownloadLimitDefault == null) {
                    statement.bindNull(61)
                } else {
                    statement.bindLong(61, _tmpFilesDownloadLimitDefault.toLong())
                }
                val _tmpRecommendation: Int? = entity.recommendation
                if (_tmpRecommendation == null) {
                    statement.bindNull(62)
                } else {
                    statement.bindLong(62, _tmpRecommendation.toLong())
                }
                val _tmpNotesFolderPath: String? = entity.notesFolderPath
                if (_tmpNotesFolderPath == null) {
                    statement.bindNull(63)
                } else {
                    statement.bindText(63, _tmpNotesFolderPath)
                }
                val _tmpDefaultPermissions: Int? = entity.defaultPermissions
                if (_tmpDefaultPermissions == null) {
                    statement.bindNull(64)
                } else {
                    statement.bindLong(64, _tmpDefaultPermissions.toLong())
                }
                val _tmpUserStatusSupportsBusy: Int? = entity.userStatusSupportsBusy
                if (_tmpUserStatusSupportsBusy == null) {
                    statement.bindNull(65)
                } else {
                    statement.bindLong(65, _tmpUserStatusSupportsBusy.toLong())
                }
                // isWCFEnabled again maps to windows_compatible_filenames at 66.
                val _tmpIsWCFEnabled: Int? = entity.isWCFEnabled
                if (_tmpIsWCFEnabled == null) {
                    statement.bindNull(66)
                } else {
                    statement.bindLong(66, _tmpIsWCFEnabled.toLong())
                }
                val _tmpHasValidSubscription: Int? = entity.hasValidSubscription
                if (_tmpHasValidSubscription == null) {
                    statement.bindNull(67)
                } else {
                    statement.bindLong(67, _tmpHasValidSubscription.toLong())
                }
                val _tmpClientIntegrationJson: String? = entity.clientIntegrationJson
                if (_tmpClientIntegrationJson == null) {
                    statement.bindNull(68)
                } else {
                    statement.bindText(68, _tmpClientIntegrationJson)
                }
                val _tmpModRewriteWorking: Int? = entity.modRewriteWorking
                if (_tmpModRewriteWorking == null) {
                    statement.bindNull(69)
                } else {
                    statement.bindLong(69, _tmpModRewriteWorking.toLong())
                }
                // The Long size binds unchanged here too, so the update path keeps values above
                // Int range just as the insert does.
                val _tmpChunkedUploadMaxSize: Long? = entity.chunkedUploadMaxSize
                if (_tmpChunkedUploadMaxSize == null) {
                    statement.bindNull(70)
                } else {
                    statement.bindLong(70, _tmpChunkedUploadMaxSize)
                }
                // Position 71 is the last SET value. The only placeholder after it is the WHERE
                // key.
                val _tmpSharingJson: String? = entity.sharingJson
                if (_tmpSharingJson == null) {
                    statement.bindNull(71)
                } else {
                    statement.bindText(71, _tmpSharingJson)
                }
                // entity.id is read a second time for WHERE placeholder 72. It is the same value
                // bound at position 1, so a null id here matches no row, and the update then
                // changes nothing.
                val _tmpId_1: Int? = entity.id
                if (_tmpId_1 == null) {
                    statement.bindNull(72)
                } else {
                    statement.bindLong(72, _tmpId_1.toLong())
                }
            }
        })

    /**
     * Initializers and init blocks run in declaration order, so this runs after the adapter field
     * is built. The adapter does not use __db, so that order causes no problem, and __db is set
     * before either method can be called.
     */
    init {
        this.__db = __db
    }

    /**
     * Runs with isReadOnly false and inTransaction true, so the insert attempt and any fallback
     * update commit or roll back together. It blocks the calling thread until the work finishes.
     * When the insert succeeds it returns the new row id. When the update path runs it returns -1,
     * so a caller cannot get the id of an existing row from this value.
     */
    public override fun upsert(entity: CapabilityEntity): Long = performBlocking(__db, false, true) { _connection ->
        val _result: Long
        // A uniqueness failure inside the insert is handled by the adapter. Any other SQL error
        // leaves the block, and the transaction does not commit.
        _result = __upsertAdapterOfCapabilityEntity.upsertAndReturnId(_connection, entity)
        // The lambda's last expression is the value performBlocking hands back to the caller.
        _result
    }

    /**
     * Returns the first row whose account equals accountName, or null when none matches. There is
     * no ORDER BY, so if several rows share one account, SQL does not define which of them LIMIT 1
     * returns.
     */
    public override fun getByAccountName(accountName: String): CapabilityEntity? {
        // SELECT * makes the result follow the table's current column set. Each column is
        // therefore located by name below rather than by a fixed position.
        val _sql: String = "SELECT * FROM capabilities WHERE account = ? LIMIT 1"
        // Runs with isReadOnly true and inTransaction false. It blocks the caller until the lambda
        // returns, and returns whatever the lambda returns.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The try/finally closes the prepared statement whether a row is read, no row is
            // found, or an exception is thrown.
            try {
                // Parameter indices start at 1. There is only one placeholder, so _argIndex is
                // never advanced.
                var _argIndex: Int = 1
                // accountName is non-null, so there is no bindNull branch. The match uses the
                // column's collation, which is case-sensitive under SQLite's default BINARY rules.
                // For example, "Demo" does not match "demo".
                _stmt.bindText(_argIndex, accountName)
                // Each call maps a column name to its index in this result, and throws if the name
                // is missing. A table lacking any of these 71 columns therefore fails here, before
                // any row is read.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "_id")
                val _columnIndexOfAssistant: Int = getColumnIndexOrThrow(_stmt, "assistant")
                val _columnIndexOfAccountName: Int = getColumnIndexOrThrow(_stmt, "account")
                // The column named version_mayor feeds versionMajor. The name must match the one
                // used in both write statements.
                val _columnIndexOfVersionMayor: Int = getColumnIndexOrThrow(_stmt, "version_mayor")
                val _columnIndexOfVersionMinor: Int = getColumnIndexOrThrow(_stmt, "version_minor")
                val _columnIndexOfVersionMicro: Int = getColumnIndexOrThrow(_stmt, "version_micro")
                val _columnIndexOfVersionString: Int = getColumnIndexOrThrow(_stmt, "version_string")
                // version_edition feeds versionEditor.
                val _columnIndexOfVersionEditor: Int = getColumnIndexOrThrow(_stmt, "version_edition")
                val _columnIndexOfExtendedSupport: Int = getColumnIndexOrThrow(_stmt, "extended_support")
                val _columnIndexOfCorePollinterval: Int = getColumnIndexOrThrow(_stmt, "core_pollinterval")
                val _columnIndexOfSharingApiEnabled: Int = getColumnIndexOrThrow(_stmt, "sharing_api_enabled")
                val _columnIndexOfSharingPublicEnabled: Int = getColumnIndexOrThrow(_stmt, "sharing_public_enabled")
                val _columnIndexOfSharingPublicPasswordEnforced: Int = getColumnIndexOrThrow(_stmt, "sharing_public_password_enforced")
                val _columnIndexOfSharingPublicExpireDateEnabled: Int = getColumnIndexOrThrow(_stmt, "sharing_public_expire_date_enabled")
                val _columnIndexOfSharingPublicExpireDateDays: Int = getColumnIndexOrThrow(_stmt, "sharing_public_expire_date_days")
                val _columnIndexOfSharingPublicExpireDateEnforced: Int = getColumnIndexOrThrow(_stmt, "sharing_public_expire_date_enforced")
                val _columnIndexOfSharingPublicSendMail: Int = getColumnIndexOrThrow(_stmt, "sharing_public_send_mail")
                val _columnIndexOfSharingPublicUpload: Int = getColumnIndexOrThrow(_stmt, "sharing_public_upload")
                val _columnIndexOfSharingUserSendMail: Int = getColumnIndexOrThrow(_stmt, "sharing_user_send_mail")
                val _columnIndexOfSharingResharing: Int = getColumnIndexOrThrow(_stmt, "sharing_resharing")
                val _columnIndexOfSharingFederationOutgoing: Int = getColumnIndexOrThrow(_stmt, "sharing_federation_outgoing")
                val _columnIndexOfSharingFederationIncoming: Int = getColumnIndexOrThrow(_stmt, "sharing_federation_incoming")
                val _columnIndexOfFilesBigfilechunking: Int = getColumnIndexOrThrow(_stmt, "files_bigfilechunking")
                val _columnIndexOfFilesUndelete: Int = getColumnIndexOrThrow(_stmt, "files_undelete")
                val _columnIndexOfFilesVersioning: Int = getColumnIndexOrThrow(_stmt, "files_versioning")
                val _columnIndexOfExternalLinks: Int = getColumnIndexOrThrow(_stmt, "external_links")
                val _columnIndexOfServerName: Int = getColumnIndexOrThrow(_stmt, "server_name")
                val _columnIndexOfServerColor: Int = getColumnIndexOrThrow(_stmt, "server_color")
                val _columnIndexOfServerTextColor: Int = getColumnIndexOrThrow(_stmt, "server_text_color")
                val _columnIndexOfServerElementColor: Int = getColumnIndexOrThrow(_stmt, "server_element_color")
                val _columnIndexOfServerSlogan: Int = getColumnIndexOrThrow(_stmt, "server_slogan")
                val _columnIndexOfServerLogo: Int = getColumnIndexOrThrow(_stmt, "server_logo")
                // background_url feeds serverBackgroundUrl.
                val _columnIndexOfServerBackgroundUrl: Int = getColumnIndexOrThrow(_stmt, "background_url")
                val _columnIndexOfEndToEndEncryption: Int = getColumnIndexOrThrow(_stmt, "end_to_end_encryption")
                val _columnIndexOfEndToEndEncryptionKeysExist: Int = getColumnIndexOrThrow(_stmt, "end_to_end_encryption_keys_exist")
                val _columnIndexOfEndToEndEncryptionApiVersion: Int = getColumnIndexOrThrow(_stmt, "end_to_end_encryption_api_version")
                val _columnIndexOfActivity: Int = getColumnIndexOrThrow(_stmt, "activity")
                // background_default and background_plain feed serverBackgroundDefault and
                // serverBackgroundPlain.
                val _columnIndexOfServerBackgroundDefault: Int = getColumnIndexOrThrow(_stmt, "background_default")
                val _columnIndexOfServerBackgroundPlain: Int = getColumnIndexOrThrow(_stmt, "background_plain")
                val _columnIndexOfRichdocument: Int = getColumnIndexOrThrow(_stmt, "richdocument")
                val _columnIndexOfRichdocumentMimetypeList: Int = getColumnIndexOrThrow(_stmt, "richdocument_mimetype_list")
                val _columnIndexOfRichdocumentDirectEditing: Int = getColumnIndexOrThrow(_stmt, "richdocument_direct_editing")
                // richdocument_direct_templates feeds richdocumentTemplates.
                val _columnIndexOfRichdocumentTemplates: Int = getColumnIndexOrThrow(_stmt, "richdocument_direct_templates")
                // These lookups are split over two lines only for length. They behave like the
                // others.
                val _columnIndexOfRichdocumentOptionalMimetypeList: Int =
                    getColumnIndexOrThrow(_stmt, "richdocument_optional_mimetype_list")
                val _columnIndexOfSharingPublicAskForOptionalPassword: Int =
                    getColumnIndexOrThrow(_stmt, "sharing_public_ask_for_optional_password")
                val _columnIndexOfRichdocumentProductName: Int = getColumnIndexOrThrow(_stmt, "richdocument_product_name")
                val _columnIndexOfDirectEditingEtag: Int = getColumnIndexOrThrow(_stmt, "direct_editing_etag")
                val _columnIndexOfUserStatus: Int = getColumnIndexOrThrow(_stmt, "user_status")
                val _columnIndexOfUserStatusSupportsEmoji: Int = getColumnIndexOrThrow(_stmt, "user_status_supports_emoji")
                val _columnIndexOfEtag: Int = getColumnIndexOrThrow(_stmt, "etag")
                val _columnIndexOfFilesLockingVersion: Int = getColumnIndexOrThrow(_stmt, "files_locking_version")
                val _columnIndexOfGroupfolders: Int = getColumnIndexOrThrow(_stmt, "groupfolders")
                val _columnIndexOfDropAccount: Int = getColumnIndexOrThrow(_stmt, "drop_account")
                val _columnIndexOfSecurityGuard: Int = getColumnIndexOrThrow(_stmt, "security_guard")
                val _columnIndexOfGovernance: Int = getColumnIndexOrThrow(_stmt, "governance")
                val _columnIndexOfForbiddenFileNameCharacters: Int = getColumnIndexOrThrow(_stmt, "forbidden_filename_characters")
                val _columnIndexOfForbiddenFileNames: Int = getColumnIndexOrThrow(_stmt, "forbidden_filenames")
                val _columnIndexOfForbiddenFileNameExtensions: Int = getColumnIndexOrThrow(_stmt, "forbidden_filename_extensions")
                val _columnIndexOfForbiddenFilenameBaseNames: Int = getColumnIndexOrThrow(_stmt, "forbidden_filename_basenames")
                val _columnIndexOfFilesDownloadLimit: Int = getColumnIndexOrThrow(_stmt, "files_download_limit")
                val _columnIndexOfFilesDownloadLimitDefault: Int =
                    getColumnIndexOrThrow(_stmt, "files_download_limit_default")
                val _columnIndexOfRecommendation: Int = getColumnIndexOrThrow(_stmt, "recommendation")
                val _columnIndexOfNotesFolderPath: Int = getColumnIndexOrThrow(_stmt, "notes_folder_path")
                val _columnIndexOfDefaultPermissions: Int = getColumnIndexOrThrow(_stmt, "default_permissions")
                val _columnIndexOfUserStatusSupportsBusy: Int = getColumnIndexOrThrow(_stmt, "user_status_supports_busy")
                // windows_compatible_filenames feeds isWCFEnabled.
                val _columnIndexOfIsWCFEnabled: Int = getColumnIndexOrThrow(_stmt, "windows_compatible_filenames")
                val _columnIndexOfHasValidSubscription: Int = getColumnIndexOrThrow(_stmt, "has_valid_subscription")
                val _columnIndexOfClientIntegrationJson: Int = getColumnIndexOrThrow(_stmt, "client_integration_json")
                val _columnIndexOfModRewriteWorking: Int = getColumnIndexOrThrow(_stmt, "mod_rewrite_working")
                // chunked_upload_max_size is the only column later read into a Long.
                val _columnIndexOfChunkedUploadMaxSize: Int = getColumnIndexOrThrow(_stmt, "chunked_upload_max_size")
                // sharing_json is the last of the 71 indices. The constructor call below uses all
                // of them.
                val _columnIndexOfSharingJson: Int = getColumnIndexOrThrow(_stmt, "sharing_json")
                // step() moves to the first row and returns false when there is none, in which
                // case the result is null. Because of LIMIT 1, the statement is never stepped a
                // second time. The val is assigned in exactly one of the two branches, which the
                // compiler checks.
                val _result: CapabilityEntity?
                if (_stmt.step()) {
                    // Each column is tested with isNull before it is read, because a NULL column
                    // read with getLong yields 0. The check keeps a stored NULL distinct from a
                    // stored 0.
                    val _tmpId: Int?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null
                    } else {
                        // getLong followed by toInt keeps only the low 32 bits. A stored 5 reads
                        // as 5, but 4294967301 (2^32 + 5) would also read as 5. This applies to
                        // every Int field below.
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    }
                    val _tmpAssistant: Int?
                    if (_stmt.isNull(_columnIndexOfAssistant)) {
                        _tmpAssistant = null
                    } else {
                        _tmpAssistant = _stmt.getLong(_columnIndexOfAssistant).toInt()
                    }
                    val _tmpAccountName: String?
                    if (_stmt.isNull(_columnIndexOfAccountName)) {
                        _tmpAccountName = null
                    } else {
                        // The account text is read back as stored. For a row this query found, it
                        // equals the argument under the column's collation.
                        _tmpAccountName = _stmt.getText(_columnIndexOfAccountName)
                    }
                    val _tmpVersionMajor: Int?
                    if (_stmt.isNull(_columnIndexOfVersionMayor)) {
                        _tmpVersionMajor = null
                    } else {
                        // versionMajor is filled from the version_mayor index resolved above.
                        _tmpVersionMajor = _stmt.getLong(_columnIndexOfVersionMayor).toInt()
                    }
                    val _tmpVersionMinor: Int?
                    if (_stmt.isNull(_columnIndexOfVersionMinor)) {
                        _tmpVersionMinor = null
                    } else {
                        _tmpVersionMinor = _stmt.getLong(_columnIndexOfVersionMinor).toInt()
                    }
                    val _tmpVersionMicro: Int?
                    if (_stmt.isNull(_columnIndexOfVersionMicro)) {
                        _tmpVersionMicro = null
                    } else {
                        _tmpVersionMicro = _stmt.getLong(_columnIndexOfVersionMicro).toInt()
                    }
                    val _tmpVersionString: String?
                    if (_stmt.isNull(_columnIndexOfVersionString)) {
                        _tmpVersionString = null
                    } else {
                        _tmpVersionString = _stmt.getText(_columnIndexOfVersionString)
                    }
                    val _tmpVersionEditor: String?
                    if (_stmt.isNull(_columnIndexOfVersionEditor)) {
                        _tmpVersionEditor = null
                    } else {
                        // versionEditor is filled from version_edition.
                        _tmpVersionEditor = _stmt.getText(_columnIndexOfVersionEditor)
                    }
                    val _tmpExtendedSupport: Int?
                    if (_stmt.isNull(_columnIndexOfExtendedSupport)) {
                        _tmpExtendedSupport = null
                    } else {
                        _tmpExtendedSupport = _stmt.getLong(_columnIndexOfExtendedSupport).toInt()
                    }
                    val _tmpCorePollinterval: Int?
                    if (_stmt.isNull(_columnIndexOfCorePollinterval)) {
                        _tmpCorePollinterval = null
                    } else {
                        // corePollinterval comes back as the same integer that was bound, within
                        // Int range.
                        _tmpCorePollinterval = _stmt.getLong(_columnIndexOfCorePollinterval).toInt()
                    }
                    val _tmpSharingApiEnabled: Int?
                    if (_stmt.isNull(_columnIndexOfSharingApiEnabled)) {
                        _tmpSharingApiEnabled = null
                    } else {
                        _tmpSharingApiEnabled = _stmt.getLong(_columnIndexOfSharingApiEnabled).toInt()
                    }
                    val _tmpSharingPublicEnabled: Int?
                    if (_stmt.isNull(_columnIndexOfSharingPublicEnabled)) {
                        _tmpSharingPublicEnabled = null
                    } else {
                        _tmpSharingPublicEnabled = _stmt.getLong(_columnIndexOfSharingPublicEnabled).toInt()
                    }
                    val _tmpSharingPublicPasswordEnforced: Int?
                    if (_stmt.isNull(_columnIndexOfSharingPublicPasswordEnforced)) {
                        _tmpSharingPublicPasswordEnforced = null
                    } else {
                        _tmpSharingPublicPasswordEnforced = _stmt.getLong(_columnIndexOfSharingPublicPasswordEnforced).toInt()
                    }
                    val _tmpSharingPublicExpireDateEnabled: Int?
                    if (_stmt.isNull(_columnIndexOfSharingPublicExpireDateEnabled)) {
                        _tmpSharingPublicExpireDateEnabled = null
                    } else {
                        _tmpSharingPublicExpireDateEnabled = _stmt.getLong(_columnIndexOfSharingPublicExpireDateEnabled).toInt()
                    }
                    val _tmpSharingPublicExpireDateDays: Int?
                    if (_stmt.isNull(_columnIndexOfSharingPublicExpireDateDays)) {
                        _tmpSharingPublicExpireDateDays = null
                    } else {
                        // The days count round-trips unchanged for any Int value. For example, 30
                        // is stored as 30L and returns as 30.
                        _tmpSharingPublicExpireDateDays = _stmt.getLong(_columnIndexOfSharingPublicExpireDateDays).toInt()
                    }
                    val _tmpSharingPublicExpireDateEnforced: Int?
                    if (_stmt.isNull(_columnIndexOfSharingPublicExpireDateEnforced)) {
                        _tmpSharingPublicExpireDateEnforced = null
                    } else {
                        _tmpSharingPublicExpireDateEnforced = _stmt.getLong(_columnIndexOfSharingPublicExpireDateEnforced).toInt()
                    }
                    val _tmpSharingPublicSendMail: Int?
                    if (_stmt.isNull(_columnIndexOfSharingPublicSendMail)) {
                        _tmpSharingPublicSendMail = null
                    } else {
                        _tmpSharingPublicSendMail = _stmt.getLong(_columnIndexOfSharingPublicSendMail).toInt()
                    }
                    val _tmpSharingPublicUpload: Int?
                    if (_stmt.isNull(_columnIndexOfSharingPublicUpload)) {
                        _tmpSharingPublicUpload = null
                    } else {
                        _tmpSharingPublicUpload = _stmt.getLong(_columnIndexOfSharingPublicUpload).toInt()
                    }
                    val _tmpSharingUserSendMail: Int?
                    if (_stmt.isNull(_columnIndexOfSharingUserSendMail)) {
                        _tmpSharingUserSendMail = null
                    } else {
                        _tmpSharingUserSendMail = _stmt.getLong(_columnIndexOfSharingUserSendMail).toInt()
                    }
                    val _tmpSharingResharing: Int?
                    if (_stmt.isNull(_columnIndexOfSharingResharing)) {
                        _tmpSharingResharing = null
                    } else {
                        _tmpSharingResharing = _stmt.getLong(_columnIndexOfSharingResharing).toInt()
                    }
                    val _tmpSharingFederationOutgoing: Int?
                    if (_stmt.isNull(_columnIndexOfSharingFederationOutgoing)) {
                        _tmpSharingFederationOutgoing = null
                    } else {
                        _tmpSharingFederationOutgoing = _stmt.getLong(_columnIndexOfSharingFederationOutgoing).toInt()
                    }
                    val _tmpSharingFederationIncoming: Int?
                    if (_stmt.isNull(_columnIndexOfSharingFederationIncoming)) {
                        _tmpSharingFederationIncoming = null
                    } else {
                        _tmpSharingFederationIncoming = _stmt.getLong(_columnIndexOfSharingFederationIncoming).toInt()
                    }
                    val _tmpFilesBigfilechunking: Int?
                    if (_stmt.isNull(_columnIndexOfFilesBigfilechunking)) {
                        _tmpFilesBigfilechunking = null
                    } else {
                        _tmpFilesBigfilechunking = _stmt.getLong(_columnIndexOfFilesBigfilechunking).toInt()
                    }
                    val _tmpFilesUndelete: Int?
                    if (_stmt.isNull(_columnIndexOfFilesUndelete)) {
                        _tmpFilesUndelete = null
                    } else {
                        _tmpFilesUndelete = _stmt.getLong(_columnIndexOfFilesUndelete).toInt()
                    }
                    val _tmpFilesVersioning: Int?
                    if (_stmt.isNull(_columnIndexOfFilesVersioning)) {
                        _tmpFilesVersioning = null
                    } else {
                        _tmpFilesVersioning = _stmt.getLong(_columnIndexOfFilesVersioning).toInt()
                    }
                    val _tmpExternalLinks: Int?
                    if (_stmt.isNull(_columnIndexOfExternalLinks)) {
                        _tmpExternalLinks = null
                    } else {
                        _tmpExternalLinks = _stmt.getLong(_columnIndexOfExternalLinks).toInt()
                    }
                    val _tmpServerName: String?
                    if (_stmt.isNull(_columnIndexOfServerName)) {
                        _tmpServerName = null
                    } else {
                        // Text columns are read with getText only after the NULL test, so an
                        // absent server name becomes null and not some placeholder value.
                        _tmpServerName = _stmt.getText(_columnIndexOfServerName)
                    }
                    val _tmpServerColor: String?
                    if (_stmt.isNull(_columnIndexOfServerColor)) {
                        _tmpServerColor = null
                    } else {
                        _tmpServerColor = _stmt.getText(_columnIndexOfServerColor)
                    }
                    val _tmpServerTextColor: String?
                    if (_stmt.isNull(_columnIndexOfServerTextColor)) {
                        _tmpServerTextColor = null
                    } else {
                        _tmpServerTextColor = _stmt.getText(_columnIndexOfServerTextColor)
                    }
                    val _tmpServerElementColor: String?
                    if (_stmt.isNull(_columnIndexOfServerElementColor)) {
                        _tmpServerElementColor = null
                    } else {
                        _tmpServerElementColor = _stmt.getText(_columnIndexOfServerElementColor)
                    }
                    val _tmpServerSlogan: String?
                    if (_stmt.isNull(_columnIndexOfServerSlogan)) {
                        _tmpServerSlogan = null
                    } else {
                        _tmpServerSlogan = _stmt.getText(_columnIndexOfServerSlogan)
                    }
                    val _tmpServerLogo: String?
                    if (_stmt.isNull(_columnIndexOfServerLogo)) {
                        _tmpServerLogo = null
                    } else {
                        _tmpServerLogo = _stmt.getText(_columnIndexOfServerLogo)
                    }
                    val _tmpServerBackgroundUrl: String?
                    if (_stmt.isNull(_columnIndexOfServerBackgroundUrl)) {
                        _tmpServerBackgroundUrl = null
                    } else {
                        // serverBackgroundUrl is read from background_url.
                        _tmpServerBackgroundUrl = _stmt.getText(_columnIndexOfServerBackgroundUrl)
                    }
                    val _tmpEndToEndEncryption: Int?
                    if (_stmt.isNull(_columnIndexOfEndToEndEncryption)) {
                        _tmpEndToEndEncryption = null
                    } else {
                        _tmpEndToEndEncryption = _stmt.getLong(_columnIndexOfEndToEndEncryption).toInt()
                    }
                    val _tmpEndToEndEncryptionKeysExist: Int?
                    if (_stmt.isNull(_columnIndexOfEndToEndEncryptionKeysExist)) {
                        _tmpEndToEndEncryptionKeysExist = null
                    } else {
                        _tmpEndToEndEncryptionKeysExist = _stmt.getLong(_columnIndexOfEndToEndEncryptionKeysExist).toInt()
                    }
                    val _tmpEndToEndEncryptionApiVersion: String?
                    if (_stmt.isNull(_columnIndexOfEndToEndEncryptionApiVersion)) {
                        _tmpEndToEndEncryptionApiVersion = null
                    } else {
                        // The API version returns as the same text that was stored. No numeric
                        // conversion is applied.
                        _tmpEndToEndEncryptionApiVersion = _stmt.getText(_columnIndexOfEndToEndEncryptionApiVersion)
                    }
                    val _tmpActivity: Int?
                    if (_stmt.isNull(_columnIndexOfActivity)) {
                        _tmpActivity = null
                    } else {
                        _tmpActivity = _stmt.getLong(_columnIndexOfActivity).toInt()
                    }
                    val _tmpServerBackgroundDefault: Int?
                    if (_stmt.isNull(_columnIndexOfServerBackgroundDefault)) {
                        _tmpServerBackgroundDefault = null
                    } else {
                        // serverBackgroundDefault is read from background_default.
                        _tmpServerBackgroundDefault = _stmt.getLong(_columnIndexOfServerBackgroundDefault).toInt()
                    }
                    val _tmpServerBackgroundPlain: Int?
                    if (_stmt.isNull(_columnIndexOfServerBackgroundPlain)) {
                        _tmpServerBackgroundPlain = null
                    } else {
                        _tmpServerBackgroundPlain = _stmt.getLong(_columnIndexOfServerBackgroundPlain).toInt()
                    }
                    val _tmpRichdocument: Int?
                    if (_stmt.isNull(_columnIndexOfRichdocument)) {
                        _tmpRichdocument = null
                    } else {
                        _tmpRichdocument = _stmt.getLong(_columnIndexOfRichdocument).toInt()
                    }
                    val _tmpRichdocumentMimetypeList: String?
                    if (_stmt.isNull(_columnIndexOfRichdocumentMimetypeList)) {
                        _tmpRichdocumentMimetypeList = null
                    } else {
                        _tmpRichdocumentMimetypeList = _stmt.getText(_columnIndexOfRichdocumentMimetypeList)
                    }
                    val _tmpRichdocumentDirectEditing: Int?
                    if (_stmt.isNull(_columnIndexOfRichdocumentDirectEditing)) {
                        _tmpRichdocumentDirectEditing = null
                    } else {
                        _tmpRichdocumentDirectEditing = _stmt.getLong(_columnIndexOfRichdocumentDirectEditing).toInt()
                    }
                    val _tmpRichdocumentTemplates: Int?
                    if (_stmt.isNull(_columnIndexOfRichdocumentTemplates)) {
                        _tmpRichdocumentTemplates = null
                    } else {
                        // richdocumentTemplates is read from richdocument_direct_templates.
                        _tmpRichdocumentTemplates = _stmt.getLong(_columnIndexOfRichdocumentTemplates).toInt()
                    }
                    val _tmpRichdocumentOptionalMimetypeList: String?
                    if (_stmt.isNull(_columnIndexOfRichdocumentOptionalMimetypeList)) {
                        _tmpRichdocumentOptionalMimetypeList = null
                    } else {
                        _tmpRichdocumentOptionalMimetypeList = _stmt.getText(_columnIndexOfRichdocumentOptionalMimetypeList)
                    }
                    val _tmpSharingPublicAskForOptionalPassword: Int?
                    if (_stmt.isNull(_columnIndexOfSharingPublicAskForOptionalPassword)) {
                        _tmpSharingPublicAskForOptionalPassword = null
                    } else {
                        // Position 45's flag is read by name, so its odd place in the column list
                        // does not matter here.
                        _tmpSharingPublicAskForOptionalPassword = _stmt.getLong(_columnIndexOfSharingPublicAskForOptionalPassword).toInt()
                    }
                    val _tmpRichdocumentProductName: String?
                    if (_stmt.isNull(_columnIndexOfRichdocumentProductName)) {
                        _tmpRichdocumentProductName = null
                    } else {
                        _tmpRichdocumentProductName = _stmt.getText(_columnIndexOfRichdocumentProductName)
                    }
                    val _tmpDirectEditingEtag: String?
                    if (_stmt.isNull(_columnIndexOfDirectEditingEtag)) {
                        _tmpDirectEditingEtag = null
                    } else {
                        _tmpDirectEditingEtag = _stmt.getText(_columnIndexOfDirectEditingEtag)
                    }
                    val _tmpUserStatus: Int?
                    if (_stmt.isNull(_columnIndexOfUserStatus)) {
                        _tmpUserStatus = null
                    } else {
                        _tmpUserStatus = _stmt.getLong(_columnIndexOfUserStatus).toInt()
                    }
                    val _tmpUserStatusSupportsEmoji: Int?
                    if (_stmt.isNull(_columnIndexOfUserStatusSupportsEmoji)) {
                        _tmpUserStatusSupportsEmoji = null
                    } else {
                        _tmpUserStatusSupportsEmoji = _stmt.getLong(_columnIndexOfUserStatusSupportsEmoji).toInt()
                    }
                    val _tmpEtag: String?
                    if (_stmt.isNull(_columnIndexOfEtag)) {
                        _tmpEtag = null
                    } else {
                        // etag and directEditingEtag come from separate columns and are never
                        // merged.
                        _tmpEtag = _stmt.getText(_columnIndexOfEtag)
                    }
                    val _tmpFilesLockingVersion: String?
                    if (_stmt.isNull(_columnIndexOfFilesLockingVersion)) {
                        _tmpFilesLockingVersion = null
                    } else {
                        _tmpFilesLockingVersion = _stmt.getText(_columnIndexOfFilesLockingVersion)
                    }
                    val _tmpGroupfolders: Int?
                    if (_stmt.isNull(_columnIndexOfGroupfolders)) {
                        _tmpGroupfolders = null
                    } else {
                        _tmpGroupfolders = _stmt.getLong(_columnIndexOfGroupfolders).toInt()
                    }
                    val _tmpDropAccount: Int?
                    if (_stmt.isNull(_columnIndexOfDropAccount)) {
                        _tmpDropAccount = null
                    } else {
                        _tmpDropAccount = _stmt.getLong(_columnIndexOfDropAccount).toInt()
                    }
                    val _tmpSecurityGuard: Int?
                    if (_stmt.isNull(_columnIndexOfSecurityGuard)) {
                        _tmpSecurityGuard = null
                    } else {
                        _tmpSecurityGuard = _stmt.getLong(_columnIndexOfSecurityGuard).toInt()
                    }
                    val _tmpGovernance: Int?
                    if (_stmt.isNull(_columnIndexOfGovernance)) {
                        _tmpGovernance = null
                    } else {
                        _tmpGovernance = _stmt.getLong(_columnIndexOfGovernance).toInt()
                    }
                    val _tmpForbiddenFileNameCharacters: String?
                    if (_stmt.isNull(_columnIndexOfForbiddenFileNameCharacters)) {
                        _tmpForbiddenFileNameCharacters = null
                    } else {
                        // The forbidden-filename strings come back as the single text values that
                        // were stored. They are not split.
                        _tmpForbiddenFileNameCharacters = _stmt.getText(_columnIndexOfForbiddenFileNameCharacters)
                    }
                    val _tmpForbiddenFileNames: String?
                    if (_stmt.isNull(_columnIndexOfForbiddenFileNames)) {
                        _tmpForbiddenFileNames = null
                    } else {
                        _tmpForbiddenFileNames = _stmt.getText(_columnIndexOfForbiddenFileNames)
                    }
                    val _tmpForbiddenFileNameExtensions: String?
                    if (_stmt.isNull(_columnIndexOfForbiddenFileNameExtensions)) {
                        _tmpForbiddenFileNameExtensions = null
                    } else {
                        _tmpForbiddenFileNameExtensions = _stmt.getText(_columnIndexOfForbiddenFileNameExtensions)
                    }
                    val _tmpForbiddenFilenameBaseNames: String?
                    if (_stmt.isNull(_columnIndexOfForbiddenFilenameBaseNames)) {
                        _tmpForbiddenFilenameBaseNames = null
                    } else {
                        _tmpForbiddenFilenameBaseNames = _stmt.getText(_columnIndexOfForbiddenFilenameBaseNames)
                    }
                    val _tmpFilesDownloadLimit: Int?
                    if (_stmt.isNull(_columnIndexOfFilesDownloadLimit)) {
                        _tmpFilesDownloadLimit = null
                    } else {
                        _tmpFilesDownloadLimit = _stmt.getLong(_columnIndexOfFilesDownloadLimit).toInt()
                    }
                    val _tmpFilesDownloadLimitDefault: Int?
                    if (_stmt.isNull(_columnIndexOfFilesDownloadLimitDefault)) {
                        _tmpFilesDownloadLimitDefault = null
                    } else {
                        _tmpFilesDownloadLimitDefault = _stmt.getLong(_columnIndexOfFilesDownloadLimitDefault).toInt()
                    }
                    val _tmpRecommendation: Int?
                    if (_stmt.isNull(_columnIndexOfRecommendation)) {
                        _tmpRecommendation = null
                    } else {
                        _tmpRecommendation = _stmt.getLong(_columnIndexOfRecommendation).toInt()
                    }
                    val _tmpNotesFolderPath: String?
                    if (_stmt.isNull(_columnIndexOfNotesFolderPath)) {
                        _tmpNotesFolderPath = null
                    } else {
                        _tmpNotesFolderPath = _stmt.getText(_columnIndexOfNotesFolderPath)
                    }
                    val _tmpDefaultPermissions: Int?
                    if (_stmt.isNull(_columnIndexOfDefaultPermissions)) {
                        _tmpDefaultPermissions = null
                    } else {
                        // defaultPermissions returns as one integer, truncated to 32 bits like the
                        // other Int fields.
                        _tmpDefaultPermissions = _stmt.getLong(_columnIndexOfDefaultPermissions).toInt()
                    }
                    val _tmpUserStatusSupportsBusy: Int?
                    if (_stmt.isNull(_columnIndexOfUserStatusSupportsBusy)) {
                        _tmpUserStatusSupportsBusy = null
                    } else {
                        _tmpUserStatusSupportsBusy = _stmt.getLong(_columnIndexOfUserStatusSupportsBusy).toInt()
                    }
                    val _tmpIsWCFEnabled: Int?
                    if (_stmt.isNull(_columnIndexOfIsWCFEnabled)) {
                        _tmpIsWCFEnabled = null
                    } else {
                        // isWCFEnabled is read from windows_compatible_filenames.
                        _tmpIsWCFEnabled = _stmt.getLong(_columnIndexOfIsWCFEnabled).toInt()
                    }
                    val _tmpHasValidSubscription: Int?
                    if (_stmt.isNull(_columnIndexOfHasValidSubscription)) {
                        _tmpHasValidSubscription = null
                    } else {
                        _tmpHasValidSubscription = _stmt.getLong(_columnIndexOfHasValidSubscription).toInt()
                    }
                    val _tmpClientIntegrationJson: String?
                    if (_stmt.isNull(_columnIndexOfClientIntegrationJson)) {
                        _tmpClientIntegrationJson = null
                    } else {
                        // clientIntegrationJson returns as raw text and is not parsed here.
                        _tmpClientIntegrationJson = _stmt.getText(_columnIndexOfClientIntegrationJson)
                    }
                    val _tmpModRewriteWorking: Int?
                    if (_stmt.isNull(_columnIndexOfModRewriteWorking)) {
                        _tmpModRewriteWorking = null
                    } else {
                        _tmpModRewriteWorking = _stmt.getLong(_columnIndexOfModRewriteWorking).toInt()
                    }
                    val _tmpChunkedUploadMaxSize: Long?
                    if (_stmt.isNull(_columnIndexOfChunkedUploadMaxSize)) {
                        _tmpChunkedUploadMaxSize = null
                    } else {
                        // The Long is kept without toInt, so sizes above Int.MAX_VALUE
                        // (2147483647) survive the round trip. For example, 10737418240 returns
                        // intact.
                        _tmpChunkedUploadMaxSize = _stmt.getLong(_columnIndexOfChunkedUploadMaxSize)
                    }
                    val _tmpSharingJson: String?
                    if (_stmt.isNull(_columnIndexOfSharingJson)) {
                        _tmpSharingJson = null
                    } else {
                        // sharingJson is the last value that the constructor needs.
                        _tmpSharingJson = _stmt.getText(_columnIndexOfSharingJson)
                    }
                    // The arguments are passed by position, so their order must match
                    // CapabilityEntity's constructor parameters. Swapping two arguments of the
                    // same type, such as two Int? flags, would compile and silently put data in
                    // the wrong fields.
                    _result = CapabilityEntity(_tmpId, _tmpAssistant, _tmpAccountName, _tmpVersionMajor, _tmpVersionMinor, _tmpVersionMicro, _tmpVersionString, _tmpVersionEditor, _tmpExtendedSupport, _tmpCorePollinterval, _tmpSharingApiEnabled, _tmpSharingPublicEnabled, _tmpSharingPublicPasswordEnforced, _tmpSharingPublicExpireDateEnabled, _tmpSharingPublicExpireDateDays, _tmpSharingPublicExpireDateEnforced, _tmpSharingPublicSendMail, _tmpSharingPublicUpload, _tmpSharingUserSendMail, _tmpSharingResharing, _tmpSharingFederationOutgoing, _tmpSharingFederationIncoming, _tmpFilesBigfilechunking, _tmpFilesUndelete, _tmpFilesVersioning, _tmpExternalLinks, _tmpServerName, _tmpServerColor, _tmpServerTextColor, _tmpServerElementColor, _tmpServerSlogan, _tmpServerLogo, _tmpServerBackgroundUrl, _tmpEndToEndEncryption, _tmpEndToEndEncryptionKeysExist, _tmpEndToEndEncryptionApiVersion, _tmpActivity, _tmpServerBackgroundDefault, _tmpServerBackgroundPlain, _tmpRichdocument, _tmpRichdocumentMimetypeList, _tmpRichdocumentDirectEditing, _tmpRichdocumentTemplates, _tmpRichdocumentOptionalMimetypeList, _tmpSharingPublicAskForOptionalPassword, _tmpRichdocumentProductName, _tmpDirectEditingEtag, _tmpUserStatus, _tmpUserStatusSupportsEmoji, _tmpEtag, _tmpFilesLockingVersion, _tmpGroupfolders, _tmpDropAccount, _tmpSecurityGuard, _tmpGovernance, _tmpForbiddenFileNameCharacters, _tmpForbiddenFileNames,
                        _tmpForbiddenFileNameExtensions, _tmpForbiddenFilenameBaseNames, _tmpFilesDownloadLimit, _tmpFilesDownloadLimitDefault, _tmpRecommendation, _tmpNotesFolderPath, _tmpDefaultPermissions, _tmpUserStatusSupportsBusy, _tmpIsWCFEnabled, _tmpHasValidSubscription, _tmpClientIntegrationJson, _tmpModRewriteWorking, _tmpChunkedUploadMaxSize, _tmpSharingJson)
                } else {
                    // When no row matches, the caller receives null rather than an exception.
                    _result = null
                }
                // This value becomes the return value of performBlocking, and through it the
                // return value of getByAccountName.
                _result
            } finally {
                // Closing here releases the statement before performBlocking gives its connection
                // back.
                _stmt.close()
            }
        }
    }

    /**
     * The companion holds only the converter list and no state.
     */
    public companion object {
        /**
         * Reports no converter classes. Every field handled above is Int?, Long? or String?, all
         * bound and read with the statement's own methods.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
