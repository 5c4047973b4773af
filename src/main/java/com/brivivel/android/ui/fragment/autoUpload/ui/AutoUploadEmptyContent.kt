package com.brivivel.android.ui.fragment.autoUpload.ui

import com.brivivel.android.R
import com.brivivel.android.databinding.FragmentAutoUploadBinding
import com.brivivel.android.ui.fragment.autoUpload.adapter.AutoUploadFolderAdapter
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.utils.extensions.setVisibleIf

/** Shows the loading placeholder, the list, or the empty state when the list has nothing. */
class AutoUploadEmptyContent(
    private val binding: FragmentAutoUploadBinding,
    private val adapter: AutoUploadFolderAdapter,
    viewThemeUtils: ViewThemeUtils
) {
    init {
        binding.emptyList.emptyListViewHeadline.setText(R.string.synced_folders_empty)
        binding.emptyList.emptyListViewText.setText(R.string.auto_upload_empty_text)
    }

    fun showLoadingContent() {
        binding.loadingContent.setVisibleIf(true)
        binding.emptyList.root.setVisibleIf(false)
        binding.list.setVisibleIf(false)
    }

    fun showList() {
        binding.loadingContent.setVisibleIf(false)
        checkAndShowEmptyListContent()
    }

    fun checkAndShowEmptyListContent() {
        val empty = adapter.itemCount == 0
        binding.emptyList.root.setVisibleIf(empty)
        binding.list.setVisibleIf(!empty)
    }
}
