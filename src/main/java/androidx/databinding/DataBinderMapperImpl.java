/*
 * Resolves a data-binding object for an inflated layout root. The merged mapper holds one
 * AppDataBinderMapper. Its getDataBinder reads the root view's tag and builds the matching
 * BindingImpl from the imported binding classes of several modules. Only the tag decides the
 * class; the layoutId argument is never read. The other lookups (several roots, tag to layout id,
 * BR id to name) answer null or 0 for every input, so only single-root layouts resolve here.
 */
package androidx.databinding;

import android.view.View;

import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoTiKuBindingImpl;
import com.example.module_lzq_jiaokaohome.databinding.FragmentDrivingGuideHomeBindingImpl;
import com.example.module_lzq_jiaokaohome.databinding.FragmentKeyiLayoutBindingImpl;
import com.example.module_lzq_jiaokaohome.databinding.FragmentKesiLayoutBindingImpl;
import com.example.module_lzq_jiaokaohome.databinding.FragmentKemuTwoBindingImpl;
import com.example.module_lzq_jiaokaohome.databinding.FragmentKemuThreeBindingImpl;
import com.example.module_lzq_jiaokaohome.databinding.FragmentJiakaotwosLayoutBindingImpl;
import com.example.module_lzq_jiaokaohome.databinding.ActivityKeyimoreLayoutBindingImpl;
import com.cyredex.module_itjs_car.databinding.FragmentCarMainBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoChengJiBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoCollectBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK2BiaoZhunBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK2LiuChengBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK3BiaoZhunBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK3LiuChengBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoK4TiKuBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe1FormulasBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe1GraphBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe4ExamBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe4FormulasBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe5CarLogoBindingImpl;
import com.cyredex.module_itjs_car.databinding.ActivityJsKe5FormulasBindingImpl;
import com.example.module_lzq_jiakaozixun.databinding.FragmentZixunLayoutBindingImpl;
import com.example.module_lzq_jiakaozixun.databinding.ListfragmenttwoLayoutBindingImpl;
import com.example.module_lzq_jiaokaohome.databinding.FragmentJidongcheLayoutBindingImpl;
import com.example.module_lzq_jidongchethree.databinding.FragmentJiakaothreesLayoutBindingImpl;
import com.example.module_lzq_jidongchethree.databinding.ActivityJingxuamoreLayoutBindingImpl;

/**
 * The mapper that DataBindingUtil loads by this name; data binding's compiler would generate it.
 * A layout is recognised by the tag "layout/<name>_0" on its root, so the hand-written ids of
 * com.example.module_lzq_jiaokaohome.R need no constant here.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    /**
     * Registers the single sub-mapper here; any further mapper would be added with another
     * addMapper call in this constructor.
     */
    DataBinderMapperImpl() {
        addMapper(new AppDataBinderMapper());
    }

    /**
     * Maps root tags to binding classes for every layout listed below. It is static, so it needs
     * no outer instance.
     */
    static class AppDataBinderMapper extends DataBinderMapper {

        /**
         * Picks the binding class by the root tag string. For example, a root tagged
         * "layout/fragment_kemu_two_0" gets a FragmentKemuTwoBindingImpl built over that same
         * view.
         */
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Object tag = view.getTag();
            // An untagged root cannot be matched, so it throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case must spell the tag exactly as the layout writes it, with the _0 suffix of
            // the root. A new layout needs its own case here and its BindingImpl import.
            switch (tag.toString()) {
                case "layout/activity_js_jia_kao_ti_ku_0":
                    return new ActivityJsJiaKaoTiKuBindingImpl(component, view);
                case "layout/fragment_driving_guide_home_0":
                    return new FragmentDrivingGuideHomeBindingImpl(component, view);
                case "layout/fragment_keyi_layout_0":
                    return new FragmentKeyiLayoutBindingImpl(component, view);
                case "layout/fragment_kesi_layout_0":
                    return new FragmentKesiLayoutBindingImpl(component, view);
                case "layout/fragment_kemu_two_0":
                    return new FragmentKemuTwoBindingImpl(component, view);
                case "layout/fragment_kemu_three_0":
                    return new FragmentKemuThreeBindingImpl(component, view);
                case "layout/fragment_jiakaotwos_layout_0":
                    return new FragmentJiakaotwosLayoutBindingImpl(component, view);
                case "layout/activity_keyimore_layout_0":
                    return new ActivityKeyimoreLayoutBindingImpl(component, view);
                case "layout/fragment_car_main_0":
                    return new FragmentCarMainBindingImpl(component, view);
                case "layout/activity_js_jia_kao_cheng_ji_0":
                    return new ActivityJsJiaKaoChengJiBindingImpl(component, view);
                case "layout/activity_js_jia_kao_collect_0":
                    return new ActivityJsJiaKaoCollectBindingImpl(component, view);
                case "layout/activity_js_jia_kao_k2_biao_zhun_0":
                    return new ActivityJsJiaKaoK2BiaoZhunBindingImpl(component, view);
                case "layout/activity_js_jia_kao_k2_liu_cheng_0":
                    return new ActivityJsJiaKaoK2LiuChengBindingImpl(component, view);
                case "layout/activity_js_jia_kao_k3_biao_zhun_0":
                    return new ActivityJsJiaKaoK3BiaoZhunBindingImpl(component, view);
                case "layout/activity_js_jia_kao_k3_liu_cheng_0":
                    return new ActivityJsJiaKaoK3LiuChengBindingImpl(component, view);
                case "layout/activity_js_jia_kao_k4_ti_ku_0":
                    return new ActivityJsJiaKaoK4TiKuBindingImpl(component, view);
                case "layout/activity_js_ke1_formulas_0":
                    return new ActivityJsKe1FormulasBindingImpl(component, view);
                case "layout/activity_js_ke1_graph_0":
                    return new ActivityJsKe1GraphBindingImpl(component, view);
                case "layout/activity_js_ke4_exam_0":
                    return new ActivityJsKe4ExamBindingImpl(component, view);
                case "layout/activity_js_ke4_formulas_0":
                    return new ActivityJsKe4FormulasBindingImpl(component, view);
                case "layout/activity_js_ke5_car_logo_0":
                    return new ActivityJsKe5CarLogoBindingImpl(component, view);
                case "layout/activity_js_ke5_formulas_0":
                    return new ActivityJsKe5FormulasBindingImpl(component, view);
                case "layout/fragment_zixun_layout_0":
                    return new FragmentZixunLayoutBindingImpl(component, view);
                case "layout/listfragmenttwo_layout_0":
                    return new ListfragmenttwoLayoutBindingImpl(component, view);
                case "layout/fragment_jidongche_layout_0":
                    return new FragmentJidongcheLayoutBindingImpl(component, view);
                case "layout/fragment_jiakaothrees_layout_0":
                    return new FragmentJiakaothreesLayoutBindingImpl(component, view);
                case "layout/activity_jingxuamore_layout_0":
                    return new ActivityJingxuamoreLayoutBindingImpl(component, view);
                // Any other tag yields null, leaving that view without a binding from this mapper.
                default:
                    return null;
            }
        }

        /**
         * Layouts whose root is several views are not resolved here; the result is null for any of
         * them.
         */
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        /**
         * No tag maps to a layout id: every tag gives 0.
         */
        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        /**
         * No BR id gets a name here; every id gives null.
         */
        @Override
        public String convertBrIdToString(int localId) {
            return null;
        }
    }
}
