package com.norsalor.ui.fileInfo;

import androidx.lifecycle.ViewModel;

public class FileInfoViewModel extends ViewModel {
    private final FileInfoRepository fileInfoRepository;

    public FileInfoViewModel(FileInfoRepository fileInfoRepository) {
        this.fileInfoRepository = fileInfoRepository;
    }
}
