package com.norsalor.client.widget;

public class WidgetRepository {
}
