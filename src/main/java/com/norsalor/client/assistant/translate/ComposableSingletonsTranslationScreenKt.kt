/*
 * Supplies three fixed pieces of Compose UI for the translation screen: a translate icon, a copy
 * icon and a divider for lazy list items. Each getter reads its private backing field, and only
 * while that field is null builds the block, wraps an icon with composableLambdaInstance, and stores it.
 * Every later read returns that same stored instance, and no call order is required.
 */
package com.norsalor.client.assistant.translate

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.brivivel.android.R

// Shared composable lambdas of the translation screen, created on first access and cached afterwards
@Suppress("UNCHECKED_CAST", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$TranslationScreenKt` {
    /**
     * Backing fields stay null until their getter is first read, and are never reset afterwards.
     */
    private var `_lambda$_1857109923`: (@Composable () -> Unit)? = null
    private var `_lambda$1780239366`: (@Composable LazyItemScope.() -> Unit)? = null
    private var `_lambda$405221616`: (@Composable () -> Unit)? = null

    internal val `lambda$_1857109923`: @Composable () -> Unit
        get() {
            var function = `_lambda$_1857109923`
            if (function == null) {
                // The icon's contentDescription is a fixed English string, so screen readers
                // announce it without translation.
                val block: @Composable () -> Unit = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_translate),
                        contentDescription = "translate button"
                    )
                }
                // composableLambdaInstance returns its wrapper typed as ComposableLambda, so the
                // cast restores the plain composable function type the property declares.
                function = composableLambdaInstance(-1857109923, false, block) as @Composable () -> Unit
                `_lambda$_1857109923` = function
            }
            return function
        }

    /**
     * The LazyItemScope receiver lets the divider be passed directly as item content in a lazy
     * list.
     */
    internal val `lambda$1780239366`: @Composable LazyItemScope.() -> Unit
        get() {
            var function = `_lambda$1780239366`
            if (function == null) {
                // The outlineVariant colour is read from MaterialTheme while composing, so the
                // divider follows the current theme even though the lambda is cached.
                val block: @Composable LazyItemScope.() -> Unit = {
                    HorizontalDivider(
                        modifier = Modifier
                            .padding(vertical = 16.dp),
                        thickness = 1.dp,
                        color = MaterialTheme.colorScheme.outlineVariant
                    )
                }
                // Not wrapped: a ComposableLambda cast to a one-receiver function type fails its arity
                // check (it has 2) and throws; the block itself is the stored singleton.
                function = block
                `_lambda$1780239366` = function
            }
            return function
        }

    /**
     * Built the same way as the translate icon, using the copy drawable.
     */
    internal val `lambda$405221616`: @Composable () -> Unit
        get() {
            var function = `_lambda$405221616`
            if (function == null) {
                val block: @Composable () -> Unit = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_content_copy),
                        contentDescription = "copy button"
                    )
                }
                function = composableLambdaInstance(405221616, false, block) as @Composable () -> Unit
                `_lambda$405221616` = function
            }
            return function
        }
}
