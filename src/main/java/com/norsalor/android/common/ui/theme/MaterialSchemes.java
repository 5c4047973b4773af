/*
 * Empty class injected as the Material colour schemes type.
 */
package com.norsalor.android.common.ui.theme;

public class MaterialSchemes {
}
