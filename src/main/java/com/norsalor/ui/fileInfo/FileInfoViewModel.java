package com.norsalor.ui.fileInfo;

import androidx.lifecycle.ViewModel;

/**
 * The details of one remote file. Built through {@link Factory}, which supplies the file's path
 * while Dagger supplies the repository.
 */
public class FileInfoViewModel extends ViewModel {
    private final FileInfoRepository fileInfoRepository;
    private final String remotePath;

    public FileInfoViewModel(FileInfoRepository fileInfoRepository, String remotePath) {
        this.fileInfoRepository = fileInfoRepository;
        this.remotePath = remotePath;
    }

    public interface Factory {
        FileInfoViewModel create(String remotePath);
    }
}
