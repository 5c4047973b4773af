// Replacement of the client library, written for this app: a share record. The app only passes
// it around, so it carries nothing.
package com.brivivel.android.lib.resources.shares;

public class OCShare {
}
