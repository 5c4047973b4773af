package com.brivivel.android.utils;

public class ReceiversHelper {
}
