package com.norsalor.client.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.norsalor.client.database.dao.ArbitraryDataDao
import com.norsalor.client.database.dao.ArbitraryDataDao_Impl
import com.norsalor.client.database.dao.AutoUploadFolderDao
import com.norsalor.client.database.dao.AutoUploadFolderDao_Impl
import com.norsalor.client.database.dao.CapabilityDao
import com.norsalor.client.database.dao.CapabilityDao_Impl
import com.norsalor.client.database.dao.RecommendedFileDao
import com.norsalor.client.database.dao.RecommendedFileDao_Impl
import com.norsalor.client.database.dao.UploadDao
import com.norsalor.client.database.dao.UploadDao_Impl
import javax.`annotation`.processing.Generated
import kotlin.Lazy
import kotlin.String
import kotlin.collections.List
import kotlin.collections.Map
import kotlin.collections.MutableList
import kotlin.collections.MutableMap
import kotlin.collections.MutableSet
import kotlin.collections.Set
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class NextcloudDatabase_Impl : NextcloudDatabase() {
  private val _uploadDao: Lazy<UploadDao> = lazy {
    UploadDao_Impl(this)
  }

  private val _capabilityDao: Lazy<CapabilityDao> = lazy {
    CapabilityDao_Impl(this)
  }

  private val _recommendedFileDao: Lazy<RecommendedFileDao> = lazy {
    RecommendedFileDao_Impl(this)
  }

  private val _autoUploadFolderDao: Lazy<AutoUploadFolderDao> = lazy {
    AutoUploadFolderDao_Impl(this)
  }

  private val _arbitraryDataDao: Lazy<ArbitraryDataDao> = lazy {
    ArbitraryDataDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(98, "a6a455e9628779d0d50f00d8cffd664c", "a6a455e9628779d0d50f00d8cffd664c") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `list_of_uploads` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `local_path` TEXT, `remote_path` TEXT, `account_name` TEXT, `file_size` INTEGER, `status` INTEGER, `local_behaviour` INTEGER, `upload_time` INTEGER, `name_collision_policy` INTEGER, `is_create_remote_folder` INTEGER, `upload_end_timestamp` INTEGER, `upload_end_timestamp_long` INTEGER, `last_result` INTEGER, `is_while_charging_only` INTEGER, `is_wifi_only` INTEGER, `created_by` INTEGER, `folder_unlock_token` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `capabilities` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `assistant` INTEGER, `account` TEXT, `version_mayor` INTEGER, `version_minor` INTEGER, `version_micro` INTEGER, `version_string` TEXT, `version_edition` TEXT, `extended_support` INTEGER, `core_pollinterval` INTEGER, `sharing_api_enabled` INTEGER, `sharing_public_enabled` INTEGER, `sharing_public_password_enforced` INTEGER, `sharing_public_expire_date_enabled` INTEGER, `sharing_public_expire_date_days` INTEGER, `sharing_public_expire_date_enforced` INTEGER, `sharing_public_send_mail` INTEGER, `sharing_public_upload` INTEGER, `sharing_user_send_mail` INTEGER, `sharing_resharing` INTEGER, `sharing_federation_outgoing` INTEGER, `sharing_federation_incoming` INTEGER, `files_bigfilechunking` INTEGER, `files_undelete` INTEGER, `files_versioning` INTEGER, `external_links` INTEGER, `server_name` TEXT, `server_color` TEXT, `server_text_color` TEXT, `server_element_color` TEXT, `server_slogan` TEXT, `server_logo` TEXT, `background_url` TEXT, `end_to_end_encryption` INTEGER, `end_to_end_encryption_keys_exist` INTEGER, `end_to_end_encryption_api_version` TEXT, `activity` INTEGER, `background_default` INTEGER, `background_plain` INTEGER, `richdocument` INTEGER, `richdocument_mimetype_list` TEXT, `richdocument_direct_editing` INTEGER, `richdocument_direct_templates` INTEGER, `richdocument_optional_mimetype_list` TEXT, `sharing_public_ask_for_optional_password` INTEGER, `richdocument_product_name` TEXT, `direct_editing_etag` TEXT, `user_status` INTEGER, `user_status_supports_emoji` INTEGER, `etag` TEXT, `files_locking_version` TEXT, `groupfolders` INTEGER, `drop_account` INTEGER, `security_guard` INTEGER, `governance` INTEGER, `forbidden_filename_characters` TEXT, `forbidden_filenames` TEXT, `forbidden_filename_extensions` TEXT, `forbidden_filename_basenames` TEXT, `files_download_limit` INTEGER, `files_download_limit_default` INTEGER, `recommendation` INTEGER, `notes_folder_path` TEXT, `default_permissions` INTEGER, `user_status_supports_busy` INTEGER, `windows_compatible_filenames` INTEGER, `has_valid_subscription` INTEGER, `client_integration_json` TEXT, `mod_rewrite_working` INTEGER, `chunked_upload_max_size` INTEGER, `sharing_json` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `recommended_files` (`_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `directory` TEXT NOT NULL, `extension` TEXT NOT NULL, `mime_type` TEXT NOT NULL, `has_preview` INTEGER NOT NULL, `reason` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `account_name` TEXT, PRIMARY KEY(`_id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `synced_folders` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `local_path` TEXT, `remote_path` TEXT, `wifi_only` INTEGER, `charging_only` INTEGER, `existing` INTEGER, `enabled` INTEGER, `enabled_timestamp_ms` INTEGER, `subfolder_by_date` INTEGER, `account` TEXT, `upload_option` INTEGER, `name_collision_policy` INTEGER, `type` INTEGER, `hidden` INTEGER, `sub_folder_rule` INTEGER, `exclude_hidden` INTEGER, `last_scan_timestamp_ms` INTEGER)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `arbitrary_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `cloud_id` TEXT, `key` TEXT, `value` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `filelist` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `parent` INTEGER, `account` TEXT, `path` TEXT, `content_type` TEXT, `content_length` INTEGER, `modified` INTEGER, `etag` TEXT, `permissions` TEXT, `last_sync_date_for_data` INTEGER, `is_encrypted` INTEGER)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a6a455e9628779d0d50f00d8cffd664c')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `list_of_uploads`")
        connection.execSQL("DROP TABLE IF EXISTS `capabilities`")
        connection.execSQL("DROP TABLE IF EXISTS `recommended_files`")
        connection.execSQL("DROP TABLE IF EXISTS `synced_folders`")
        connection.execSQL("DROP TABLE IF EXISTS `arbitrary_data`")
        connection.execSQL("DROP TABLE IF EXISTS `filelist`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsListOfUploads: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsListOfUploads.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("local_path", TableInfo.Column("local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("remote_path", TableInfo.Column("remote_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("account_name", TableInfo.Column("account_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("file_size", TableInfo.Column("file_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("status", TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("local_behaviour", TableInfo.Column("local_behaviour", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("upload_time", TableInfo.Column("upload_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("name_collision_policy", TableInfo.Column("name_collision_policy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("is_create_remote_folder", TableInfo.Column("is_create_remote_folder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("upload_end_timestamp", TableInfo.Column("upload_end_timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("upload_end_timestamp_long", TableInfo.Column("upload_end_timestamp_long", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("last_result", TableInfo.Column("last_result", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("is_while_charging_only", TableInfo.Column("is_while_charging_only", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("is_wifi_only", TableInfo.Column("is_wifi_only", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("created_by", TableInfo.Column("created_by", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsListOfUploads.put("folder_unlock_token", TableInfo.Column("folder_unlock_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysListOfUploads: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesListOfUploads: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoListOfUploads: TableInfo = TableInfo("list_of_uploads", _columnsListOfUploads, _foreignKeysListOfUploads, _indicesListOfUploads)
        val _existingListOfUploads: TableInfo = read(connection, "list_of_uploads")
        if (!_infoListOfUploads.equals(_existingListOfUploads)) {
          return RoomOpenDelegate.ValidationResult(false, """list_of_uploads(com.norsalor.client.database.entity.UploadEntity).
              | Expected:
              |""".trimMargin() + _infoListOfUploads + """
              |
              | Found:
              |""".trimMargin() + _existingListOfUploads)
        }
        val _columnsCapabilities: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCapabilities.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("assistant", TableInfo.Column("assistant", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("account", TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("version_mayor", TableInfo.Column("version_mayor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("version_minor", TableInfo.Column("version_minor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("version_micro", TableInfo.Column("version_micro", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("version_string", TableInfo.Column("version_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("version_edition", TableInfo.Column("version_edition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("extended_support", TableInfo.Column("extended_support", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("core_pollinterval", TableInfo.Column("core_pollinterval", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_api_enabled", TableInfo.Column("sharing_api_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_public_enabled", TableInfo.Column("sharing_public_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_public_password_enforced", TableInfo.Column("sharing_public_password_enforced", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_public_expire_date_enabled", TableInfo.Column("sharing_public_expire_date_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_public_expire_date_days", TableInfo.Column("sharing_public_expire_date_days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_public_expire_date_enforced", TableInfo.Column("sharing_public_expire_date_enforced", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_public_send_mail", TableInfo.Column("sharing_public_send_mail", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_public_upload", TableInfo.Column("sharing_public_upload", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_user_send_mail", TableInfo.Column("sharing_user_send_mail", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_resharing", TableInfo.Column("sharing_resharing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_federation_outgoing", TableInfo.Column("sharing_federation_outgoing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_federation_incoming", TableInfo.Column("sharing_federation_incoming", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("files_bigfilechunking", TableInfo.Column("files_bigfilechunking", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("files_undelete", TableInfo.Column("files_undelete", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("files_versioning", TableInfo.Column("files_versioning", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("external_links", TableInfo.Column("external_links", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("server_name", TableInfo.Column("server_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("server_color", TableInfo.Column("server_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("server_text_color", TableInfo.Column("server_text_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("server_element_color", TableInfo.Column("server_element_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("server_slogan", TableInfo.Column("server_slogan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("server_logo", TableInfo.Column("server_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("background_url", TableInfo.Column("background_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("end_to_end_encryption", TableInfo.Column("end_to_end_encryption", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("end_to_end_encryption_keys_exist", TableInfo.Column("end_to_end_encryption_keys_exist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("end_to_end_encryption_api_version", TableInfo.Column("end_to_end_encryption_api_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("activity", TableInfo.Column("activity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("background_default", TableInfo.Column("background_default", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("background_plain", TableInfo.Column("background_plain", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("richdocument", TableInfo.Column("richdocument", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("richdocument_mimetype_list", TableInfo.Column("richdocument_mimetype_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("richdocument_direct_editing", TableInfo.Column("richdocument_direct_editing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("richdocument_direct_templates", TableInfo.Column("richdocument_direct_templates", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("richdocument_optional_mimetype_list", TableInfo.Column("richdocument_optional_mimetype_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_public_ask_for_optional_password", TableInfo.Column("sharing_public_ask_for_optional_password", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("richdocument_product_name", TableInfo.Column("richdocument_product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("direct_editing_etag", TableInfo.Column("direct_editing_etag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("user_status", TableInfo.Column("user_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("user_status_supports_emoji", TableInfo.Column("user_status_supports_emoji", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("etag", TableInfo.Column("etag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("files_locking_version", TableInfo.Column("files_locking_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("groupfolders", TableInfo.Column("groupfolders", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("drop_account", TableInfo.Column("drop_account", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("security_guard", TableInfo.Column("security_guard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("governance", TableInfo.Column("governance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("forbidden_filename_characters", TableInfo.Column("forbidden_filename_characters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("forbidden_filenames", TableInfo.Column("forbidden_filenames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("forbidden_filename_extensions", TableInfo.Column("forbidden_filename_extensions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("forbidden_filename_basenames", TableInfo.Column("forbidden_filename_basenames", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("files_download_limit", TableInfo.Column("files_download_limit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("files_download_limit_default", TableInfo.Column("files_download_limit_default", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("recommendation", TableInfo.Column("recommendation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("notes_folder_path", TableInfo.Column("notes_folder_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("default_permissions", TableInfo.Column("default_permissions", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("user_status_supports_busy", TableInfo.Column("user_status_supports_busy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("windows_compatible_filenames", TableInfo.Column("windows_compatible_filenames", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("has_valid_subscription", TableInfo.Column("has_valid_subscription", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("client_integration_json", TableInfo.Column("client_integration_json", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("mod_rewrite_working", TableInfo.Column("mod_rewrite_working", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("chunked_upload_max_size", TableInfo.Column("chunked_upload_max_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCapabilities.put("sharing_json", TableInfo.Column("sharing_json", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCapabilities: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCapabilities: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCapabilities: TableInfo = TableInfo("capabilities", _columnsCapabilities, _foreignKeysCapabilities, _indicesCapabilities)
        val _existingCapabilities: TableInfo = read(connection, "capabilities")
        if (!_infoCapabilities.equals(_existingCapabilities)) {
          return RoomOpenDelegate.ValidationResult(false, """capabilities(com.norsalor.client.database.entity.CapabilityEntity).
              | Expected:
              |""".trimMargin() + _infoCapabilities + """
              |
              | Found:
              |""".trimMargin() + _existingCapabilities)
        }
        val _columnsRecommendedFiles: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRecommendedFiles.put("_id", TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecommendedFiles.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecommendedFiles.put("directory", TableInfo.Column("directory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecommendedFiles.put("extension", TableInfo.Column("extension", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecommendedFiles.put("mime_type", TableInfo.Column("mime_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecommendedFiles.put("has_preview", TableInfo.Column("has_preview", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecommendedFiles.put("reason", TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecommendedFiles.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecommendedFiles.put("account_name", TableInfo.Column("account_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRecommendedFiles: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRecommendedFiles: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRecommendedFiles: TableInfo = TableInfo("recommended_files", _columnsRecommendedFiles, _foreignKeysRecommendedFiles, _indicesRecommendedFiles)
        val _existingRecommendedFiles: TableInfo = read(connection, "recommended_files")
        if (!_infoRecommendedFiles.equals(_existingRecommendedFiles)) {
          return RoomOpenDelegate.ValidationResult(false, """recommended_files(com.norsalor.client.database.entity.RecommendedFileEntity).
              | Expected:
              |""".trimMargin() + _infoRecommendedFiles + """
              |
              | Found:
              |""".trimMargin() + _existingRecommendedFiles)
        }
        val _columnsSyncedFolders: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSyncedFolders.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("local_path", TableInfo.Column("local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("remote_path", TableInfo.Column("remote_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("wifi_only", TableInfo.Column("wifi_only", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("charging_only", TableInfo.Column("charging_only", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("existing", TableInfo.Column("existing", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("enabled", TableInfo.Column("enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("enabled_timestamp_ms", TableInfo.Column("enabled_timestamp_ms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("subfolder_by_date", TableInfo.Column("subfolder_by_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("account", TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("upload_option", TableInfo.Column("upload_option", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("name_collision_policy", TableInfo.Column("name_collision_policy", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("type", TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("hidden", TableInfo.Column("hidden", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("sub_folder_rule", TableInfo.Column("sub_folder_rule", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("exclude_hidden", TableInfo.Column("exclude_hidden", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncedFolders.put("last_scan_timestamp_ms", TableInfo.Column("last_scan_timestamp_ms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSyncedFolders: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSyncedFolders: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSyncedFolders: TableInfo = TableInfo("synced_folders", _columnsSyncedFolders, _foreignKeysSyncedFolders, _indicesSyncedFolders)
        val _existingSyncedFolders: TableInfo = read(connection, "synced_folders")
        if (!_infoSyncedFolders.equals(_existingSyncedFolders)) {
          return RoomOpenDelegate.ValidationResult(false, """synced_folders(com.norsalor.client.database.entity.AutoUploadFolderEntity).
              | Expected:
              |""".trimMargin() + _infoSyncedFolders + """
              |
              | Found:
              |""".trimMargin() + _existingSyncedFolders)
        }
        val _columnsArbitraryData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsArbitraryData.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArbitraryData.put("cloud_id", TableInfo.Column("cloud_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArbitraryData.put("key", TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArbitraryData.put("value", TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysArbitraryData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesArbitraryData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoArbitraryData: TableInfo = TableInfo("arbitrary_data", _columnsArbitraryData, _foreignKeysArbitraryData, _indicesArbitraryData)
        val _existingArbitraryData: TableInfo = read(connection, "arbitrary_data")
        if (!_infoArbitraryData.equals(_existingArbitraryData)) {
          return RoomOpenDelegate.ValidationResult(false, """arbitrary_data(com.norsalor.client.database.entity.ArbitraryDataEntity).
              | Expected:
              |""".trimMargin() + _infoArbitraryData + """
              |
              | Found:
              |""".trimMargin() + _existingArbitraryData)
        }
        val _columnsFilelist: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFilelist.put("_id", TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilelist.put("parent", TableInfo.Column("parent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilelist.put("account", TableInfo.Column("account", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilelist.put("path", TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilelist.put("content_type", TableInfo.Column("content_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilelist.put("content_length", TableInfo.Column("content_length", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilelist.put("modified", TableInfo.Column("modified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilelist.put("etag", TableInfo.Column("etag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilelist.put("permissions", TableInfo.Column("permissions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilelist.put("last_sync_date_for_data", TableInfo.Column("last_sync_date_for_data", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFilelist.put("is_encrypted", TableInfo.Column("is_encrypted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFilelist: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFilelist: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFilelist: TableInfo = TableInfo("filelist", _columnsFilelist, _foreignKeysFilelist, _indicesFilelist)
        val _existingFilelist: TableInfo = read(connection, "filelist")
        if (!_infoFilelist.equals(_existingFilelist)) {
          return RoomOpenDelegate.ValidationResult(false, """filelist(com.brivivel.android.datamodel.OCFile).
              | Expected:
              |""".trimMargin() + _infoFilelist + """
              |
              | Found:
              |""".trimMargin() + _existingFilelist)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "list_of_uploads", "capabilities", "recommended_files", "synced_folders", "arbitrary_data", "filelist")
  }

  public override fun clearAllTables() {
    super.performClear(false, "list_of_uploads", "capabilities", "recommended_files", "synced_folders", "arbitrary_data", "filelist")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(UploadDao::class, UploadDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CapabilityDao::class, CapabilityDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RecommendedFileDao::class, RecommendedFileDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AutoUploadFolderDao::class, AutoUploadFolderDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ArbitraryDataDao::class, ArbitraryDataDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(NextcloudDatabase_AutoMigration_97_98_Impl())
    return _autoMigrations
  }

  public override fun uploadDao(): UploadDao = _uploadDao.value

  public override fun capabilityDao(): CapabilityDao = _capabilityDao.value

  public override fun recommendedFileDao(): RecommendedFileDao = _recommendedFileDao.value

  public override fun autoUploadFolderDao(): AutoUploadFolderDao = _autoUploadFolderDao.value

  public override fun arbitraryDataDao(): ArbitraryDataDao = _arbitraryDataDao.value
}
