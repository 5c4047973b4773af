package com.norsalor.utils.thumbnail;

public class ThumbnailGenerator {
    private final FileThumbnailGenerator fileThumbnailGenerator;
    private final FolderThumbnailGenerator folderThumbnailGenerator;

    public ThumbnailGenerator(FileThumbnailGenerator fileThumbnailGenerator, FolderThumbnailGenerator folderThumbnailGenerator) {
        this.fileThumbnailGenerator = fileThumbnailGenerator;
        this.folderThumbnailGenerator = folderThumbnailGenerator;
    }
}
