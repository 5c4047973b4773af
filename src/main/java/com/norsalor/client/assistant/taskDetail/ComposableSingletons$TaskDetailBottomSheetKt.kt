/*
 * Keeps one composable lambda in a singleton object so every caller reuses the same instance; it
 * draws the filled vertical three-dot overflow icon.
 */
package com.norsalor.client.assistant.taskDetail

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.brivivel.android.R

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$TaskDetailBottomSheetKt` {
    // Overflow menu icon, shared by every task detail bottom sheet
    internal val `lambda$_1886095588`: @Composable () -> Unit = @Composable {
        // The label and tint both come from resources, so they follow the current locale and
        // theme.
        Icon(
            Icons.Filled.MoreVert,
            stringResource(R.string.overflow_menu),
            tint = colorResource(R.color.text_color)
        )
    }
}
