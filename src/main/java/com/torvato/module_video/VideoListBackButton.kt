/*
 * Back control for the video list top bar: an IconButton showing VideoListBackIcon that, on tap,
 * finishes BilibiliVideoList1Activity through ActivityUtils.
 */
package com.torvato.module_video

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

import com.blankj.utilcode.util.ActivityUtils

internal object VideoListBackButton {
    @Composable
    operator fun invoke() {
        IconButton(onClick = {
            ActivityUtils.finishActivity(BilibiliVideoList1Activity::class.java)
        }) {
            VideoListBackIcon.invoke()
        }
    }
}
