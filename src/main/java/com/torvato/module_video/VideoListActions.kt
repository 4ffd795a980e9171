package com.torvato.module_video

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsBilibiliVideoList1ActivityKt4 {
    @Composable
    operator fun invoke(topAppBar: RowScope) {
        // The top bar has no action items.
    }
}
