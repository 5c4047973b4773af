package com.norsalor.client.jobs;

public interface BackgroundJobManager {
}
