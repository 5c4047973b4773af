/*
 * Lets Robolectric create an application, the launcher activity with its fragment, a service, a
 * boot receiver and the content provider. It then checks by reflection that every @Inject field of
 * each one is non-null.
 */
package com.norsalor.client.di;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.brivivel.android.R;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import javax.inject.Inject;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /** Every @Inject field of the object's class chain is set. */
    public static void assertInjected(Object target) throws IllegalAccessException {
        // Walks from the runtime class up to Object, because getDeclaredFields sees only one
        // class's own fields; @Inject fields declared in base classes are checked too.
        for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    // Needed to read fields that are not public.
                    field.setAccessible(true);
                    assertNotNull(c.getSimpleName() + "." + field.getName(), field.get(target));
                }
            }
        }
    }

    @Test
    public void androidCreatedComponentsGetTheirFields() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        assertInjected(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        FragmentActivity activity = Robolectric.buildActivity(NavigatorActivity.class, launch).setup().get();
        assertInjected(activity);
        // If the container holds no fragment, this passes null, and assertInjected fails with a
        // NullPointerException rather than an assertion message.
        assertInjected(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));

        assertInjected(Robolectric.buildService(OperationsService.class).create().get());

        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        // Takes the first receiver registered for BOOT_COMPLETED; if none is registered, get(0)
        // throws.
        String name = app.getPackageManager().queryBroadcastReceivers(boot, 0).get(0).activityInfo.name;
        // The receiver is built the way the system builds one, through its no-argument
        // constructor, and is checked only after onReceive has run.
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(name).getDeclaredConstructor().newInstance();
        receiver.onReceive(app, boot);
        assertInjected(receiver);

        assertInjected(Robolectric.setupContentProvider(FileContentProvider.class));
    }
}
