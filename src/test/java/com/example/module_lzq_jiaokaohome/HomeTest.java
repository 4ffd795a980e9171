/*
 * Starts the app through its launcher intent and walks the driving home: the four main pages, the
 * five subject tabs built from the news feed, and the screens each subject tab opens. launch()
 * keeps the started MainActivity in a field that tap() and subject() read. subjectTabs() starts
 * NewsServer before launching and waits for the tabs, which appear only after the feed has loaded.
 * subject() selects a tab and takes that tab's fragment view from the home fragment's adapter, and
 * tap() clicks a view and returns the intent it started. feed() and articles() read the same JSON
 * the app shows, so rows can be matched against their source, and the last two tests set
 * Constants.objString by hand to check short or empty feeds.
 */
package com.example.module_lzq_jiaokaohome;

import static com.cyredex.module_itjs_car.TestScreens.waitFor;
import static com.example.module_lzq_jidongchethree.QicheTest.host;
import static com.example.module_lzq_jidongchethree.QicheTest.row;
import static com.example.module_lzq_jidongchethree.QicheTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyredex.module_itjs_car.activity.JsJiaKaoCollectActivity;
import com.cyredex.module_itjs_car.activity.JsJiaKaoK4TiKuActivity;
import com.cyredex.module_itjs_car.activity.JsJiaKaoTiKuActivity;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1ExamActivity;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1FormulasActivity;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1GraphActivity;
import com.cyredex.module_itjs_car.activity.ke1.JsKe1RandomActivity;
import com.cyredex.module_itjs_car.activity.ke2.JsJiaKaoK2BiaoZhunActivity;
import com.cyredex.module_itjs_car.activity.ke2.JsJiaKaoK2LiuChengActivity;
import com.cyredex.module_itjs_car.activity.ke3.JsJiaKaoK3BiaoZhunActivity;
import com.cyredex.module_itjs_car.activity.ke3.JsJiaKaoK3LiuChengActivity;
import com.cyredex.module_itjs_car.activity.ke4.JsKe4ExamActivity;
import com.cyredex.module_itjs_car.activity.ke4.JsKe4FormulasActivity;
import com.cyredex.module_itjs_car.activity.ke4.JsKe4RandomActivity;
import com.cyredex.module_itjs_car.activity.ke5.JsKe5CarLogoActivity;
import com.cyredex.module_itjs_car.activity.ke5.JsKe5FormulasActivity;
import com.cyredex.module_itjs_car.utils.BaseUtils;
import com.cyredex.module_itjs_car.utils.Constants;
import com.example.module_lzq_jiaokaohome.activity.Activity_keyimore;
import com.example.module_lzq_jiaokaohome.activity.ExamIntroductionActivity;
import com.example.module_lzq_jiaokaohome.activity.QszxWebViewActivity;
import com.example.module_lzq_jiaokaohome.fragment.DrivingGuideHomeFragment;
import com.example.module_lzq_jiaokaohome.fragment.KeMuFiveFragment;
import com.example.module_lzq_jiaokaohome.fragment.KeMuThreeFragment;
import com.example.module_ui_compose.widget.TextTabLayout;
import com.example.module_ui_compose.widget.WebActivity;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import news.NewsServer;

/** The app from its start: the launcher, the 驾考 home and its five subject tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Application context, used to find the launch intent and to read keyi.json.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by launch(). tap() and subject() depend on it, so a test must call launch() or
     * subjectTabs() first.
     */
    private MainActivity activity;

    /** Starts the app from its launcher intent, as the device would. */
    private MainActivity launch() {
        // The package manager's launch intent for the app's own package, the same intent a device
        // launcher fires.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        return activity;
    }

    private TextTabLayout subjectTabs() throws Exception {
        // The subject tabs come from the feed, so the server has to be running before the home
        // asks for it.
        NewsServer.start();
        TextTabLayout tabs = launch().findViewById(R.id.tablayout);
        // The tabs are added after the feed loads, not during setup, so the test polls until all
        // five exist.
        waitFor(() -> tabs.getTabCount() == 5);
        return tabs;
    }

    /** The view of subject tab position, after a tap on its tab. */
    private View subject(int position) throws Exception {
        subjectTabs().getTabAt(position).select();
        ShadowLooper.idleMainLooper();
        // The home is taken as the first fragment in the activity's manager. Each subject tab's
        // fragment comes from its adapter and must already have a view, which the idle step above
        // lets it make.
        DrivingGuideHomeFragment home = (DrivingGuideHomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        return home.getAdapter().getItem(position).requireView();
    }

    private Intent tap(View view) {
        view.performClick();
        // The intent returned is removed from Robolectric's queue, so each tap sees only the
        // intent of its own click, or null if none was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static JSONArray feed(int element) throws Exception {
        // The feed file is read relative to the working directory. Its top level is an array of
        // arrays, indexed the way the subject tabs use it: 2 for 科三 and 4 for 拿本.
        return new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/news/feed.json")), StandardCharsets.UTF_8)).getJSONArray(element);
    }

    private JSONArray articles() throws Exception {
        // keyi.json as the app itself reads it through BaseUtils.getJson, so article rows are
        // matched against the same data.
        return new JSONArray(BaseUtils.getJson("keyi.json", context));
    }

    @Test
    public void launcherShowsTheDrivingHomeWithFiveSubjectTabsFromTheFeed() throws Exception {
        TextTabLayout tabs = subjectTabs();
        TabLayout pages = activity.findViewById(R.id.main_tabs);
        String[] pageTitles = {"驾考", "资讯", "机动车", "汽车"};
        assertEquals(pageTitles.length, pages.getTabCount());
        for (int i = 0; i < pageTitles.length; i++) {
            assertEquals(pageTitles[i], pages.getTabAt(i).getText().toString());
        }
        String[] titles = {"科一", "科二", "科三", "科四", "拿本"};
        for (int i = 0; i < 5; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        // The home keeps the feed's raw text in Constants.objString, which the subject tabs then
        // read; it must match the served file exactly.
        assertEquals(new String(Files.readAllBytes(Paths.get("stubs/news/feed.json")), StandardCharsets.UTF_8), Constants.objString);
    }

    @Test
    public void theHomeKeepsFiveWorkingTabsWhenSwipedAwayOrMadeAgain() throws Exception {
        subjectTabs();
        ViewPager2 pages = activity.findViewById(R.id.main_pager);
        // Flipping to each of the other main pages and back makes the home leave and return, which
        // must neither duplicate nor drop its subject tabs.
        for (int page : new int[]{1, 2, 3, 0}) {
            pages.setCurrentItem(page, false);
            ShadowLooper.idleMainLooper();
        }
        TextTabLayout tabs = activity.findViewById(R.id.tablayout);
        assertEquals(5, tabs.getTabCount());
        tabs.getTabAt(3).select();
        ShadowLooper.idleMainLooper();
        DrivingGuideHomeFragment home = (DrivingGuideHomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Tab 3 is 科四; its entry must still open the 科四 practice screen after the flips.
        assertOpens(JsJiaKaoK4TiKuActivity.class, tap(home.getAdapter().getItem(3).requireView().findViewById(R.id.rl_jiakaokesi_shunxu)));

        // Back from the back stack, the same home makes its view again and adds its tabs once.
        FragmentActivity host = host(new DrivingGuideHomeFragment());
        waitFor(() -> ((TextTabLayout) host.findViewById(R.id.tablayout)).getTabCount() == 5);
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        ShadowLooper.idleMainLooper();
        host.getSupportFragmentManager().popBackStackImmediate();
        waitFor(() -> ((TextTabLayout) host.findViewById(R.id.tablayout)).getTabCount() == 5);
    }

    @Test
    public void withTheStandInStoppedTheHomeShowsNoTabs() throws Exception {
        // With the server stopped, the feed cannot load.
        NewsServer.stop();
        try {
            TextTabLayout tabs = launch().findViewById(R.id.tablayout);
            // About half a second of idling in 10 ms steps gives the failed load time to finish
            // before the tab count is read.
            for (int i = 0; i < 50; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertEquals(0, tabs.getTabCount());
        } finally {
            // Restarted in finally, so later tests find the server running even if the assertion
            // fails.
            NewsServer.start();
        }
    }

    @Test
    public void keyiEntriesArticlesAndMoreOpenTheirScreens() throws Exception {
        View page = subject(0);
        Intent intent = tap(page.findViewById(R.id.rl_jiakaokeyi_shunxu));
        assertOpens(JsJiaKaoTiKuActivity.class, intent);
        // The same practice activity serves two entries told apart by type: 1 here and 2 for
        // iv_jiakaokeyi_jingxuan below. The default of 0 makes a missing extra fail.
        assertEquals(1, intent.getIntExtra("type", 0));
        assertOpens(JsKe1ExamActivity.class, tap(page.findViewById(R.id.rl_jiakaokeyi_moni)));
        assertOpens(JsKe1FormulasActivity.class, tap(page.findViewById(R.id.iv_jiakaokeyi_suji)));
        intent = tap(page.findViewById(R.id.iv_jiakaokeyi_jingxuan));
        assertOpens(JsJiaKaoTiKuActivity.class, intent);
        assertEquals(2, intent.getIntExtra("type", 0));
        assertOpens(JsKe1GraphActivity.class, tap(page.findViewById(R.id.iv_jiakaokeyi_tubiao)));
        assertOpens(JsKe1RandomActivity.class, tap(page.findViewById(R.id.iv_jiakaokeyi_tiku)));
        assertOpens(JsJiaKaoCollectActivity.class, tap(page.findViewById(R.id.iv_jiakaokeyi_shoucang)));
        intent = tap(page.findViewById(R.id.ll_more));
        assertOpens(Activity_keyimore.class, intent);
        assertEquals("科一重难点突破", intent.getStringExtra("type"));

        RecyclerView list = page.findViewById(R.id.rlcv_keyi);
        assertEquals(4, list.getAdapter().getItemCount());
        // Rows follow keyi.json in order, so a row's title and url come from the entry at its
        // position.
        assertEquals(articles().getJSONObject(3).getString("title"), text(row(list, 3), R.id.tv_itemkeyi_title));
        intent = tap(row(list, 1));
        assertOpens(QszxWebViewActivity.class, intent);
        assertEquals(articles().getJSONObject(1).getString("htmlUrl"), intent.getStringExtra("webViewUrl"));
    }

    @Test
    public void keerEntriesOpenTheIntroductionContentAndTips() throws Exception {
        View page = subject(1);
        Intent intent = tap(page.findViewById(R.id.ivTab1));
        assertOpens(ExamIntroductionActivity.class, intent);
        assertOpens(JsJiaKaoK2LiuChengActivity.class, tap(page.findViewById(R.id.ivTab2)));
        assertOpens(JsJiaKaoK2BiaoZhunActivity.class, tap(page.findViewById(R.id.ivTab3)));
        Intent tips = tap(page.findViewById(R.id.ivTab4));
        assertOpens(Activity_keyimore.class, tips);
        assertEquals("科二考试技巧", tips.getStringExtra("type"));

        // The intent the tab sent is replayed to build the introduction screen itself.
        Activity introduction = Robolectric.buildActivity(ExamIntroductionActivity.class, intent).setup().get();
        assertEquals("科目二介绍", ((TextView) introduction.findViewById(R.id.tvTitle)).getText().toString());
        // getCreatedFromResId tells which drawable resource the image was loaded from.
        assertEquals(R.mipmap.jieshao_img, shadowOf(((android.widget.ImageView) introduction.findViewById(R.id.iv)).getDrawable()).getCreatedFromResId());
        introduction.findViewById(R.id.ivReturn).performClick();
        assertTrue(introduction.isFinishing());
    }

    @Test
    public void kesanShowsTheFeedTipsAndOpensThem() throws Exception {
        View page = subject(2);
        // 科三 reads element 2 of the feed: its first two tips back ivTab1 and ivTab4, and the list
        // shows the tips as rows.
        JSONArray tips = feed(2);
        Intent intent = tap(page.findViewById(R.id.ivTab1));
        assertOpens(QszxWebViewActivity.class, intent);
        assertEquals(tips.getJSONObject(0).getString("htmlUrl"), intent.getStringExtra("webViewUrl"));
        assertOpens(JsJiaKaoK3LiuChengActivity.class, tap(page.findViewById(R.id.ivTab2)));
        assertOpens(JsJiaKaoK3BiaoZhunActivity.class, tap(page.findViewById(R.id.ivTab3)));
        // ivTab4 opens the second tip, entry 1.
        assertEquals(tips.getJSONObject(1).getString("htmlUrl"), tap(page.findViewById(R.id.ivTab4)).getStringExtra("webViewUrl"));

        RecyclerView list = page.findViewById(R.id.rvList2);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(tips.getJSONObject(2).getString("title"), text(row(list, 2), R.id.tvTitle));
        intent = tap(row(list, 2));
        assertOpens(WebActivity.class, intent);
        // Rows open WebActivity under the extra "url", while the tab tiles use QszxWebViewActivity
        // with "webViewUrl".
        assertEquals(tips.getJSONObject(2).getString("htmlUrl"), intent.getStringExtra("url"));
    }

    @Test
    public void kesiEntriesArticlesAndMoreOpenTheirScreens() throws Exception {
        View page = subject(3);
        Intent intent = tap(page.findViewById(R.id.rl_jiakaokesi_shunxu));
        assertOpens(JsJiaKaoK4TiKuActivity.class, intent);
        assertEquals(1, intent.getIntExtra("type", 0));
        assertOpens(JsKe4ExamActivity.class, tap(page.findViewById(R.id.rl_jiakaokesi_moni)));
        assertOpens(JsKe4FormulasActivity.class, tap(page.findViewById(R.id.iv_jiakaokesi_suji)));
        // The same practice screen as the 科四 entry above, here opened with type 2.
        assertEquals(2, tap(page.findViewById(R.id.iv_jiakaokesi_jingxuan)).getIntExtra("type", 0));
        assertOpens(JsKe4RandomActivity.class, tap(page.findViewById(R.id.iv_jiakaokesi_tiku)));
        intent = tap(page.findViewById(R.id.ll_more));
        assertOpens(Activity_keyimore.class, intent);
        assertEquals("科四重难点突破", intent.getStringExtra("type"));

        RecyclerView list = page.findViewById(R.id.rlcv_kesi);
        assertEquals(4, list.getAdapter().getItemCount());
        intent = tap(row(list, 2));
        assertOpens(QszxWebViewActivity.class, intent);
        // The 科四 rows come from farther along keyi.json: row 2 opens entry 38, not entry 2.
        assertEquals(articles().getJSONObject(38).getString("htmlUrl"), intent.getStringExtra("webViewUrl"));
    }

    @Test
    public void nabenOpensCarLogosFormulasAndTheFeedNews() throws Exception {
        View page = subject(4);
        assertOpens(JsKe5CarLogoActivity.class, tap(page.findViewById(R.id.ivTab1)));
        int[] ids = {R.id.tvTab2, R.id.tvTab3, R.id.tvTab4};
        // The types do not follow tile order: tvTab2 opens 2, tvTab3 opens 0 and tvTab4 opens 1.
        // The default of -1 makes a missing extra fail even where 0 is expected.
        int[] types = {2, 0, 1};
        for (int i = 0; i < 3; i++) {
            Intent intent = tap(page.findViewById(ids[i]));
            assertOpens(JsKe5FormulasActivity.class, intent);
            assertEquals(types[i], intent.getIntExtra("type", -1));
        }
        JSONArray news = feed(4);
        RecyclerView list = page.findViewById(R.id.rvList2);
        assertEquals(3, list.getAdapter().getItemCount());
        // 拿本 reads element 4 of the feed and keeps its order in the rows.
        assertEquals(news.getJSONObject(1).getString("title"), text(row(list, 1), R.id.ivTitle));
        Intent intent = tap(row(list, 1));
        assertOpens(WebActivity.class, intent);
        assertEquals(news.getJSONObject(1).getString("htmlUrl"), intent.getStringExtra("url"));
    }

    /** A feed without the tab's element shows no list: the parse stops at the missing element. */
    @Test
    public void aFeedWithoutTheTabsElementShowsNoList() {
        // Only elements 0 and 1 exist, so 科三 (element 2) and 拿本 (element 4) both find no element
        // of their own.
        Constants.objString = "[[],[]]";
        for (Fragment tab : new Fragment[]{new KeMuThreeFragment(), new KeMuFiveFragment()}) {
            // Each fragment gets its own host activity, and commitNow attaches it at once so
            // requireView works on the next line.
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            assertNull(((RecyclerView) tab.requireView().findViewById(R.id.rvList2)).getAdapter());
        }
    }

    /** With no tips in the feed, 科三's tip tabs open the article page without a url. */
    @Test
    public void kesanTipTabsOpenWithoutTips() {
        // Element 2 exists but is empty, so 科三 has a source to read that holds no tips at all.
        Constants.objString = "[[],[],[]]";
        KeMuThreeFragment kesan = new KeMuThreeFragment();
        Activity host = host(kesan);
        for (int tab : new int[]{R.id.ivTab1, R.id.ivTab4}) {
            kesan.requireView().findViewById(tab).performClick();
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertOpens(QszxWebViewActivity.class, intent);
            // The tiles still open the article screen, just with no url extra.
            assertNull(intent.getStringExtra("webViewUrl"));
        }
    }
}
