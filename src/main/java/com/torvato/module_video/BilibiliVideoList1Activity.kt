/*
 * Reads the video entries once through qicheBean.fromAssets in onCreate, then composes a column
 * that puts the shared top bar over a lazily built list with one text row per entry name.
 */
package com.torvato.module_video

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.module_lzq_jidongchethree.bean.qicheBean

/** The video list: the top bar (title 视频列表, back) above the featured videos' names. */
class BilibiliVideoList1Activity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list is read before setContent, so recomposition reuses this one list rather than
        // reading it again.
        val videos = qicheBean.fromAssets(this)
        setContent {
            Column {
                VideoListTopBar()
                LazyColumn {
                    items(videos) { Text(it.name, Modifier.padding(16.dp)) }
                }
            }
        }
    }
}
