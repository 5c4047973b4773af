/*
 * Renders lambdas held by ComposableSingletons objects of three screens under Robolectric and
 * checks what they draw: four icons, each found by its content description, and one LazyColumn
 * item whose list must measure 33 dp.
 */
package com.norsalor.client.assistant

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import com.norsalor.client.assistant.taskDetail.`ComposableSingletons$TaskDetailBottomSheetKt`
import com.norsalor.client.assistant.taskTypes.`ComposableSingletons$TaskTypesRowKt`
import com.norsalor.client.assistant.translate.`ComposableSingletons$TranslationScreenKt`
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposableSingletonsTest {

    /**
     * The rule hosts one composition per test and a second setContent call in a test throws, so
     * all four icon lambdas are composed inside a single setContent.
     */
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun iconLambdasDrawTheirLabelledIcons() {
        compose.setContent {
            `ComposableSingletons$TaskDetailBottomSheetKt`.`lambda$_1886095588`()
            `ComposableSingletons$TaskTypesRowKt`.`lambda$_2111650775`()
            `ComposableSingletons$TranslationScreenKt`.`lambda$_1857109923`()
            `ComposableSingletons$TranslationScreenKt`.`lambda$405221616`()
        }

        // Each label must match exactly one node, in full and with its case; a missing label or a
        // label on two nodes fails the lookup.
        for (label in listOf("More", "Open conversation list", "translate button", "copy button")) {
            compose.onNodeWithContentDescription(label).assertIsDisplayed()
        }
    }

    @Test
    fun dividerLambdaDrawsAPaddedOneDpLine() {
        compose.setContent {
            LazyColumn(Modifier.testTag("list")) {
                item(content = `ComposableSingletons$TranslationScreenKt`.`lambda$1780239366`)
            }
        }

        // The list wraps its single item, so 33 dp is the item's whole height, line and padding
        // together, not the 1 dp line alone.
        compose.onNodeWithTag("list").assertHeightIsEqualTo(33.dp)
    }
}
