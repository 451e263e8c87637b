/*
 * Concrete binding for the my-advertising layout: mapBindings fills a 5-slot array (0 the root
 * ConstraintLayout, 1 the included toolbar2 binding, 2 the recycler view, 3 the image, 4 the
 * text), and the private constructor casts the slots into the superclass fields. The toolbar
 * receives every forwarded call: invalidate, the pending check, the lifecycle owner and execution.
 * mDirtyFlags, locked on this, keeps 0x1 for a toolbar change and 0x2 for full invalidation.
 */
package ir.welrerio.realestate.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;

public class FragmentMyAdvertisingBindingImpl extends FragmentMyAdvertisingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root in slot 0; its binding occupies slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {1},
            new int[] {R.layout.toolbar2});
        // These slots must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.txt, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMyAdvertisingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyAdvertisingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (image, recycler, toolbar, text), not
        // slot order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[2]
            , (Toolbar2Binding) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only the full-invalidate bit remains before the
                // toolbar is invalidated too.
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
        // Pending toolbar work counts as pending for this binding.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; any other id reports no change.
                return onChangeToolBar((Toolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(Toolbar2Binding ToolBar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1.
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
        // No variables are kept; every id is reported as accepted.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped under the lock so that bits set during execution survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings on every pass, regardless of which bits were set.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
