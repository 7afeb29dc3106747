package com.fenrizo.superimage.shared.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.fenrizo.superimage.shared.ui.mono.alertDialogLambda2
import com.fenrizo.superimage.shared.ui.mono.alertDialogLambda3
import org.junit.Rule
import org.junit.Test

class SlotContentsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun slotContentsShowTheirStringsAndIcons() {
        rule.setContent {
            Column {
                homePageLambda1(); homePageLambda2(); homePageLambda3(); homePageLambda4()
                outputPathPickerLambda1(); outputPathPickerLambda2(); changelogDialogLambda1()
                Row {
                    homePageLambda5(this); imagePreviewLambda1(this); upscaleButtonLambda1(this)
                    homePageJvmLambda1(this); upscalingWorkDialogLambda1(this); upscalingWorkDialogLambda2(this)
                    alertDialogLambda2(this); alertDialogLambda3(this)
                }
                LazyColumn { item { changelogDialogLambda2() } }
            }
        }
        listOf(
            "Image Upscaler", "Output format", "Selected mode", "Output path", "What's new",
            "Change image", "Select image", "Upscale", "Retry", "Open", "Version 1.4.0-beta03",
        ).forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        listOf("Settings", "Select output path").forEach { rule.onNodeWithContentDescription(it).assertIsDisplayed() }
        listOf("Download", "Close", "Cancel").forEach {
            rule.onNodeWithText(it).assertExists()
            rule.onNodeWithContentDescription(it).assertExists()
        }
    }
}
