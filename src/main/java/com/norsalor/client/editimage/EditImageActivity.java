/*
 * Subclass of FileActivity that declares no members of its own, so it behaves exactly as
 * FileActivity does.
 */
package com.norsalor.client.editimage;

import com.brivivel.android.ui.activity.FileActivity;

public class EditImageActivity extends FileActivity {

}
