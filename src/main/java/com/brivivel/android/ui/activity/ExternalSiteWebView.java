/*
 * A FileActivity subclass that adds no fields or methods of its own.
 */
package com.brivivel.android.ui.activity;

public class ExternalSiteWebView extends FileActivity {

}
