/*
 * Opens BilibiliVideoList1Activity twice, each time as a new activity, and reads its Compose
 * semantics tree. The texts, in tree order, must be "视频列表" followed by every name that
 * qicheBean.fromAssets gives. Invoking the click action of the node described as "返回" must then
 * finish the activity.
 */
package com.example.module_lzq_jidongchethree

import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.example.module_lzq_jidongchethree.bean.qicheBean
import com.torvato.module_video.BilibiliVideoList1Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class BilibiliVideoList1ActivityTest {

    @Test
    fun topBarAboveTheVideoNamesAndItsBackArrowClosesEachTimeItIsOpened() {
        repeat(2) {
            val activity = Robolectric.buildActivity(BilibiliVideoList1Activity::class.java).setup().get()
            ShadowLooper.idleMainLooper()
            // The content view's first child is taken as the ComposeView, and that view's first
            // child as the Compose root that exposes the semantics owner.
            val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
            val nodes = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
            // Text holds a list per node, so flatMap flattens it and nodes without text add
            // nothing.
            val texts = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
            assertEquals(listOf("视频列表") + qicheBean.fromAssets(activity).map { it.name }, texts)

            val back = nodes.first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("返回") }
            back.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(activity.isFinishing)
        }
    }
}
