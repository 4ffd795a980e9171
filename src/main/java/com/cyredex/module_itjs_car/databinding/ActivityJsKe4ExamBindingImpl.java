/*
 * Binds the exam layout by mapping eleven ids to slots 1 to 11, with the root LinearLayout at slot
 * 0. The public constructor has mapBindings fill a twelve-slot array, and the private constructor
 * casts each slot and passes it up in the base class's parameter order. From then on only
 * mDirtyFlags changes, under the instance lock: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_itjs_car.R;

/** The binding of activity_js_ke4_exam, which declares no variables: a binding pass only resets the dirty flags. */
public class ActivityJsKe4ExamBindingImpl extends ActivityJsKe4ExamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the put order here. bannerContainer comes last, so it gets 11 even though
        // it is the base constructor's first view parameter.
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.customs_tb_title, 2);
        sViewsWithIds.put(R.id.exam_time_text, 3);
        sViewsWithIds.put(R.id.save_bt, 4);
        sViewsWithIds.put(R.id.jia_kao_ti_ku_vp2, 5);
        sViewsWithIds.put(R.id.tiKuCorrect, 6);
        sViewsWithIds.put(R.id.tiKuError, 7);
        sViewsWithIds.put(R.id.jia_kao_ti_ku_gk, 8);
        sViewsWithIds.put(R.id.tiKuCurrent, 9);
        sViewsWithIds.put(R.id.tiKuTotal, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJsKe4ExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: index 0 for the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityJsKe4ExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by id. For example, bannerContainer reads bindings[11],
        // customsTbTitle reads bindings[2] and saveBt reads bindings[4]. Adding an id means adding
        // a put above and an argument here at the parameter's position.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // The root sits at bindings[0] and is cast to LinearLayout; a different root type in the
        // layout would fail this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices; the layout has no expressions whose changes need telling
                // apart.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing, and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // This clear is the whole binding pass; no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
