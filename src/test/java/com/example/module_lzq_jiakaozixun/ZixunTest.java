/*
 * Covers the screens behind the news shortcuts and two helpers they use. Activity_zixun takes its
 * title from the type extra and lists ten articles, and Activity_zixunmore opens its three tabs on
 * the tab named by that extra. RandomDateGenerator draws dates inside an inclusive range, and
 * GridSpacingItemDecoration spreads a fixed spacing over a two-column grid.
 */
package com.example.module_lzq_jiakaozixun;

import static com.cyredex.module_itjs_car.TestScreens.htmlUrl;
import static com.example.module_lzq_jidongchethree.QicheTest.row;
import static com.example.module_lzq_jidongchethree.QicheTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_jiakaozixun.activity.Activity_zixun;
import com.example.module_lzq_jiakaozixun.activity.Activity_zixunmore;
import com.example.module_lzq_jiakaozixun.adapter.Adapter_zixunhome;
import com.example.module_lzq_jiakaozixun.utils.GridSpacingItemDecoration;
import com.example.module_lzq_jiakaozixun.utils.RandomDateGenerator;
import com.example.module_lzq_jiaokaohome.activity.QszxWebViewActivity;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ZixunTest {

    @Test
    public void shortcutPageShowsTenArticlesUnderItsTitle() {
        Intent intent = new Intent().putExtra("type", "停车技巧");
        Activity_zixun activity = Robolectric.buildActivity(Activity_zixun.class, intent).setup().get();
        // The type extra becomes the toolbar title exactly as given.
        assertEquals("停车技巧", text(activity.getWindow().getDecorView(), R.id.customs_tb_title));
        RecyclerView list = activity.findViewById(R.id.rlcv_zixun);
        assertEquals(10, list.getAdapter().getItemCount());

        View row = row(list, 3);
        row.performClick();
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(QszxWebViewActivity.class.getName(), article.getComponent().getClassName());
        // The url must be the one TestScreens.htmlUrl finds for the title this row shows.
        assertEquals(htmlUrl(text(row, R.id.tv_itemzixunhome_title)), article.getStringExtra("webViewUrl"));
    }

    @Test
    public void newsTabsOpenOnTheNamedTabWithTenArticles() {
        Intent intent = new Intent().putExtra("type", "练车资讯");
        Activity_zixunmore activity = Robolectric.buildActivity(Activity_zixunmore.class, intent).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_zixunmore);
        assertEquals(3, tabs.getTabCount());
        assertEquals("理论", text(tabs.getTabAt(0).getCustomView(), R.id.tab_text));
        // 练车资讯 is the third tab, so both the tab strip and the pager start on position 2.
        assertEquals(2, tabs.getSelectedTabPosition());
        assertEquals(2, ((ViewPager2) activity.findViewById(R.id.vp_zixunmore)).getCurrentItem());

        // Lets the pager create and attach the page fragment before it is looked up.
        ShadowLooper.idleMainLooper();
        // requireView throws if the page at position 2 has not been created yet, which is why the
        // idle step above comes first.
        RecyclerView list = activity.getSupportFragmentManager().findFragmentByTag("f2").requireView().findViewById(R.id.rlcv_jks);
        assertEquals(10, list.getAdapter().getItemCount());
        // Row 9 is the last of the ten rows; it must still lead to the article screen.
        row(list, 9).performClick();
        assertEquals(QszxWebViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void randomDatesStayWithinTheRangeAndReachBothEnds() {
        RandomDateGenerator generator = new RandomDateGenerator("2025-02-27", "2025-03-02");
        Set<String> seen = new HashSet<>();
        // Three hundred draws over a four-day range make missing a day very unlikely, so the set
        // must end up holding all four days.
        for (int i = 0; i < 300; i++) {
            seen.add(generator.getRandomDate());
        }
        // Exactly the four days from start to end inclusive, across a month end. Nothing may fall
        // outside, both ends must appear, and the roll into the next month must be handled.
        assertEquals(new HashSet<>(Arrays.asList("2025-02-27", "2025-02-28", "2025-03-01", "2025-03-02")), seen);
    }

    @Test
    public void gridSpacingGivesEvenGapsWithEdges() {
        RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication());
        grid.setLayoutManager(new GridLayoutManager(grid.getContext(), 2));
        Adapter_zixunhome adapter = new Adapter_zixunhome();
        grid.setAdapter(adapter);
        // Three empty beans give three rows, so positions 0 and 1 fill the first row and position
        // 2 starts the second.
        adapter.setNewData(Arrays.asList(new Keyi_Bean(), new Keyi_Bean(), new Keyi_Bean()));
        // Two columns, spacing 20, edges included.
        GridSpacingItemDecoration spacing = new GridSpacingItemDecoration(2, 20, true);
        // Each entry is {left, top, right, bottom}. Outer edges get the full 20 and the gap
        // between the columns is split 10 + 10, so every gap is 20 wide. Only the first row gets a
        // top of 20 and every item gets a bottom of 20, so rows stay 20 apart.
        int[][] expected = {{20, 20, 10, 20}, {10, 20, 20, 20}, {20, 0, 10, 20}};
        for (int position = 0; position < 3; position++) {
            Rect offsets = new Rect();
            // row(grid, position) supplies the item's view, through which the decoration places it
            // in its row and column.
            spacing.getItemOffsets(offsets, row(grid, position), grid, new RecyclerView.State());
            assertEquals(Arrays.toString(expected[position]), Arrays.toString(new int[]{offsets.left, offsets.top, offsets.right, offsets.bottom}));
        }
    }
}
