/*
 * Implements the user profile binding. A static table gives each view a slot, and the constructor
 * maps the inflated tree into those slots and hands them to the base class. No variables are
 * bound, so the only binding work is forwarding to the included toolbar. In mDirtyFlags, bit 0x1
 * records a change reported by the toolbar binding and bit 0x2 a full invalidation.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.welrerio.realestate.BR;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: 0 is the root LinearLayout, 1 is the included toolbar2 layout, and 2
        // to 9 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Declares that the view in slot 0 holds one include, stored in slot 1 and inflated from
        // R.layout.toolbar2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {1},
            new int[] {ir.welrerio.realestate.R.layout.toolbar2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.welrerio.realestate.R.id.image, 2);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.code, 3);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.edituser, 4);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.editPhone, 5);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinner, 6);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.spinnercity, 7);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.address, 8);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.btnSave, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns a 10-element array indexed by the slot
        // numbers set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the toolbar binding is observed as local field 0. Each cast
        // must match the view type in its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (Toolbar2Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping read from the root, then setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer and replaces its all-ones value with 0x2, which
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, since hasPendingBindings and executeBindings both
        // defer to it.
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
        // Pending work in the included toolbar counts as pending here even when this binding's own
        // flags are zero.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((Toolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(Toolbar2Binding ToolBar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are read and cleared under the lock, then the toolbar's pending bindings run.
        // Nothing else in this layout is bound.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
