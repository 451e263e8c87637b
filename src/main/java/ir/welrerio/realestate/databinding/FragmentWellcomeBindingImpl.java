/*
 * Binds the welcome fragment's layout. The views are found once by mapBindings, and the typed
 * views plus the included toolbar binding are handed to the superclass. The layout has no
 * variables of its own, so executeBindings only clears the dirty flags and then runs the toolbar
 * binding. Invalidation, pending-binding checks and the lifecycle owner are passed on to the
 * toolbar, which keeps the included layout in step with this one. In mDirtyFlags, bit 0x1 marks a
 * change reported for the toolbar field and bit 0x2 marks a full invalidation.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentWellcomeBindingImpl extends FragmentWellcomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root, 1 is the included toolbar and 2 to 6 are the views in
        // the id table below. mapBindings is given the same count of 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (slot 0) holds one include: the layout tagged toolbar fills slot 1 and is
        // inflated from the toolbar layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {ir.welrerio.realestate.R.layout.toolbar});
        // Maps view ids to slot numbers so mapBindings can place each view; these numbers must
        // match the indexes cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.welrerio.realestate.R.id.logo, 2);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt2, 3);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt3, 4);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.send, 5);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txt1, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // state
    private long mDirtyFlags = -1L;

    public FragmentWellcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 7-entry array, which the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWellcomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; field 0 is the toolbar binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.AppCompatButton) bindings[5]
            , (ToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Starts with every flag dirty, so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidation makes the toolbar-change bit 0x1
                // unnecessary.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nothing is dirty here, so the toolbar's own state decides the result.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so every other id falls through to false.
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 (the toolbar object as a whole) marks this binding dirty; any other id
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variable id.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change that arrives during the pass sets
        // them again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Brings the included toolbar's pending bindings up to date within this pass.
        executeBindingsOn(toolbar);
    }
}
