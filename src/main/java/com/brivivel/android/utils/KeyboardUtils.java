/*
 * An empty utility class with no fields or methods.
 */
package com.brivivel.android.utils;

public class KeyboardUtils {
}
