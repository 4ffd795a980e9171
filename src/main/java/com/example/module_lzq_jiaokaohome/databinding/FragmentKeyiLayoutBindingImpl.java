package com.example.module_lzq_jiaokaohome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_lzq_jiaokaohome.R;

/** The binding of fragment_keyi_layout, which declares no variables: a binding pass changes no view. */
public class FragmentKeyiLayoutBindingImpl extends FragmentKeyiLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_jiakaokeyi_jingxuan, 1);
        sViewsWithIds.put(R.id.iv_jiakaokeyi_shoucang, 2);
        sViewsWithIds.put(R.id.iv_jiakaokeyi_suji, 3);
        sViewsWithIds.put(R.id.iv_jiakaokeyi_tiku, 4);
        sViewsWithIds.put(R.id.iv_jiakaokeyi_tubiao, 5);
        sViewsWithIds.put(R.id.ll_more, 6);
        sViewsWithIds.put(R.id.rl_jiakaokeyi_moni, 7);
        sViewsWithIds.put(R.id.rl_jiakaokeyi_shunxu, 8);
        sViewsWithIds.put(R.id.rlcv_keyi, 9);
    }

    public FragmentKeyiLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentKeyiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
