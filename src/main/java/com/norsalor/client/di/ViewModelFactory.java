package com.norsalor.client.di;

public class ViewModelFactory {
}
