/*
 * Binds the taking-part-applicant layout, which has no views of its own beyond the root and an
 * included toolbar2 binding. mapBindings fills two slots, and the constructor invalidates both
 * levels before scheduling a bind. Pending checks, lifecycle owner and execution all pass through
 * to the toolbar. Toolbar change notices mark a separate bit in the shared dirty word, which is
 * guarded by the instance lock.
 */
package ir.welrerio.realestate.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;

public class FragmentTakingPartApplicantBindingImpl extends FragmentTakingPartApplicantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Two slots: root 0 and the toolbar binding 1, placed by setIncludes with the root as the
        // containing view.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {1},
            new int[] {R.layout.toolbar2});
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTakingPartApplicantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTakingPartApplicantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar, read from slot 1.
        super(bindingComponent, root, 1
            , (Toolbar2Binding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidates last, after the root is tagged and the toolbar field is set, so the first
        // bind reaches the toolbar too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the whole-layout bit; 0x1L is kept for toolbar notices.
                mDirtyFlags = 0x2L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with unfinished work keeps this binding pending even when its own word is
        // zero.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so lifecycle-aware expressions in the toolbar use the same
        // lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, the single field declared in the constructor.
                return onChangeToolBar((Toolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(Toolbar2Binding ToolBar, int fieldId) {
        // Only BR._all, meaning all properties changed, sets 0x1L and returns true to request a
        // rebind; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets any request that arrives during the bind set a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending bindings within this pass.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
