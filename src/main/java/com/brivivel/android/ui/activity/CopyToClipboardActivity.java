/*
 * A plain AppCompatActivity that declares nothing beyond what it inherits.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public class CopyToClipboardActivity extends AppCompatActivity {

}
