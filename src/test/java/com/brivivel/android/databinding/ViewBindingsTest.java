/*
 * Robolectric tests of the generated view binding classes. One test finds every *Binding class in
 * the build output and inflates each one through its static inflate(LayoutInflater, ViewGroup,
 * boolean). It then checks that the root and every public field are set. The other test removes a
 * view from an included layout and checks the message that bind gives.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The inflater carries the app theme, because the layouts are inflated here without any
     * activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_App));

    @Test
    public void everyLayoutInflatesAndBindsAllItsViews() throws Exception {
        // The path is relative to the working directory, and File.list returns null when that
        // folder is missing, so the loop below would then throw.
        String[] classes = new File("target/classes/com/brivivel/android/databinding").list((dir, name) -> name.endsWith("Binding.class"));
        for (String name : classes) {
            // Stripping ".class" gives the class name in this package, e.g.
            // "FragmentAutoUploadBinding.class" becomes
            // com.brivivel.android.databinding.FragmentAutoUploadBinding.
            Class<?> type = Class.forName(getClass().getPackageName() + "." + name.replace(".class", ""));
            // The receiver is null because inflate is static; there is no parent and attach is
            // false.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false);
            assertNotNull(name, binding.getRoot());
            // getFields returns the public fields, including inherited ones, so every bound view
            // and included binding is checked.
            for (Field field : type.getFields()) {
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
        }
        // The count pins the number of generated bindings, so adding or removing a layout means
        // changing this number.
        assertEquals(40, classes.length);
    }

    @Test
    public void bindNamesTheMissingViewOfAnIncludedLayout() {
        FragmentAutoUploadBinding binding = FragmentAutoUploadBinding.inflate(inflater);
        StoragePermissionWarningBannerBinding banner = binding.storagePermissionWarningBanner;
        ((ViewGroup) banner.storagePermissionWarningGrantButton.getParent()).removeView(banner.storagePermissionWarningGrantButton);

        NullPointerException e = assertThrows(NullPointerException.class, () -> FragmentAutoUploadBinding.bind(binding.getRoot()));
        // The message names the missing view by its full resource name, package:id/entry.
        assertEquals("Missing required view with ID: com.brivivel.android:id/storage_permission_warning_grant_button", e.getMessage());
    }
}
