/*
 * Robolectric tests of the car section: Fragment_jiakaothrees and its featured-video list, the
 * full list in Activity_jingxuamore, the brand list and detail screens, AutoBrand parcelling and
 * Adapter_jingxuan's image URL trimming. Expected values come from the app's own data,
 * qicheBean.fromAssets and BrandDataGenerator, wherever a test does not fix them. The static
 * helpers row and text are also imported by Activity_keyimoreTest, so changing them affects that
 * class too.
 */
package com.example.module_lzq_jidongchethree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jidongchethree.activity.Activity_jingxuamore;
import com.example.module_lzq_jidongchethree.activity.BrandDetailActivity;
import com.example.module_lzq_jidongchethree.activity.BrandListActivity;
import com.example.module_lzq_jidongchethree.adapter.Adapter_jingxuan;
import com.example.module_lzq_jidongchethree.bean.AutoBrand;
import com.example.module_lzq_jidongchethree.bean.BrandDataGenerator;
import com.example.module_lzq_jidongchethree.bean.qicheBean;
import com.example.module_lzq_jidongchethree.fragment.Fragment_jiakaothrees;
import com.torvato.module_video.BilibiliVideoList1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QicheTest {

    /** Shows a page in a plain host activity, as the start shows it among its pages. */
    public static FragmentActivity host(Fragment page) {
        // The host has no layout of its own. commitNow adds the page to android.R.id.content
        // synchronously, so its views can be found as soon as this returns.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return activity;
    }

    /** The row at position, once the list has been laid out. */
    public static View row(RecyclerView list, int position) {
        // Pending main-looper work runs first. The list is then measured 720 pixels wide with
        // unlimited height, so every row is laid out and findViewHolderForAdapterPosition finds
        // any position, not only those a screen would show; a position past the end gives null and
        // a NullPointerException here.
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The class name of the screen the activity started last, or null. */
    public static String started(Activity activity) {
        // getNextStartedActivity takes the intent off Robolectric's record of starts, so a later
        // call does not see it again. The tests call this right after each click so each result
        // belongs to that click.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    public static String text(View root, int id) {
        // Throws ClassCastException when id is not a TextView and NullPointerException when no
        // view under root has it.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Lists compare element by element, so two brands match when all eleven getter values are
     * equal, whatever AutoBrand's own equals does.
     */
    private static List<Object> fields(AutoBrand b) {
        return Arrays.asList(b.getId(), b.getName(), b.getCountry(), b.getFoundedYear(), b.getHeadquarters(), b.getWebsite(),
                b.getDescription(), b.isElectric(), b.getNotableModels(), b.getCeo(), b.getParentCompany());
    }

    @Test
    public void carPageOpensBrandsMoreAndVideos() {
        FragmentActivity activity = host(new Fragment_jiakaothrees());
        RecyclerView videos = activity.findViewById(R.id.rlcv_jingxuan);
        // The page shows 4 featured videos and Activity_jingxuamore shows 8; in both, a row is
        // checked against the qicheBean.fromAssets entry at the same index.
        assertEquals(4, videos.getAdapter().getItemCount());
        assertEquals(qicheBean.fromAssets(activity).get(1).getName(), text(row(videos, 1), R.id.tv_itemjingxuan_title));

        activity.findViewById(R.id.iv_jiakaothree_pinpai).performClick();
        assertEquals(BrandListActivity.class.getName(), started(activity));
        activity.findViewById(R.id.iv_jiakaothree_more).performClick();
        assertEquals(Activity_jingxuamore.class.getName(), started(activity));
        row(videos, 1).performClick();
        assertEquals(BilibiliVideoList1Activity.class.getName(), started(activity));
    }

    @Test
    public void moreListsEveryFeaturedVideoAndGoesBack() {
        Activity_jingxuamore activity = Robolectric.buildActivity(Activity_jingxuamore.class).setup().get();
        RecyclerView videos = activity.findViewById(R.id.rlcv_jingxuanmore);
        assertEquals(8, videos.getAdapter().getItemCount());
        assertEquals(qicheBean.fromAssets(activity).get(7).getName(), text(row(videos, 7), R.id.tv_itemjingxuan_title));

        row(videos, 7).performClick();
        assertEquals(BilibiliVideoList1Activity.class.getName(), started(activity));
        activity.findViewById(R.id.iv_jingxuanmoreback).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void brandListShowsEveryBrandAndOpensItsDetail() {
        BrandListActivity activity = Robolectric.buildActivity(BrandListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.brand_recycler_view);
        assertEquals(33, list.getAdapter().getItemCount());

        View toyota = row(list, 0);
        assertEquals("丰田 (Toyota)", text(toyota, R.id.brand_name));
        assertEquals("日本", text(toyota, R.id.brand_country));
        // A fuel brand is labelled 传统燃油车品牌 in ARGB 0xFF2196F3, while row 5, an electric brand,
        // gets 电动车品牌 in 0xFF4CAF50.
        assertEquals("传统燃油车品牌", text(toyota, R.id.electric_status));
        assertEquals(0xFF2196F3, ((TextView) toyota.findViewById(R.id.electric_status)).getCurrentTextColor());
        View tesla = row(list, 5);
        assertEquals("电动车品牌", text(tesla, R.id.electric_status));
        assertEquals(0xFF4CAF50, ((TextView) tesla.findViewById(R.id.electric_status)).getCurrentTextColor());

        tesla.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrandDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The brand arrives as a Parcelable extra under "brand" and must carry the same eleven
        // values as the generator's entry at the clicked position.
        assertEquals(fields(BrandDataGenerator.generateAutoBrands().get(5)), fields(intent.getParcelableExtra("brand")));
    }

    @Test
    public void brandDetailShowsEveryField() {
        AutoBrand brand = BrandDataGenerator.generateAutoBrands().get(5);
        Intent intent = new Intent().putExtra("brand", brand);
        View screen = Robolectric.buildActivity(BrandDetailActivity.class, intent).setup().get().getWindow().getDecorView();
        assertEquals(brand.getName(), text(screen, R.id.brand_name));
        // Country and type are fixed strings for brand 5. Every other label puts a prefix with a
        // full-width colon before the getter's value, and the founding year also ends in 年.
        assertEquals("国家：美国", text(screen, R.id.brand_country));
        assertEquals("创立：" + brand.getFoundedYear() + "年", text(screen, R.id.brand_founded));
        assertEquals("总部：" + brand.getHeadquarters(), text(screen, R.id.brand_hq));
        assertEquals("官网：" + brand.getWebsite(), text(screen, R.id.brand_website));
        assertEquals("类型：电动车品牌", text(screen, R.id.brand_type));
        assertEquals("代表车型：" + brand.getNotableModels(), text(screen, R.id.brand_models));
        assertEquals("CEO：" + brand.getCeo(), text(screen, R.id.brand_ceo));
        assertEquals("所属集团：" + brand.getParentCompany(), text(screen, R.id.brand_parent));
        assertEquals(brand.getDescription(), text(screen, R.id.brand_description));
    }

    @Test
    public void brandSurvivesAParcel() {
        // subList(4, 6) covers brands 4 and 5, and the list test shows that brand 5 is electric.
        for (AutoBrand brand : BrandDataGenerator.generateAutoBrands().subList(4, 6)) {
            Parcel parcel = Parcel.obtain();
            brand.writeToParcel(parcel, 0);
            // Rewinds to the start, so createFromParcel reads what writeToParcel wrote rather than
            // reading from the end.
            parcel.setDataPosition(0);
            assertEquals(fields(brand), fields(AutoBrand.CREATOR.createFromParcel(parcel)));
            parcel.recycle();
        }
    }

    @Test
    public void imageUrlIsCutAfterItsExtension() {
        // Expected results: text after .jpg or .png is cut whether it starts with ? or @, the
        // upper-case .JPG is left whole, and null gives an empty string.
        assertEquals("https://example.com/video/1.jpg", Adapter_jingxuan.trimAfterImageExtension("https://example.com/video/1.jpg?w=300"));
        assertEquals("a/b.png", Adapter_jingxuan.trimAfterImageExtension("a/b.png@100w_60h"));
        assertEquals("a/b.JPG?w=1", Adapter_jingxuan.trimAfterImageExtension("a/b.JPG?w=1"));
        assertEquals("", Adapter_jingxuan.trimAfterImageExtension(null));
    }
}
