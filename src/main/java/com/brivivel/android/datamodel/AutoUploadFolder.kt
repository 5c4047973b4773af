package com.brivivel.android.datamodel

/**
 * The auto-upload settings of one local folder for one account: a row of the synced_folders table.
 * [id] is [UNSTORED_ID] until the row is stored. Its files are uploaded only on Wi-Fi if [wifiOnly],
 * only while the device charges if [chargingOnly].
 */
data class AutoUploadFolder(
    val id: Long,
    val localPath: String,
    val remotePath: String,
    val account: String,
    val type: Int,
    val enabled: Boolean,
    val enabledTimestampMs: Long,
    val wifiOnly: Boolean = false,
    val chargingOnly: Boolean = false
) {
    val isCustom: Boolean
        get() = type == TYPE_CUSTOM

    companion object {
        const val UNSTORED_ID = -1L

        /** A folder of the device's media store. */
        const val TYPE_MEDIA = 0

        /** A folder the user added. */
        const val TYPE_CUSTOM = 1
    }
}
