/*
 * Builds the binding in two steps. mapBindings walks the inflated tree and fills an array whose
 * slots come from sViewsWithIds; the private constructor then casts slots 1 to 9 into the base
 * class fields and keeps slot 0, the root LinearLayout, for itself. The layout declares no
 * variables and observes nothing, so mDirtyFlags only records that a rebind was asked for, and
 * executeBindings clears it without touching any view.
 */
package com.example.module_lzq_jiaokaohome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiaokaohome.R;

/** The binding of fragment_keyi_layout, which declares no variables: a binding pass only resets the dirty flags. */
public class FragmentKeyiLayoutBindingImpl extends FragmentKeyiLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the ids take slots 1 to 9; the casts in the private
        // constructor rely on these exact numbers.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentKeyiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentKeyiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, onFieldChange is never given anything to report.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since this layout has nothing else to mark dirty.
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
     * Every bit starts set; the constructor's invalidateAll then narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
