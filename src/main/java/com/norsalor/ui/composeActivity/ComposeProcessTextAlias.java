/*
 * Holds the context given to its constructor in a final field; ComposeProcessTextAlias_Factory
 * creates it.
 */
package com.norsalor.ui.composeActivity;

import android.content.Context;

public class ComposeProcessTextAlias {
    private final Context context;

    public ComposeProcessTextAlias(Context context) {
        this.context = context;
    }
}
