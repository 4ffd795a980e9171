/*
 * Concrete binding for activity_js_jia_kao_k4_ti_ku that finds every view of the layout once and
 * hands them to the parent constructor. sViewsWithIds assigns each of the 17 view ids a slot from
 * 1 to 17, mapBindings fills an 18-entry array with the root in slot 0, and the private
 * constructor casts each slot to its field type. With no variables or observed fields, the flag
 * methods only record whether a rebind was requested, and executeBindings touches no view.
 */
package com.cyredex.module_itjs_car.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_itjs_car.R;

public class ActivityJsJiaKaoK4TiKuBindingImpl extends ActivityJsJiaKaoK4TiKuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indices read in the private constructor. Slot 0 is left
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.return_tb, 2);
        sViewsWithIds.put(R.id.customs_tb_title, 3);
        sViewsWithIds.put(R.id.ll_jiakaosi_dati, 4);
        sViewsWithIds.put(R.id.tv_jiakaosi_dati, 5);
        sViewsWithIds.put(R.id.view_jiakaosi_dati, 6);
        sViewsWithIds.put(R.id.ll_jiakaosi_beiti, 7);
        sViewsWithIds.put(R.id.tv_jiakaosi_beiti, 8);
        sViewsWithIds.put(R.id.view_jiakaosi_beiti, 9);
        sViewsWithIds.put(R.id.jia_kao_ti_ku_vp2, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
        sViewsWithIds.put(R.id.tiKuCorrect, 12);
        sViewsWithIds.put(R.id.tiKuError, 13);
        sViewsWithIds.put(R.id.jia_kao_ti_ku_star, 14);
        sViewsWithIds.put(R.id.jia_kao_ti_ku_gk, 15);
        sViewsWithIds.put(R.id.tiKuCurrent, 16);
        sViewsWithIds.put(R.id.tiKuTotal, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityJsJiaKaoK4TiKuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the 17 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityJsJiaKaoK4TiKuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. Casts follow the parent's parameter order, so slots are
        // read out of order; for example, jiaKaoTiKuGk comes from slot 15 and tiKuTotal from slot
        // 17.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings consumed from the root. setRootTag then stores this
        // binding on the root, so a later lookup from that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer of mDirtyFlags has already run, so this call replaces all ones
        // with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this object's monitor, like the reads in hasPendingBindings and the reset in
        // executeBindings.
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
        // Always reports success and ignores the value, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Only resets the flags, so hasPendingBindings becomes false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Nonzero means a rebind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
