/*
 * Keeps one composable lambda in a singleton object so every caller reuses the same instance; it
 * draws the history back-arrow icon labelled for opening the conversation list.
 */
package com.norsalor.client.assistant.taskTypes

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.brivivel.android.R

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$TaskTypesRowKt` {
    // Icon that opens the conversation list
    internal val `lambda$_2111650775`: @Composable () -> Unit = @Composable {
        // Tinting with the text color recolors the drawable so it matches the current theme.
        Icon(
            painterResource(R.drawable.ic_history_back_arrow),
            stringResource(R.string.assistant_screen_task_bar_open_conversation_list),
            tint = colorResource(R.color.text_color)
        )
    }
}
