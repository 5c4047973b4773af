package com.norsalor.utils.view;

public class FastScrollUtils {
}
