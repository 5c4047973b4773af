/*
 * Answers Android's document requests for this app's files by turning each document id into a
 * Document bound to one account's local file records. onCreate must run first: it injects the
 * fields and builds the notifier, the folder refresher and the lister that later calls share. Root
 * and single-document queries read the local records directly. Child listings and searches go
 * through the lister on a background IO scope. Copy and refresh reach the server with a client
 * made for the document's account.
 */
package com.brivivel.android.providers.documentstorage;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;

import com.brivivel.android.BuildConfig;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.brivivel.android.operations.CopyFileOperation;
import com.brivivel.android.operations.upload.UploadFileResolver;
import com.brivivel.android.providers.documentstorage.model.Document;
import com.brivivel.android.providers.documentstorage.query.DocumentLister;
import com.brivivel.android.providers.documentstorage.sync.DocumentNotifier;
import com.brivivel.android.providers.documentstorage.sync.FolderRefresher;
import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.preferences.AppPreferences;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.nextcloud.providers.cursors.FileCursor;

import dagger.Lazy;
import dagger.android.AndroidInjection;

import java.io.FileNotFoundException;
import javax.inject.Inject;

/**
 * Offers the accounts' files to other apps through Android's Storage Access Framework: one root per
 * account, whose id is the account's name, and the documents of {@link Document}. Listings come from
 * the local records; a stale folder is reloaded from the server in the background.
 */
public class DocumentsStorageProvider extends DocumentsProvider {
    /**
     * DocumentNotifier builds its children URIs from this authority, so changing it moves the URIs
     * that listings wait on.
     */
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".documents";
    /**
     * Used when the caller passes a null projection; these four are the columns each root row
     * fills.
     */
    private static final String[] DEFAULT_ROOT_PROJECTION = {
        Root.COLUMN_ROOT_ID, Root.COLUMN_DOCUMENT_ID, Root.COLUMN_TITLE, Root.COLUMN_FLAGS
    };

    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    Context appContext;

    @Inject
    Lazy<FileUploadHelper> fileUploadHelper;

    /**
     * Set in onCreate and shared by every later call; they are null until then.
     */
    private DocumentLister documentLister;
    private DocumentNotifier documentNotifier;
    private FolderRefresher folderRefresher;

    @Override
    public boolean onCreate() {
        // Injection must come before the next lines, which read appContext.
        AndroidInjection.inject(this);
        documentNotifier = new DocumentNotifier(appContext.getContentResolver());
        folderRefresher = new FolderRefresher(appContext);
        // With SupervisorJob, one failed child coroutine does not cancel the scope or its other
        // work. The IO dispatcher keeps the lister's background work off the caller's thread.
        documentLister = new DocumentLister(appContext,
                                            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())),
                                            documentNotifier,
                                            folderRefresher);
        return true;
    }

    /** One root per account; an account's root folder gets its record here if it has none yet. */
    @Override
    public Cursor queryRoots(String[] projection) {
        // MatrixCursor ignores values added by name for columns the caller did not request.
        MatrixCursor result = new MatrixCursor(projection != null ? projection : DEFAULT_ROOT_PROJECTION);
        for (User user : accountManager.getAllUsers()) {
            FileDataStorageManager storageManager = new FileDataStorageManager(user, appContext.getContentResolver());
            // The root's file id becomes the root document id, e.g. account "acct" with root
            // record 1 gives "acct/1".
            OCFile rootFolder = new UploadFileResolver(storageManager).createLocalFolder(OCFile.ROOT_PATH);
            result.newRow()
                .add(Root.COLUMN_ROOT_ID, user.getAccountName())
                .add(Root.COLUMN_DOCUMENT_ID, new Document(storageManager, rootFolder).getDocumentId())
                .add(Root.COLUMN_TITLE, user.getAccountName())
                .add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_SEARCH);
        }
        return result;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        // Throws FileNotFoundException when no account has the id's name, or, in requireFile, when
        // the record is gone.
        Document document = toDocument(documentId);
        FileCursor result = new FileCursor(projection);
        result.addFile(document, document.requireFile());
        return result;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder)
        throws FileNotFoundException {
        return documentLister.listChildren(toDocument(parentDocumentId), projection);
    }

    @Override
    public Cursor querySearchDocuments(String rootId, String query, String[] projection) {
        // The root id is the account name set in queryRoots; a name with no account passes null to
        // the lister.
        FileDataStorageManager storageManager = accountManager.getUser(rootId)
            .map(user -> new FileDataStorageManager(user, appContext.getContentResolver()))
            .orElse(null);
        return documentLister.search(storageManager, query, projection);
    }

    /**
     * Copies the document on the server into the target folder, a copy into its own folder under the
     * next free name, and records the copy.
     */
    @Override
    public String copyDocument(String sourceDocumentId, String targetParentDocumentId) throws FileNotFoundException {
        // Source and target may belong to different accounts. The copy runs with the source's
        // storage manager and client and uses the target only for its remote path.
        Document source = toDocument(sourceDocumentId);
        Document targetParent = toDocument(targetParentDocumentId);
        FileDataStorageManager storageManager = source.getStorageManager();
        RemoteOperationResult result = new CopyFileOperation(source.requireFile().getRemotePath(),
                                                             targetParent.requireFile().getRemotePath(),
                                                             storageManager).execute(source.requireClient(appContext));
        // A failed server copy surfaces as an IllegalStateException carrying the result code.
        if (!result.isSuccess()) {
            throw new IllegalStateException("Failed to copy " + sourceDocumentId + ": " + result.getCode());
        }
        // The result data is the copy's remote path; the local record found by that path gives the
        // new document id.
        return new Document(storageManager, storageManager.getFileByPath((String) result.getResultData())).getDocumentId();
    }

    /** Reloads a folder from the server at once and tells its listeners; true if the reload succeeded. */
    @Override
    public boolean refresh(Uri uri, Bundle extras, CancellationSignal cancellationSignal) {
        try {
            // E.g. a uri for "acct/7" reloads file 7 of account acct.
            Document folder = toDocument(DocumentsContract.getDocumentId(uri));
            boolean reloaded = folderRefresher.refresh(folder, folder.getStorageManager(), folder.getUser(),
                                                       folder.requireClient(appContext)).isSuccess();
            // Listeners are told even when the reload failed, so they re-query whatever the local
            // records now hold.
            documentNotifier.notifyChanged(folder);
            return reloaded;
        } catch (FileNotFoundException e) {
            // An unknown account ends the call with false instead of an exception.
            return false;
        }
    }

    /** Documents are offered for listing, search and copy; their content is not opened. */
    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal)
        throws FileNotFoundException {
        throw new FileNotFoundException("Opening documents is not supported: " + documentId);
    }

    /**
     * Each call builds a new storage manager. Document takes the account name from before the last
     * slash and the record id from after it.
     */
    private Document toDocument(String documentId) throws FileNotFoundException {
        return Document.fromDocumentId(documentId, accountManager, appContext.getContentResolver());
    }
}
