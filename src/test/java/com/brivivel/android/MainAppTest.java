package com.brivivel.android;

import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {
    @Test
    public void applicationIsMainApp() {
        assertTrue(ApplicationProvider.getApplicationContext() instanceof MainApp);
    }
}
