/*
 * Composes the home-page, dialog and button slot functions under a compose test rule and checks
 * the English text or icon description each one shows. Button contents need a RowScope, so they
 * sit in a Row; the changelog version item needs a LazyItemScope, so it goes in a LazyColumn item.
 */
package com.fenrizo.superimage.shared.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.fenrizo.superimage.shared.ui.mono.alertDialogCancelButtonContent
import com.fenrizo.superimage.shared.ui.mono.alertDialogCloseButtonContent
import org.junit.Rule
import org.junit.Test

class SlotContentsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun slotContentsShowTheirStringsAndIcons() {
        rule.setContent {
            Column {
                homePageTitle(); homePageSettingsIcon()
                homePageOutputFormatTitle(); homePageSelectedModeLabel()
                outputPathPickerLabel(); outputPathPickerIcon(); changelogDialogTitle()
                Row {
                    homePageChangeImageButtonContent(this); imagePreviewSelectImageButtonContent(this)
                    upscaleButtonContent(this); homePageDownloadButtonContent(this)
                    upscalingWorkDialogRetryButtonContent(this); upscalingWorkDialogOpenButtonContent(this)
                    alertDialogCloseButtonContent(this); alertDialogCancelButtonContent(this)
                }
                LazyColumn { item { changelogDialogVersionItem() } }
            }
        }
        // onNodeWithText expects exactly one matching node, so each label must appear once and be
        // on screen.
        listOf(
            "Image Upscaler", "Output format", "Selected mode", "Output path", "What's new",
            "Change image", "Select image", "Upscale", "Retry", "Open", "Version 1.4.0-beta03",
        ).forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        listOf("Settings", "Select output path").forEach { rule.onNodeWithContentDescription(it).assertIsDisplayed() }
        // These labels appear both as text and as an icon description, so each is looked up both
        // ways; assertExists asks only that the node is in the tree, not that it is on screen.
        listOf("Download", "Close", "Cancel").forEach {
            rule.onNodeWithText(it).assertExists()
            rule.onNodeWithContentDescription(it).assertExists()
        }
    }
}
