/*
 * Concrete binding for the activity_js_jia_kao_collect layout that finds each view once in the
 * inflated tree and passes them to the parent's constructor. sViewsWithIds gives every view id a
 * slot, mapBindings fills a 15-entry array with slot 0 as the root, and the private constructor
 * casts each slot into the parent's fields. The layout has no variables or observed fields, so the
 * dirty-flag methods only record whether a rebind was requested, and executeBindings updates no
 * view.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_itjs_car.R;

public class ActivityJsJiaKaoCollectBindingImpl extends ActivityJsJiaKaoCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the indices that the private constructor reads. Slot 0 is
        // the root, which is why numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.return_tb, 2);
        sViewsWithIds.put(R.id.customs_tb_title, 3);
        sViewsWithIds.put(R.id.jia_kao_ti_ku_gk, 4);
        sViewsWithIds.put(R.id.tiKuCurrent, 5);
        sViewsWithIds.put(R.id.tiKuTotal, 6);
        sViewsWithIds.put(R.id.ll_jiakaohome_keyi, 7);
        sViewsWithIds.put(R.id.tv_jiakaohome_keyi, 8);
        sViewsWithIds.put(R.id.view_jiakaohome_keyi, 9);
        sViewsWithIds.put(R.id.ll_jiakaohome_kesi, 10);
        sViewsWithIds.put(R.id.tv_jiakaohome_kesi, 11);
        sViewsWithIds.put(R.id.view_jiakaohome_kesi, 12);
        sViewsWithIds.put(R.id.jia_kao_ti_ku_vp2, 13);
        sViewsWithIds.put(R.id.collect_tv, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityJsJiaKaoCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root plus the 14 ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityJsJiaKaoCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. The arguments follow the parent's parameter order, not
        // slot order; for example, collectTv is the first argument but comes from slot 14.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then stores this binding
        // on the root, so later lookups from that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer ran when super returned, so the all-ones start value is
        // replaced with 0x1 here, and requestRebind schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks the same monitor as hasPendingBindings and executeBindings, so all three see a
        // consistent flag value.
        synchronized(this) {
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
        // Returns true for any variableId and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Only clears the flags. After this, hasPendingBindings returns false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Any nonzero value means a rebind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
