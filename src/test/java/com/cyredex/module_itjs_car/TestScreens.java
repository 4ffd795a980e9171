package com.cyredex.module_itjs_car;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Helpers the screen tests share: the page views of a ViewPager2 and waiting for background work. */
public final class TestScreens {

    private static final int[] OPTIONS = {R.id.item_chunk_a, R.id.item_chunk_b, R.id.item_chunk_c, R.id.item_chunk_d};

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
}
