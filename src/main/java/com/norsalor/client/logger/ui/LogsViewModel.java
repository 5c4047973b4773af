package com.norsalor.client.logger.ui;

import androidx.lifecycle.ViewModel;

public class LogsViewModel extends ViewModel {

}
