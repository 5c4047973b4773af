/*
 * A FileActivity that adds no members and inherits all its behavior.
 */
package com.brivivel.android.ui.activity;

public class AlbumsPickerActivity extends FileActivity {
}
