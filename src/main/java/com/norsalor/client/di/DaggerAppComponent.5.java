/*
 * Fills the fields of a set of activities, fragments and dialogs from one shared parent container.
 * For each screen, a small factory checks that the instance is non-null and builds a subcomponent
 * tied to the parent. The subcomponent's inject method then writes each field through that type's
 * members-injector helpers. Long-lived values come from the parent's providers and accessor
 * methods, while helpers such as EditorUtils, ShortcutUtil, FileActionHandler, PlaybackQueueLoader
 * and KeyboardUtils are built anew with the new operator on every call. Callers must call create
 * before inject, and every subcomponent reads its state only through the ComponentImpl reference
 * it was given.
 */
package com.norsalor.client.di;

import com.norsalor.client.player.media3.PlaybackQueueLoader;
import com.norsalor.ui.fileactions.FileActionHandler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.drawer.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment;
import com.brivivel.android.ui.preview.media.PreviewPlaybackFragment_MembersInjector;
import com.brivivel.android.ui.preview.text.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.text.PreviewTextFileFragment_MembersInjector;
import com.brivivel.android.ui.preview.text.PreviewTextFragment;
import com.brivivel.android.ui.preview.text.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.text.PreviewTextStringFragment;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

/**
 * Holds one factory class and one subcomponent class for each injectable screen type, and all of
 * them share the same ComponentImpl parent; code that changes how the parent provides a value
 * changes it for every screen listed here.
 */
public final class DaggerAppComponent {
    /**
     * Factory for the playback preview subcomponent; create is the only way to get one, so any
     * caller that wants to inject a PreviewPlaybackFragment goes through this class first.
     */
    private static final class PreviewPlaybackFragmentSubcomponentFactory implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory {
        /**
         * Parent container handed to every subcomponent this factory creates; the factory never
         * replaces it, so all subcomponents from one factory share one parent.
         */
        private final ComponentImpl componentImpl;

        private PreviewPlaybackFragmentSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent create(PreviewPlaybackFragment instance) {
            // Rejects a null fragment right away by throwing NullPointerException, so no
            // subcomponent is ever built for a missing target.
            Preconditions.checkNotNull(instance);
            // The instance is passed to the constructor, but the fields are only written later,
            // when the caller calls inject with the target.
            return new PreviewPlaybackFragmentSubcomponentImpl(componentImpl, instance);
        }
    }

    /**
     * Same create contract as the playback factory: a non-null text-file fragment in, a new
     * subcomponent bound to the shared parent out.
     */
    private static final class PreviewTextFileFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private PreviewTextFileFragmentSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(PreviewTextFileFragment instance) {
            // A null fragment fails here, before any subcomponent is built, rather than later
            // during field injection.
            Preconditions.checkNotNull(instance);
            return new PreviewTextFileFragmentSubcomponentImpl(componentImpl, instance);
        }
    }

    /**
     * Factory for the plain text preview fragment; it keeps only the parent reference and builds a
     * new subcomponent on each create call.
     */
    private static final class PreviewTextFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private PreviewTextFragmentSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(PreviewTextFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PreviewTextFragmentSubcomponentImpl(componentImpl, instance);
        }
    }

    /**
     * Factory for the string-backed text preview; it follows the same null check and construction
     * path as the other factories.
     */
    private static final class PreviewTextStringFragmentSubcomponentFactory implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private PreviewTextStringFragmentSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(PreviewTextStringFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PreviewTextStringFragmentSubcomponentImpl(componentImpl, instance);
        }
    }

    /**
     * Factory for the activity that receives shared files; its subcomponent fills the longest
     * chain of fields in this class.
     */
    private static final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private ReceiveExternalFilesActivitySubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(ReceiveExternalFilesActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ReceiveExternalFilesActivitySubcomponentImpl(componentImpl, instance);
        }
    }

    /**
     * Factory for the file-removal dialog; each create call makes a separate subcomponent, even
     * when two calls pass the same dialog.
     */
    private static final class RemoveFilesDialogFragmentSubcomponentFactory implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private RemoveFilesDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent create(RemoveFilesDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new RemoveFilesDialogFragmentSubcomponentImpl(componentImpl, instance);
        }
    }

    /**
     * Factory for the rename dialog, with the same null check and parent binding as its
     * neighbours.
     */
    private static final class RenameFileDialogFragmentSubcomponentFactory implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private RenameFileDialogFragmentSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(RenameFileDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new RenameFileDialogFragmentSubcomponentImpl(componentImpl, instance);
        }
    }

    /**
     * Factory for the credentials activity; it still requires a non-null activity, even though the
     * subcomponent it builds writes no fields.
     */
    private static final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private RequestCredentialsActivitySubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity instance) {
            Preconditions.checkNotNull(instance);
            return new RequestCredentialsActivitySubcomponentImpl(componentImpl, instance);
        }
    }

    /**
     * Factory for the rich-documents editor activity; it implements the factory interface nested
     * under ComponentsModule_RichDocumentsWebView, whose name differs from the activity's class
     * name.
     */
    private static final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
        private final ComponentImpl componentImpl;

        private RichDocumentsEditorWebViewSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(RichDocumentsEditorWebView instance) {
            Preconditions.checkNotNull(instance);
            return new RichDocumentsEditorWebViewSubcomponentImpl(componentImpl, instance);
        }
    }

    /**
     * Subcomponent for the string-backed text preview; it fills only the three fields declared
     * through the PreviewTextFragment injector.
     */
    private static final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
        private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        /**
         * Only the parent is kept; inject takes the target again, so the fields go to whichever
         * instance the caller passes there.
         */
        PreviewTextStringFragmentSubcomponentImpl(ComponentImpl componentImpl, PreviewTextStringFragment instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(PreviewTextStringFragment instance) {
            injectPreviewTextStringFragment(instance);

        }

        /**
         * Writes the account manager, device info and theme helper in that order and returns the
         * same instance it received; all three values come from the parent, so nothing is created
         * here.
         */
        private PreviewTextStringFragment injectPreviewTextStringFragment(PreviewTextStringFragment instance) {
            PreviewTextFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
            // Device info comes from a static factory method called with the parent's appModule on
            // every injection, rather than from a stored provider.
            PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
            // A new get() call is made for each injected fragment; whether every fragment shares
            // one theme helper depends on how the parent's provider is scoped.
            PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the plain text preview fragment; it writes exactly the same three fields as
     * the string-backed variant.
     */
    private static final class PreviewTextFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
        private final PreviewTextFragmentSubcomponentImpl previewTextFragmentSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        PreviewTextFragmentSubcomponentImpl(ComponentImpl componentImpl, PreviewTextFragment instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(PreviewTextFragment instance) {
            injectPreviewTextFragment(instance);

        }

        /**
         * Uses the same three PreviewTextFragment injector calls as the string-backed
         * subcomponent; a field added to one of these two methods is not added to the other.
         */
        private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
            PreviewTextFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
            PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
            PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the text-file preview; it writes the shared text-preview fields and then
     * adds a file action handler.
     */
    private static final class PreviewTextFileFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
        private final PreviewTextFileFragmentSubcomponentImpl previewTextFileFragmentSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        PreviewTextFileFragmentSubcomponentImpl(ComponentImpl componentImpl, PreviewTextFileFragment instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(PreviewTextFileFragment instance) {
            injectPreviewTextFileFragment(instance);

        }

        /**
         * Creates a new EditorUtils around the parent's arbitrary data provider on each call, so
         * every handler built below gets its own EditorUtils.
         */
        EditorUtils editorUtils() {
            return new EditorUtils(componentImpl.arbitraryDataProvider());
        }

        /**
         * Creates a new ShortcutUtil from the parent's context on each call; it is not cached in
         * this subcomponent.
         */
        ShortcutUtil shortcutUtil() {
            return new ShortcutUtil(componentImpl.context());
        }

        /**
         * Builds a complete handler on each call: background job manager, account manager, a new
         * EditorUtils, a new ShortcutUtil, the auto-upload folder provider and the theme helper,
         * passed in that order to the constructor.
         */
        FileActionHandler fileActionHandler() {
            return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
        }

        /**
         * The text-file fragment receives the fields of the general text-preview injector first,
         * then its own handler; one injection builds one FileActionHandler.
         */
        private PreviewTextFileFragment injectPreviewTextFileFragment(PreviewTextFileFragment instance) {
            PreviewTextFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
            PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(componentImpl.appModule));
            PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            // fileActionHandler() runs here, so a new handler and its helpers are built every time
            // a fragment is injected.
            PreviewTextFileFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
            return instance;
        }
    }

    /**
     * Subcomponent for the media playback preview; it writes six fields, two of them newly built
     * per injection.
     */
    private static final class PreviewPlaybackFragmentSubcomponentImpl implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent {
        private final PreviewPlaybackFragmentSubcomponentImpl previewPlaybackFragmentSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        /**
         * Stores only the parent; all playback state this subcomponent hands out is read from the
         * parent when inject runs.
         */
        PreviewPlaybackFragmentSubcomponentImpl(ComponentImpl componentImpl, PreviewPlaybackFragment instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(PreviewPlaybackFragment instance) {
            injectPreviewPlaybackFragment(instance);

        }

        /**
         * Builds a new queue loader from the resumption config store, the files repository, the
         * playback model and the logger; the model comes from a separate get() call on the
         * parent's playback model provider.
         */
        PlaybackQueueLoader playbackQueueLoader() {
            return new PlaybackQueueLoader(componentImpl.playbackResumptionConfigStore(), componentImpl.playbackFilesRepository(), componentImpl.playbackModelProvider.get(), componentImpl.loggerProvider.get());
        }

        /**
         * Creates a new EditorUtils for the handler below.
         */
        EditorUtils editorUtils() {
            return new EditorUtils(componentImpl.arbitraryDataProvider());
        }

        /**
         * Creates a new ShortcutUtil for the handler below.
         */
        ShortcutUtil shortcutUtil() {
            return new ShortcutUtil(componentImpl.context());
        }

        /**
         * Builds the same kind of handler as the text-file subcomponent does, from the same parent
         * values, in a separate method of this subcomponent.
         */
        FileActionHandler fileActionHandler() {
            return new FileActionHandler(componentImpl.backgroundJobManagerProvider.get(), componentImpl.userAccountManager(), editorUtils(), shortcutUtil(), componentImpl.autoUploadFolderProvider(), componentImpl.viewThemeUtilsProvider.get());
        }

        /**
         * Writes the playback model before the queue loader, but the loader gets its model from
         * its own get() call, so the two only match if the provider returns a shared instance.
         */
        private PreviewPlaybackFragment injectPreviewPlaybackFragment(PreviewPlaybackFragment instance) {
            PreviewPlaybackFragment_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
            PreviewPlaybackFragment_MembersInjector.injectPlaybackQueueLoader(instance, playbackQueueLoader());
            // The thumbnail loader comes from an accessor method on the parent, not from a
            // provider field.
            PreviewPlaybackFragment_MembersInjector.injectPlayerThumbnailLoader(instance, componentImpl.playerThumbnailLoader());
            PreviewPlaybackFragment_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
            PreviewPlaybackFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            PreviewPlaybackFragment_MembersInjector.injectFileActionHandler(instance, fileActionHandler());
            return instance;
        }
    }

    /**
     * Subcomponent for the activity that receives external files; it fills the fields of the
     * general activity injectors and then this activity's own fields.
     */
    private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
        private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        ReceiveExternalFilesActivitySubcomponentImpl(ComponentImpl componentImpl, ReceiveExternalFilesActivity instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(ReceiveExternalFilesActivity instance) {
            injectReceiveExternalFilesActivity(instance);

        }

        EditorUtils editorUtils() {
            return new EditorUtils(componentImpl.arbitraryDataProvider());
        }

        /**
         * Applies the injectors in a fixed order: base activity, toolbar, drawer, file activity,
         * then this activity's own; each one writes only the fields it names.
         */
        private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(ReceiveExternalFilesActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
            // Preferences are injected here and again through this activity's own injector, with
            // two separate get() calls on the same provider.
            BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
            BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
            ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
            DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
            // The color helper comes from an accessor method on the parent, like the client
            // repository written above it.
            DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
            FileActivity_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
            // editorUtils() makes a new EditorUtils for this activity alone.
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
            // This second preferences write uses this activity's own injector, so a field of that
            // name on this activity is set as well as the one written by the base injector.
            ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
            ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, componentImpl.localBroadcastManagerProvider.get());
            // The synced-folder field is filled from the parent's auto-upload folder provider, the
            // same source the file action handlers use.
            ReceiveExternalFilesActivity_MembersInjector.injectSyncedFolderProvider(instance, componentImpl.autoUploadFolderProvider());
            return instance;
        }
    }

    /**
     * Subcomponent for the file-removal dialog; it fills the confirmation-dialog theme field and
     * then the dialog's own three fields.
     */
    private static final class RemoveFilesDialogFragmentSubcomponentImpl implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent {
        private final RemoveFilesDialogFragmentSubcomponentImpl removeFilesDialogFragmentSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        RemoveFilesDialogFragmentSubcomponentImpl(ComponentImpl componentImpl, RemoveFilesDialogFragment instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(RemoveFilesDialogFragment instance) {
            injectRemoveFilesDialogFragment(instance);

        }

        /**
         * The theme helper goes in through the ConfirmationDialogFragment injector, and the
         * storage manager, connectivity service and account manager through this dialog's
         * injector.
         */
        private RemoveFilesDialogFragment injectRemoveFilesDialogFragment(RemoveFilesDialogFragment instance) {
            ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            RemoveFilesDialogFragment_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
            RemoveFilesDialogFragment_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
            RemoveFilesDialogFragment_MembersInjector.injectUserAccountManager(instance, componentImpl.userAccountManager());
            return instance;
        }
    }

    /**
     * Subcomponent for the rename dialog; it writes four fields, one of them built on the spot.
     */
    private static final class RenameFileDialogFragmentSubcomponentImpl implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent {
        private final RenameFileDialogFragmentSubcomponentImpl renameFileDialogFragmentSubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        RenameFileDialogFragmentSubcomponentImpl(ComponentImpl componentImpl, RenameFileDialogFragment instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(RenameFileDialogFragment instance) {
            injectRenameFileDialogFragment(instance);

        }

        private RenameFileDialogFragment injectRenameFileDialogFragment(RenameFileDialogFragment instance) {
            RenameFileDialogFragment_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            RenameFileDialogFragment_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
            // A new KeyboardUtils is constructed for every dialog injected, so no keyboard helper
            // is shared between dialogs.
            RenameFileDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
            // The current account field is filled from the parent's currentAccountProvider()
            // accessor on each injection.
            RenameFileDialogFragment_MembersInjector.injectCurrentAccount(instance, componentImpl.currentAccountProvider());
            return instance;
        }
    }

    /**
     * Subcomponent for the credentials activity; it holds the parent reference like the others.
     */
    private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
        private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

        private final ComponentImpl componentImpl;

        RequestCredentialsActivitySubcomponentImpl(ComponentImpl componentImpl, RequestCredentialsActivity instanceParam) {

            this.componentImpl = componentImpl;

        }

        /**
         * Writes no fields, so a RequestCredentialsActivity gets no values from this container.
         */
        @Override
        public void inject(RequestCredentialsActivity instance) {

        }
    }

    /**
     * Subcomponent for the rich-documents editor activity; unlike the others it keeps no reference
     * to itself, only the parent.
     */
    private static final class RichDocumentsEditorWebViewSubcomponentImpl implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
        private final ComponentImpl componentImpl;

        RichDocumentsEditorWebViewSubcomponentImpl(ComponentImpl componentImpl, RichDocumentsEditorWebView instanceParam) {

            this.componentImpl = componentImpl;

        }

        @Override
        public void inject(RichDocumentsEditorWebView instance) {
            injectRichDocumentsEditorWebView(instance);

        }

        /**
         * Creates a new EditorUtils for each editor activity injected.
         */
        EditorUtils editorUtils() {
            return new EditorUtils(componentImpl.arbitraryDataProvider());
        }

        /**
         * Uses the same base, toolbar, drawer and file activity injection sequence as the
         * receive-files subcomponent, then adds the editor's own two fields.
         */
        private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(RichDocumentsEditorWebView instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, componentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, componentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance, componentImpl.fileDataStorageManagerProvider.get());
            BaseActivity_MembersInjector.injectClientRepository(instance, componentImpl.clientRepository());
            ToolbarActivity_MembersInjector.injectServerBranding(instance, componentImpl.serverBrandingProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, componentImpl.viewThemeUtilsProvider.get());
            DrawerActivity_MembersInjector.injectPlaybackModel(instance, componentImpl.playbackModelProvider.get());
            DrawerActivity_MembersInjector.injectAvatarGenerator(instance, componentImpl.avatarGeneratorProvider.get());
            DrawerActivity_MembersInjector.injectColorUtil(instance, componentImpl.colorUtil());
            FileActivity_MembersInjector.injectConnectivityService(instance, componentImpl.connectivityServiceProvider.get());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, componentImpl.backgroundJobManagerProvider.get());
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, componentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, componentImpl.arbitraryDataProvider());
            // The editor's account provider field is filled from the same parent accessor the
            // rename dialog uses for its current account.
            RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, componentImpl.currentAccountProvider());
            // The client factory comes from a provider get() call, so the editor gets whatever
            // instance that provider's scope returns.
            RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, componentImpl.clientFactoryProvider.get());
            return instance;
        }
    }
}
