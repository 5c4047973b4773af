/*
 * A PreviewTextFragment subclass with no members of its own, relying only on the three inherited
 * injected fields.
 */
package com.brivivel.android.ui.preview.text;

public class PreviewTextStringFragment extends PreviewTextFragment {

}
