package com.torvato.module_video

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object VideoListActions {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // The top bar has no action items.
    }
}
