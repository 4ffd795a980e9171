/*
 * Binds the practice layout by mapping fourteen ids to array slots 1 to 14, with the root
 * ConstraintLayout at slot 0. mapBindings fills a fifteen-slot array from the inflated tree, and
 * the private constructor casts each slot and hands it to the base class in that class's parameter
 * order, which differs from the slot order. After that, only mDirtyFlags changes: invalidateAll
 * sets it and asks for a rebind, and executeBindings clears it under the same lock.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_itjs_car.R;

/**
 * This layout declares no variables or expressions. A binding pass changes no view and only resets
 * the dirty flags.
 */
public class ActivityJsJiaKaoTiKuBindingImpl extends ActivityJsJiaKaoTiKuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order in which ids are put here, not the field order; for
        // example tiKuCurrent gets 13 while tiKuCorrect gets 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.customs_tb_title, 2);
        sViewsWithIds.put(R.id.ll_jiakaohome_dati, 3);
        sViewsWithIds.put(R.id.view_jiakaohome_dati, 4);
        sViewsWithIds.put(R.id.ll_jiakaohome_beiti, 5);
        sViewsWithIds.put(R.id.view_jiakaohome_beiti, 6);
        sViewsWithIds.put(R.id.jia_kao_ti_ku_vp2, 7);
        sViewsWithIds.put(R.id.bannerContainer, 8);
        sViewsWithIds.put(R.id.tiKuCorrect, 9);
        sViewsWithIds.put(R.id.tiKuError, 10);
        sViewsWithIds.put(R.id.jia_kao_ti_ku_star, 11);
        sViewsWithIds.put(R.id.jia_kao_ti_ku_gk, 12);
        sViewsWithIds.put(R.id.tiKuCurrent, 13);
        sViewsWithIds.put(R.id.tiKuTotal, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityJsJiaKaoTiKuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at index 0 plus the fourteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityJsJiaKaoTiKuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read by slot, not in sequence: the first parameter, bannerContainer, comes
        // from bindings[8] because bannerContainer was mapped to 8, and returnTb comes from
        // bindings[1]. A new id needs both an entry above and an argument here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Slot 0 is the root, cast to ConstraintLayout; it is kept privately and not exposed as a
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the pass has no expressions to tell apart.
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
        // Nothing is stored; any id and value are accepted with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to rebind for.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock makes hasPendingBindings read false after this pass.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
