/*
 * Hosts the 资讯 fragment and the 机动车 fragment through QicheTest.host and taps their content.
 * opens() clicks one shortcut and checks both the screen and the type extra of the intent it
 * started. opensArticle() clicks a list row and checks that the web view gets the url
 * TestScreens.htmlUrl gives for that row's title. The same shortcut names open different screens
 * on the two pages, which the tests pin down one at a time.
 */
package com.example.module_lzq_jiakaozixun;

import static com.cyredex.module_itjs_car.TestScreens.htmlUrl;
import static com.example.module_lzq_jidongchethree.QicheTest.host;
import static com.example.module_lzq_jidongchethree.QicheTest.row;
import static com.example.module_lzq_jidongchethree.QicheTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiakaozixun.activity.Activity_zixun;
import com.example.module_lzq_jiakaozixun.activity.Activity_zixunmore;
import com.example.module_lzq_jiakaozixun.fragment.Fragment_zixun;
import com.example.module_lzq_jiaokaohome.activity.Activity_keyimore;
import com.example.module_lzq_jiaokaohome.activity.QszxWebViewActivity;
import com.example.module_lzq_jiaokaohome.fragment.Fragment_jidongchetwo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 资讯 and 机动车 pages as the start shows them: articles and the screens their shortcuts open. */
@RunWith(RobolectricTestRunner.class)
public class NewsPagesTest {

    private static void opens(FragmentActivity activity, int id, Class<?> screen, String type) {
        activity.findViewById(id).performClick();
        // Robolectric hands back the oldest unread started intent and removes it, so each click is
        // checked against its own intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra("type"));
    }

    private static void opensArticle(FragmentActivity activity, RecyclerView list, int position, int titleId) {
        View row = row(list, position);
        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QszxWebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The url is matched through the title the row shows, so a row showing one article but
        // opening another fails here.
        assertEquals(htmlUrl(text(row, titleId)), intent.getStringExtra("webViewUrl"));
    }

    @Test
    public void newsPageShowsFiveArticlesAndOpensItsShortcuts() {
        FragmentActivity activity = host(new Fragment_zixun());
        RecyclerView list = activity.findViewById(R.id.rlcv_jiakaozixun);
        assertEquals(5, list.getAdapter().getItemCount());
        // Position 4 is the last of the five rows.
        opensArticle(activity, list, 4, R.id.tv_itemzixunhome_title);

        opens(activity, R.id.ll_jiakaozixun_moni, Activity_zixun.class, "停车场模拟");
        opens(activity, R.id.ll_jiakaozixun_jiqiao, Activity_zixun.class, "停车技巧");
        opens(activity, R.id.ll_jiakaozixun_shipin, Activity_zixun.class, "必考视频");
        opens(activity, R.id.iv_zixun_shipin, Activity_zixun.class, "停车视频");
        // 出行 opens the home module's Activity_keyimore, while 理论 and the two news shortcuts open
        // the tabbed Activity_zixunmore.
        opens(activity, R.id.ll_jiakaozixun_chxing, Activity_keyimore.class, "出行");
        opens(activity, R.id.ll_jiakaozixun_lilun, Activity_zixunmore.class, "理论");
        opens(activity, R.id.iv_jiakaozixun_more, Activity_zixunmore.class, "精选资讯");
        opens(activity, R.id.iv_zixun_zixn, Activity_zixunmore.class, "练车资讯");
    }

    @Test
    public void vehiclePageShowsTenArticlesInTwoColumnsAndOpensItsShortcuts() {
        FragmentActivity activity = host(new Fragment_jidongchetwo());
        // The grid and its row title belong to the home module's layouts, so their ids come from
        // that module's R.
        RecyclerView grid = activity.findViewById(com.example.module_lzq_jiaokaohome.R.id.rvList2);
        assertEquals(10, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Position 9 is the last of the ten articles.
        opensArticle(activity, grid, 9, com.example.module_lzq_jiaokaohome.R.id.tv_itemjingxuantitle);

        opens(activity, R.id.iv_tingchechangmoni, Activity_zixun.class, "停车场模拟");
        opens(activity, R.id.iv_jiqiao, Activity_zixun.class, "停车技巧");
        opens(activity, R.id.iv_bikaoshipin, Activity_zixun.class, "必考视频");
        opens(activity, R.id.iv_tingcheshipin, Activity_zixun.class, "停车视频");
        opens(activity, R.id.iv_chuxing, Activity_keyimore.class, "出行");
        // Unlike on the 资讯 page, 练车资讯 and 精选资讯 here open Activity_keyimore instead of
        // Activity_zixunmore.
        opens(activity, R.id.iv_lianchezixun, Activity_keyimore.class, "练车资讯");
        opens(activity, R.id.ll_more, Activity_keyimore.class, "精选资讯");
    }
}
