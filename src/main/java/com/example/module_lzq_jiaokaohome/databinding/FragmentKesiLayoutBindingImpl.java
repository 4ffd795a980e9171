/*
 * Builds the fragment_kesi_layout binding from a root view and keeps track of pending binding
 * work. mapBindings fills an eight-slot array from sViewsWithIds. Slots 1 to 6 go to the parent's
 * TextView fields and slot 7 to the RecyclerView. Slot 0, the root LinearLayout, is kept here, and
 * the binding then marks itself dirty. A binding pass evaluates nothing and only resets
 * mDirtyFlags, which every method here reads or writes under a lock on this.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiaokaohome.R;

/** The binding of fragment_kesi_layout, which declares no variables: a binding pass only resets the dirty flags. */
public class FragmentKesiLayoutBindingImpl extends FragmentKesiLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 follow the IDs in field-name order; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_jiakaokesi_jingxuan, 1);
        sViewsWithIds.put(R.id.iv_jiakaokesi_suji, 2);
        sViewsWithIds.put(R.id.iv_jiakaokesi_tiku, 3);
        sViewsWithIds.put(R.id.ll_more, 4);
        sViewsWithIds.put(R.id.rl_jiakaokesi_moni, 5);
        sViewsWithIds.put(R.id.rl_jiakaokesi_shunxu, 6);
        sViewsWithIds.put(R.id.rlcv_kesi, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentKesiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: seven views with IDs and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentKesiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field order and the slot order agree here, so the indices run from 1 to 7; only slot
        // 7 must be cast to RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Sets the root's tag to null so it no longer carries the layout tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields are assigned, so the rebind it requests acts on a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty with its only bit, 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes any variableId, keeps no value and returns true in every case.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the answer is always false.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass just sets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to all ones at first, then to 0x1 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
