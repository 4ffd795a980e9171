/*
 * Assembles the Material 3 top bar from the title, the back button and the empty actions piece,
 * passing the actions row scope through.
 */
package com.torvato.module_video

import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

internal object VideoListTopBar {
    @Composable
    operator fun invoke() {
        TopAppBar(
            title = { VideoListTitle() },
            navigationIcon = { VideoListBackButton() },
            actions = { VideoListActions(this) })
    }
}
