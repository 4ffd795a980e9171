package androidx.databinding;

import android.view.View;

import com.cyredex.module_itjs_car.databinding.ActivityJsJiaKaoTiKuBindingImpl;

/**
 * The mapper that DataBindingUtil loads by this name; data binding's compiler would generate it.
 * A layout is recognised by the tag "layout/<name>_0" on its root, so the hand-written ids of
 * com.example.module_lzq_jiaokaohome.R need no constant here.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new AppDataBinderMapper());
    }

    static class AppDataBinderMapper extends DataBinderMapper {

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (tag.toString()) {
                case "layout/activity_js_jia_kao_ti_ku_0":
                    return new ActivityJsJiaKaoTiKuBindingImpl(component, view);
                case "layout/fragment_zixun_layout_0":
                    return new com.example.module_lzq_jiakaozixun.databinding.FragmentZixunLayoutBindingImpl(component, view);
                case "layout/listfragmenttwo_layout_0":
                    return new com.example.module_lzq_jiakaozixun.databinding.ListfragmenttwoLayoutBindingImpl(component, view);
                case "layout/fragment_jidongche_layout_0":
                    return new com.example.module_lzq_jiaokaohome.databinding.FragmentJidongcheLayoutBindingImpl(component, view);
                case "layout/fragment_jiakaothrees_layout_0":
                    return new com.example.module_lzq_jidongchethree.databinding.FragmentJiakaothreesLayoutBindingImpl(component, view);
                case "layout/activity_jingxuamore_layout_0":
                    return new com.example.module_lzq_jidongchethree.databinding.ActivityJingxuamoreLayoutBindingImpl(component, view);
                default:
                    return null;
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int localId) {
            return null;
        }
    }
}
