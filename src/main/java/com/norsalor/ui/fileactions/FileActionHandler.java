package com.norsalor.ui.fileactions;

public class FileActionHandler {
}
