package com.brivivel.android.ui.fragment.autoUpload.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivivel.android.R
import com.brivivel.android.databinding.GridImageBinding
import com.brivivel.android.ui.fragment.autoUpload.data.AutoUploadDisplayItem
import com.brivivel.android.ui.navigation.NavigatorActivity
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.bumptech.glide.Glide
import com.norsalor.client.core.Clock
import com.norsalor.client.device.PowerManagementService
import com.norsalor.client.network.ConnectivityService
import kotlinx.coroutines.CoroutineScope

/**
 * The folders as a grid: per section a full-width header (name, auto-upload switch, settings) and
 * the section's thumbnails; with [light] the headers only.
 */
class AutoUploadFolderAdapter(
    scope: CoroutineScope,
    private val activity: NavigatorActivity,
    clock: Clock,
    private val listener: AutoUploadFolderClickListener,
    private val light: Boolean,
    viewThemeUtils: ViewThemeUtils,
    powerManagementService: PowerManagementService,
    connectivityService: ConnectivityService
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<AutoUploadDisplayItem> = emptyList()
        private set

    /** Per adapter position: its section and its thumbnail's index there, or [HEADER] for the header. */
    private var positions: List<Pair<Int, Int>> = emptyList()

    fun setItems(items: List<AutoUploadDisplayItem>) {
        this.items = items
        positions = items.flatMapIndexed { section, item ->
            (HEADER until if (light) 0 else item.thumbnails.size).map { section to it }
        }
        notifyDataSetChanged()
    }

    fun setItem(section: Int, item: AutoUploadDisplayItem) = setItems(items.toMutableList().also { it[section] = item })

    fun addItem(item: AutoUploadDisplayItem) = setItems(items + item)

    fun removeItem(section: Int) = setItems(items.filterIndexed { index, _ -> index != section })

    fun getItem(section: Int): AutoUploadDisplayItem? = items.getOrNull(section)

    fun indexOf(item: AutoUploadDisplayItem) = items.indexOf(item)

    /** Headers span the whole row. */
    fun setLayoutManager(layoutManager: GridLayoutManager) {
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) =
                if (getItemViewType(position) == VIEW_TYPE_HEADER) layoutManager.spanCount else 1
        }
    }

    override fun getItemCount() = positions.size

    override fun getItemViewType(position: Int) =
        if (positions[position].second == HEADER) VIEW_TYPE_HEADER else VIEW_TYPE_THUMBNAIL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == VIEW_TYPE_HEADER) {
            return HeaderViewHolder(inflater.inflate(R.layout.auto_upload_folder_header, parent, false))
        }
        val binding = GridImageBinding.inflate(inflater, parent, false)
        binding.Filename.visibility = View.GONE
        binding.more.visibility = View.GONE
        return ThumbnailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val (section, index) = positions[position]
        val item = items[section]
        when (holder) {
            is HeaderViewHolder -> holder.bind(item)
            is ThumbnailViewHolder -> Glide.with(activity).load(Uri.parse(item.thumbnails[index])).into(holder.binding.thumbnail)
        }
    }

    private inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val name = ViewCompat.requireViewById<TextView>(view, R.id.auto_upload_folder_name)
        private val switch = ViewCompat.requireViewById<CompoundButton>(view, R.id.auto_upload_folder_switch)
        private val settings = ViewCompat.requireViewById<View>(view, R.id.auto_upload_folder_settings)

        fun bind(item: AutoUploadDisplayItem) {
            name.text = item.name
            switch.isChecked = item.folder.enabled
            switch.setOnClickListener { listener.onSyncStatusToggleClick(item) }
            settings.setOnClickListener { listener.onSyncFolderSettingsClick(item) }
        }
    }

    private class ThumbnailViewHolder(val binding: GridImageBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val HEADER = -1
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_THUMBNAIL = 1
    }
}
