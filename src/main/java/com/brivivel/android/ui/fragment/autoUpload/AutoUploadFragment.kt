/*
 * Shows the user's auto-upload folders as a media grid and lets them configure, add or clear them.
 * Creating the view only inflates the layout; the helpers, adapter and menu are built once the
 * view exists, and data loads on resume. Loading runs on the IO dispatcher and hands the items to
 * the adapter on the main thread. Clicks and dialog callbacks are passed to a shared click
 * handler, and a media folder named in the launching intent gets its settings opened after each
 * load. The helpers must exist before the list, because the list setup uses the click handler and
 * the power banners.
 */
package com.brivivel.android.ui.fragment.autoUpload

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.core.Clock
import com.norsalor.client.device.PowerManagementService
import com.norsalor.client.jobs.BackgroundJobManager
import com.norsalor.client.network.ConnectivityService
import com.norsalor.ui.component.powerSettings.PowerSettingsBanners
import com.norsalor.utils.extensions.getTypedActivity
import com.norsalor.utils.extensions.setVisibleIf
import com.brivivel.android.databinding.FragmentAutoUploadBinding
import com.brivivel.android.databinding.StoragePermissionWarningBannerBinding
import com.brivivel.android.datamodel.AutoUploadFolderProvider
import com.brivivel.android.ui.adapter.storagePermissionBanner.setup
import com.brivivel.android.ui.decoration.MediaGridItemDecoration
import com.brivivel.android.ui.dialog.AutoUploadFolderConfigurationListener
import com.brivivel.android.ui.dialog.AutoUploadPreferenceDialogFragment
import com.brivivel.android.ui.dialog.parcel.AutoUploadFolderParcelable
import com.brivivel.android.ui.fragment.autoUpload.adapter.AutoUploadFolderAdapter
import com.brivivel.android.ui.fragment.autoUpload.adapter.AutoUploadFolderClickListener
import com.brivivel.android.ui.fragment.autoUpload.data.AutoUploadDisplayItemFactory
import com.brivivel.android.ui.fragment.autoUpload.data.AutoUploadItemsLoader
import com.brivivel.android.ui.fragment.autoUpload.data.AutoUploadPersistence
import com.brivivel.android.ui.fragment.autoUpload.handler.AutoUploadClickHandler
import com.brivivel.android.ui.fragment.autoUpload.handler.AutoUploadIntentHandler
import com.brivivel.android.ui.fragment.autoUpload.handler.AutoUploadPickers
import com.brivivel.android.ui.fragment.autoUpload.ui.AutoUploadDialogs
import com.brivivel.android.ui.fragment.autoUpload.ui.AutoUploadEmptyContent
import com.brivivel.android.ui.fragment.autoUpload.ui.AutoUploadMenuProvider
import com.brivivel.android.ui.navigation.NavigatorActivity
import com.brivivel.android.utils.PermissionUtil
import com.brivivel.android.utils.theme.ServerBranding
import com.brivivel.android.utils.theme.ViewThemeUtils
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements the folder configuration listener so the preference dialog can send save, delete and
 * picker requests back here.
 */
class AutoUploadFragment :
    Fragment(),
    AutoUploadFolderConfigurationListener {

    @Inject
    lateinit var clock: Clock

    @Inject
    lateinit var powerManagementService: PowerManagementService

    @Inject
    lateinit var connectivityService: ConnectivityService

    @Inject
    lateinit var backgroundJobManager: BackgroundJobManager

    @Inject
    lateinit var userAccountManager: UserAccountManager

    @Inject
    lateinit var syncedFolderProvider: AutoUploadFolderProvider

    @Inject
    lateinit var serverBranding: ServerBranding

    @Inject
    lateinit var viewThemeUtils: ViewThemeUtils

    /**
     * Assigned in setupList; the click handler reaches it through a lambda, so it is read only
     * when a click arrives, after the assignment.
     */
    lateinit var adapter: AutoUploadFolderAdapter
    /**
     * Nullable and cleared in onDestroyView, so coroutines that finish after the view is gone skip
     * their UI updates through the safe calls.
     */
    internal var binding: FragmentAutoUploadBinding? = null
    internal var emptyContent: AutoUploadEmptyContent? = null

    private var powerSettingsBanners: PowerSettingsBanners? = null
    /**
     * Upper limit on how long the pull-to-refresh spinner stays visible if a load has not
     * finished.
     */
    private val maxSwipeRefreshInterval = 4.seconds
    private var swipeRefreshTimeoutJob: Job? = null

    private val intentHandler = AutoUploadIntentHandler()
    /**
     * The lambda looks up the preference dialog by tag each time it runs, so pickers get the
     * dialog currently shown, or null when none is.
     */
    private val folderPickers = AutoUploadPickers(this) {
        childFragmentManager.findFragmentByTag("AUTO_UPLOAD_PREFERENCE_DIALOG") as? AutoUploadPreferenceDialogFragment
    }

    private val navigatorActivity: NavigatorActivity?
        get() = getTypedActivity(NavigatorActivity::class.java)

    // ── lifecycle ───────────────────────────────────────────────────────────

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The folder read here is used later by openMediaFolderSettingsFromIntent after every
        // load.
        intentHandler.readMediaFolder(activity?.intent)

        // The notification is handled only on a first creation, so recreating the fragment from
        // saved state does not handle it again.
        navigatorActivity
            ?.takeIf { savedInstanceState == null }
            ?.let { intentHandler.handleNotification(it, userAccountManager) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAutoUploadBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When either is missing, no helpers, adapter or menu are set up; onResume returns early
        // on the same checks.
        val activity = navigatorActivity ?: return
        val binding = binding ?: return

        // Must run before setupList, which casts clickHandler and registers powerSettingsBanners.
        setupHelpers(activity)

        PermissionUtil.requestStoragePermissionIfNeeded(activity as AppCompatActivity)
        setupList(activity, binding)

        if (serverBranding.themingEnabled()) {
            // Passing true forces the fallback style's attributes to override those already set on
            // the activity theme.
            activity.theme.applyStyle(com.brivivel.android.R.style.FallbackThemingTheme, true)
        }

        // Tied to the view lifecycle with RESUMED, so the menu items show only while the view is
        // resumed and are removed when the view is destroyed.
        addMenuProvider(activity)
    }

    override fun onResume() {
        super.onResume()
        val activity = navigatorActivity ?: return
        val binding = binding ?: return

        // Rebuilt on every resume, so the banner's visibility follows a permission the user may
        // have changed while away.
        setupStoragePermissionWarningBanner(activity, binding)
        PermissionUtil.dismissStoragePermissionDialogFragment(activity as AppCompatActivity)

        if (PermissionUtil.checkStoragePermission(activity)) {
            // Without storage permission nothing loads and the list stays as it is.
            loadIfEmpty(activity)
        }

        powerSettingsBanners?.bind(binding.powerSettingsBanners)
    }

    override fun onDestroyView() {
        // Runs before super and before the binding is cleared, while requireContext still has a
        // context to unregister from.
        powerSettingsBanners?.unregister(requireContext())
        powerSettingsBanners = null
        emptyContent = null
        super.onDestroyView()
        binding = null
    }

    // ── AutoUploadFolderConfigurationListener ──────────────────────────────

    override fun onSaveAutoUploadFolderConfiguration(syncedFolder: AutoUploadFolderParcelable) {
        clickHandler.onSaveAutoUploadFolderPreference(syncedFolder)
    }

    override fun onDeleteAutoUploadFolderConfiguration(syncedFolder: AutoUploadFolderParcelable) {
        clickHandler.onDeleteAutoUploadFolderPreference(syncedFolder)
    }

    /**
     * Cancelling needs no action: nothing is saved or deleted.
     */
    override fun onCancelAutoUploadFolderConfiguration() = Unit

    override fun onRemoteFolderPickerRequested() = folderPickers.pickRemoteFolder()

    override fun onLocalFolderPickerRequested() = folderPickers.pickLocalFolder()

    // ── setup helpers ────────────────────────────────────────────────────────

    private lateinit var clickHandler: AutoUploadClickHandler
    private lateinit var itemsLoader: AutoUploadItemsLoader
    private lateinit var dialogs: AutoUploadDialogs

    private fun setupHelpers(activity: NavigatorActivity) {
        // The same factory serves both the loader and the click handler, so both use the same
        // per-folder item count and upload path text.
        val factory = AutoUploadDisplayItemFactory(
            clock,
            getItemsDisplayedPerFolder(),
            getString(com.brivivel.android.R.string.instant_upload_path)
        )
        val persistence = AutoUploadPersistence(syncedFolderProvider, backgroundJobManager)

        itemsLoader = AutoUploadItemsLoader(syncedFolderProvider, factory)
        dialogs = AutoUploadDialogs(this, viewThemeUtils, syncedFolderProvider, backgroundJobManager)

        // Adapter and empty content are passed as lambdas because they are assigned later, in
        // setupList.
        clickHandler = AutoUploadClickHandler(
            this,
            factory,
            persistence,
            dialogs,
            { adapter },
            { emptyContent?.checkAndShowEmptyListContent() }
        )

        powerSettingsBanners = PowerSettingsBanners(
            activity,
            powerManagementService,
            syncedFolderProvider,
            backgroundJobManager,
            lifecycleScope,
            viewThemeUtils
        )
    }

    // ── list ─────────────────────────────────────────────────────────────────

    private fun setupList(activity: NavigatorActivity, binding: FragmentAutoUploadBinding) {
        val width = resources.getInteger(com.brivivel.android.R.integer.media_grid_width)
        // This cast throws ClassCastException if the handler does not implement the folder click
        // listener.
        val listener = clickHandler as AutoUploadFolderClickListener

        adapter = AutoUploadFolderAdapter(
            lifecycleScope,
            activity,
            clock,
            listener,
            resources.getBoolean(com.brivivel.android.R.bool.syncedFolder_light),
            viewThemeUtils,
            powerManagementService,
            connectivityService
        )

        // Registered here and bound to the banner view on each onResume.
        powerSettingsBanners?.register(activity, binding.powerSettingsBanners)
        emptyContent = AutoUploadEmptyContent(
            binding,
            adapter,
            viewThemeUtils
        )

        val layoutManager = GridLayoutManager(activity, width)
        // The adapter receives the same layout manager that the list uses below.
        adapter.setLayoutManager(layoutManager)

        val gridSpacing = binding.list.resources
            .getDimensionPixelSize(com.brivivel.android.R.dimen.media_grid_spacing)
        binding.list.addItemDecoration(MediaGridItemDecoration(gridSpacing))
        binding.list.layoutManager = layoutManager
        binding.list.adapter = adapter

        with(binding.swipeRefreshLayout) {
            // A refresh starts a load and a timeout; whichever finishes first turns off the
            // spinner.
            setOnRefreshListener {
                load(activity)
                stopSwipeRefreshAfterTimeout()
            }
        }
    }

    // ── menu ─────────────────────────────────────────────────────────────────

    private fun addMenuProvider(activity: NavigatorActivity) {
        activity.addMenuProvider(
            AutoUploadMenuProvider(
                { onCreateCustomFolderClick() },
                { onDeleteAllUploadedClick() }
            ),
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )
    }

    private fun setupStoragePermissionWarningBanner(activity: NavigatorActivity, binding: FragmentAutoUploadBinding) {
        val root = binding.storagePermissionWarningBanner.root
        val bannerBinding = StoragePermissionWarningBannerBinding.bind(root)

        bannerBinding.setup(
            activity,
            com.brivivel.android.R.string.storage_permission_banner_auto_upload_text
        )

        root.setVisibleIf(!PermissionUtil.checkStoragePermission(activity))
    }

    // ── menu actions ─────────────────────────────────────────────────────────

    private fun onCreateCustomFolderClick() {
        val activity = navigatorActivity ?: return
        clickHandler.onCreateCustomFolderClick(activity as AppCompatActivity, activity.account.name)
    }

    private fun onDeleteAllUploadedClick() {
        val activity = navigatorActivity ?: return
        // Stops without acting when the activity has no current user.
        val user = activity.currentUser?.orElse(null) ?: return
        clickHandler.onDeleteAllUploadedClick(user)
    }

    // ── dialog ───────────────────────────────────────────────────────────────

    fun buildPowerCheckDialog(): AlertDialog = dialogs.buildPowerCheckDialog()

    /**
     * Builds a new dialog on every call.
     */
    fun showPowerCheckDialog() {
        buildPowerCheckDialog().show()
    }

    // ── data load ────────────────────────────────────────────────────────────

    private fun getItemsDisplayedPerFolder() =
        resources.getInteger(com.brivivel.android.R.integer.media_grid_width) shl 1

    private fun loadIfEmpty(activity: NavigatorActivity) {
        // Skips loading when items are already shown, so returning to the screen does not reload;
        // pull-to-refresh calls load directly to bypass this check.
        if (adapter.itemCount > 0) return
        emptyContent?.showLoadingContent()
        load(activity)
    }

    private fun load(activity: NavigatorActivity) {
        // The item count and the activity's account name are read before the coroutine starts,
        // while still on the main thread.
        val itemsDisplayed = getItemsDisplayedPerFolder()
        val accountName = activity.account.name
        // The view lifecycle scope cancels the load when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            val name = userAccountManager.user.accountName
            val items = itemsLoader.load(activity as AppCompatActivity, itemsDisplayed, name, accountName)
            withContext(Dispatchers.Main) {
                adapter.setItems(items)
                emptyContent?.showList()
                // Runs after every load, refreshes included, so the intent's folder settings can
                // open once the adapter holds its items.
                openMediaFolderSettingsFromIntent()
                // Also turns off the spinner, which may already be off if the timeout fired first.
                binding?.swipeRefreshLayout?.isRefreshing = false
            }
        }
    }

    private fun stopSwipeRefreshAfterTimeout() {
        // Cancelling the previous timeout restarts the 4-second window on each pull instead of
        // letting an older timer end a newer refresh early.
        swipeRefreshTimeoutJob?.cancel()
        swipeRefreshTimeoutJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(maxSwipeRefreshInterval)
            binding?.swipeRefreshLayout?.isRefreshing = false
        }
    }

    internal fun openMediaFolderSettingsFromIntent() {
        // Finds the intent folder's section in the adapter and opens its settings through the
        // click handler; nothing happens if no section matches or the item there is null.
        intentHandler.findMediaFolderSection(adapter)?.let { section ->
            adapter.getItem(section)?.let(clickHandler::onSyncFolderSettingsClick)
        }
    }
}
