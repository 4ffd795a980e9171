/*
 * Draws the auto-mirrored back arrow, which flips in right-to-left layouts, with 返回 as the
 * description read by screen readers.
 */
package com.torvato.module_video

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object VideoListBackIcon {
    @Composable
    operator fun invoke() {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = "返回"
        )
    }
}
