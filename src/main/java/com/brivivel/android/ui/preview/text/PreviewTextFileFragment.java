/*
 * Extends PreviewTextFragment with one more injected field, a FileActionHandler.
 */
package com.brivivel.android.ui.preview.text;

import com.norsalor.ui.fileactions.FileActionHandler;

import javax.inject.Inject;

public class PreviewTextFileFragment extends PreviewTextFragment {
    @Inject
    FileActionHandler fileActionHandler;
}
