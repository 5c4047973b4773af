// Replacement of the client library, written for this build: a share record. The app only passes
// it around so far, so it carries nothing yet.
package com.brivivel.android.lib.resources.shares;

public class OCShare {
}
