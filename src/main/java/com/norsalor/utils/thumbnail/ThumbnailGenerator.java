package com.norsalor.utils.thumbnail;

public class ThumbnailGenerator {
}
