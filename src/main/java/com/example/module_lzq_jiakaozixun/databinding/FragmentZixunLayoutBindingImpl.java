/*
 * Binds fragment_zixun_layout, whose root is a NestedScrollView. mapBindings walks the view tree
 * and fills a ten-slot array: slot 0 is the root, and the id table places the nine other views in
 * slots 1 to 9. The constructor casts each slot and passes it to FragmentZixunLayoutBinding in
 * that class's parameter order. The dirty flags, read and written under the object's lock, only
 * mark that a rebind is pending.
 */
package com.example.module_lzq_jiakaozixun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiakaozixun.R;

/** The layout fragment_zixun_layout declares no variables: a binding pass only resets the dirty flags. */
public class FragmentZixunLayoutBindingImpl extends FragmentZixunLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are only array positions: ll_jiakaozixun_moni gets 1, so bindings[1]
        // becomes llJiakaozixunMoni, the seventh constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_jiakaozixun_moni, 1);
        sViewsWithIds.put(R.id.ll_jiakaozixun_jiqiao, 2);
        sViewsWithIds.put(R.id.ll_jiakaozixun_shipin, 3);
        sViewsWithIds.put(R.id.ll_jiakaozixun_chxing, 4);
        sViewsWithIds.put(R.id.ll_jiakaozixun_lilun, 5);
        sViewsWithIds.put(R.id.iv_zixun_zixn, 6);
        sViewsWithIds.put(R.id.iv_zixun_shipin, 7);
        sViewsWithIds.put(R.id.iv_jiakaozixun_more, 8);
        sViewsWithIds.put(R.id.rlcv_jiakaozixun, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentZixunLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentZixunLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here, 8 7 6 4 2 5 1 3 9, follows the parent's parameter order rather than
        // the id table. Reordering one without the other throws ClassCastException or gives a
        // field the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to mark separately.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
