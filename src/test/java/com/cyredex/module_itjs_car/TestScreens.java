package com.cyredex.module_itjs_car;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyredex.module_itjs_car.entity.TiKuEntity;
import com.cyredex.module_itjs_car.utils.BaseUtils;
import com.cyredex.module_itjs_car.utils.RoomUtil;
import com.example.module_lzq_jiaokaohome.bean.Keyi_Bean;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Helpers the screen tests share: pages of a ViewPager2, what they show, data files, waiting for background work. */
public final class TestScreens {

    public static final int[] OPTIONS = {R.id.item_chunk_a, R.id.item_chunk_b, R.id.item_chunk_c, R.id.item_chunk_d};

    private TestScreens() {
    }

    /** The view of page position, laid out so it can be clicked. */
    public static View page(ViewPager2 pager, int position) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        // Keeps the size the screen gave the list, so that the pager's scrolling matches its pages.
        int width = list.getWidth() > 0 ? list.getWidth() : 720;
        int height = list.getHeight() > 0 ? list.getHeight() : 1000;
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, width, height);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertTrue("page " + position + " is shown", holder != null);
        return holder.itemView;
    }

    /** The question text that page position shows, without its "N、" number. */
    private static String question(ViewPager2 pager, int position) {
        String text = ((TextView) page(pager, position).findViewById(R.id.item_chunk_question)).getText().toString();
        return text.substring(text.indexOf('、') + 1);
    }

    /** The question texts of all pages, each page shown in turn; ends back on the first page. */
    public static List<String> questions(ViewPager2 pager) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getItemCount(); i++) {
            pager.setCurrentItem(i, false);
            shown.add(question(pager, i));
        }
        pager.setCurrentItem(0, false);
        return shown;
    }

    /** The entries of a bank file (c1k1.json or c1k4.json), in file order. */
    public static List<TiKuEntity> bank(String file) {
        return Arrays.asList(new Gson().fromJson(BaseUtils.getJson(file, RuntimeEnvironment.getApplication()), TiKuEntity[].class));
    }

    /** The bank entry whose question the current page shows. */
    public static TiKuEntity shown(ViewPager2 pager, String file) {
        String text = question(pager, pager.getCurrentItem());
        return bank(file).stream().filter(entry -> entry.getQuestion().equals(text)).findFirst().get();
    }

    /** The htmlUrl that keyi.json gives the article of this title. */
    public static String htmlUrl(String title) {
        return Arrays.stream(new Gson().fromJson(BaseUtils.getJson("keyi.json", RuntimeEnvironment.getApplication()), Keyi_Bean[].class))
                .filter(article -> article.getTitle().equals(title)).findFirst().get().getHtmlUrl();
    }

    /** On the current page, taps the options of the given letters in turn, then confirms. */
    public static void choose(ViewPager2 pager, String letters) {
        int position = pager.getCurrentItem();
        for (char letter : letters.toCharArray()) {
            page(pager, position).findViewById(OPTIONS["ABCD".indexOf(letter)]).performClick();
        }
        page(pager, position).findViewById(R.id.item_chunk_dt_bt).performClick();
    }

    /** Runs the main looper until the condition holds (Room works on its own thread). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("condition reached", condition.getAsBoolean());
    }

    /**
     * Lets the database work queued so far run, then the main thread its callbacks, twice over, so
     * that an insert queued by a check's callback has landed too. RoomUtil and RoomUtil_kesi share
     * one worker thread, so a query queued after the work comes back after it.
     */
    public static void databaseSettled() throws InterruptedException {
        for (int round = 0; round < 2; round++) {
            boolean[] done = {false};
            RoomUtil.getAllItems(RuntimeEnvironment.getApplication(), new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
                @Override
                public void onSuccess(List<RoomUtil.Item> data) {
                    done[0] = true;
                }

                @Override
                public void onError(String errorMessage) {
                }
            });
            waitFor(() -> done[0]);
        }
    }
}
