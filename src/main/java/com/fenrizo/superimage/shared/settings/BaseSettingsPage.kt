/*
 * Builds the common frame of settings pages and a row for them. BaseSettingsPage puts a Material 3
 * Scaffold around the caller's list items, with a top bar holding the resolved title and a back
 * arrow that calls the component's onBack. ListItem passes text, icon and click handler to the
 * Material 3 list item.
 */
package com.fenrizo.superimage.shared.settings

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import com.fenrizo.superimage.shared.SharedRes
import com.fenrizo.superimage.shared.privacy.PrivacySettingsPageComponent
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

/**
 * A settings page: a title bar with a back control that calls the component's back action, above
 * a lazy list of [content].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BaseSettingsPage(
    component: PrivacySettingsPageComponent,
    title: StringResource,
    content: LazyListScope.() -> Unit,
) {
    // Scaffold gives the content lambda the padding its bars take; using it as contentPadding
    // keeps the first row out from under the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(title)) },
                navigationIcon = {
                    IconButton(onClick = component.onBack) {
                        // The description comes from the shared back string, so the control can be
                        // found by the text "Back".
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(SharedRes.strings.back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(contentPadding = padding, content = content)
    }
}

/**
 * A clickable settings row with [icon] before [text].
 */
@Composable
fun ListItem(text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit) {
    // Fully qualified because an unqualified ListItem here would resolve to this file's own
    // function.
    androidx.compose.material3.ListItem(onClick = onClick, leadingContent = icon, content = text)
}
