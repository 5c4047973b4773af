package com.brivivel.android;

import static org.junit.Assert.assertNotNull;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {
    @Test
    public void startInjectsEveryFieldOfMainApp() throws Exception {
        MainApp app = ApplicationProvider.getApplicationContext();
        for (Field field : MainApp.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(javax.inject.Inject.class)) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(app));
            }
        }
    }
}
