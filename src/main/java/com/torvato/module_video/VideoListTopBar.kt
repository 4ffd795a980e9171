package com.torvato.module_video

import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

internal object ComposableSingletonsBilibiliVideoList1ActivityKt5 {
    @Composable
    operator fun invoke() {
        // Assembles the bar from the title, back-button and actions objects, each invoked as a
        // composable.
        TopAppBar(
            title = { ComposableSingletonsBilibiliVideoList1ActivityKt1() },
            navigationIcon = { ComposableSingletonsBilibiliVideoList1ActivityKt3() },
            actions = { ComposableSingletonsBilibiliVideoList1ActivityKt4(this) })
    }
}
