/*
 * Builds the fragment_jidongche_layout binding from a root view and tracks whether a binding pass
 * is pending. mapBindings fills a nine-slot array by way of sViewsWithIds, and the constructor
 * hands slots 1 to 8 to the parent's fields in field-name order. It keeps slot 0, a
 * NestedScrollView root, and then marks itself dirty. A binding pass has no expressions to apply
 * and only clears mDirtyFlags, which every method guards with a lock on this.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiaokaohome.R;

/** The layout fragment_jidongche_layout declares no variables: a binding pass only resets the dirty flags. */
public class FragmentJidongcheLayoutBindingImpl extends FragmentJidongcheLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order, starting at 1 because the root takes slot 0; for example,
        // iv_tingchechangmoni is slot 1 and rvList2 is slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tingchechangmoni, 1);
        sViewsWithIds.put(R.id.iv_jiqiao, 2);
        sViewsWithIds.put(R.id.iv_bikaoshipin, 3);
        sViewsWithIds.put(R.id.iv_tingcheshipin, 4);
        sViewsWithIds.put(R.id.iv_chuxing, 5);
        sViewsWithIds.put(R.id.iv_lianchezixun, 6);
        sViewsWithIds.put(R.id.ll_more, 7);
        sViewsWithIds.put(R.id.rvList2, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentJidongcheLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: eight views with IDs plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJidongcheLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are out of sequence because the parent takes its views in field-name order
        // while slots follow layout order: ivBikaoshipin is slot 3, ivChuxing 5, ivJiqiao 2,
        // ivLianchezixun 6, ivTingchechangmoni 1 and ivTingcheshipin 4. Swapping two ImageView
        // indices would still pass the casts but bind the wrong icons.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Unlike the other layouts here, this root is a NestedScrollView, so the cast must match
        // that type.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag so it no longer carries the layout tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called once every field is set, so the rebind it requests works on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The binding has a single dirty bit, 0x1, because the layout declares no
                // variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this never triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is all a pass does; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initially all ones; the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
