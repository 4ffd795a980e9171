/*
 * Links the views of activity_js_jia_kao_cheng_ji to the fields of ActivityJsJiaKaoChengJiBinding.
 * The static id table assigns each view a slot. mapBindings fills an 11-slot array from the
 * inflated tree, with slot 0 the root. The private constructor then hands the slots to the
 * superclass in its parameter order. The dirty-flag methods keep the data-binding contract, though
 * no value is ever bound.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_itjs_car.R;

/** The binding of activity_js_jia_kao_cheng_ji, which declares no variables: a binding pass only resets the dirty flags. */
public class ActivityJsJiaKaoChengJiBindingImpl extends ActivityJsJiaKaoChengJiBinding  {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, which has no entry
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.return_tb, 2);
        sViewsWithIds.put(R.id.customs_tb_title, 3);
        sViewsWithIds.put(R.id.grade, 4);
        sViewsWithIds.put(R.id.jia_kao_ti_ku_vp2, 5);
        sViewsWithIds.put(R.id.jia_kao_cheng_ji_dui, 6);
        sViewsWithIds.put(R.id.jia_kao_cheng_ji_cuo, 7);
        sViewsWithIds.put(R.id.jia_kao_cheng_ji_wei, 8);
        sViewsWithIds.put(R.id.tv_jiakaohome_chongxin, 9);
        sViewsWithIds.put(R.id.tv_jiakaohome_fanhui, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJsJiaKaoChengJiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityJsJiaKaoChengJiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order, not slot order: title 3, grade 4, then 7,
        // 6, 8, and so on. A mismatch would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Keeps the root LinearLayout from slot 0 and clears the layout/…_0 tag the mapper
        // matched.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag then ties this binding to the root view.
        setRootTag(root);
        // Marks the binding dirty so a first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for the whole layout; requestRebind asks for executeBindings to
                // run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (local field count 0), so no field change triggers a
        // rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind: the pass only clears the flags, under the same lock as
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, until invalidateAll in the constructor reduces it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
