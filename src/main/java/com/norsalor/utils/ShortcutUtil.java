package com.norsalor.utils;

public class ShortcutUtil {
}
