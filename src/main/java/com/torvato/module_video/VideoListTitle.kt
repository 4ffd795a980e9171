/*
 * Renders the 视频列表 title; fillMaxWidth stretches the text across the title slot so
 * TextAlign.Center centers it within that slot, not its own width.
 */
package com.torvato.module_video

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

internal object VideoListTitle {
    @Composable
    operator fun invoke() {
        Text(
            text = "视频列表",
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }
}
