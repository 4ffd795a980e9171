/*
 * Builds the activity_keyimore_layout binding from a root view and tracks whether a binding pass
 * is pending. The constructor has mapBindings fill a slot array by way of sViewsWithIds. It hands
 * slots 1 to 4 to the parent's fields, keeps slot 0 as the root, and marks itself dirty. With no
 * variables or expressions, a binding pass only clears mDirtyFlags, which every method here reads
 * or writes under a lock on this.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiaokaohome.R;

/** The binding of activity_keyimore_layout, which declares no variables: a binding pass only resets the dirty flags. */
public class ActivityKeyimoreLayoutBindingImpl extends ActivityKeyimoreLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the array that mapBindings fills; slot 0 is left for
        // the root, so the slots run from 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.informationFlowContainer, 1);
        sViewsWithIds.put(R.id.iv_keyimore_back, 2);
        sViewsWithIds.put(R.id.rlcv_keyimore, 3);
        sViewsWithIds.put(R.id.tv_keyimore_name, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityKeyimoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: the four views with IDs plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityKeyimoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slots given in sViewsWithIds; a wrong index would hand a field
        // the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so it no longer carries a binding-layout tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after all fields are set, so that the rebind it requests finds a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for "everything needs binding"; the layout has no
                // variables to give further bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use for
            // writing, so a check is never half-way through a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing; the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass only sets the flags to zero, after
            // which hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
