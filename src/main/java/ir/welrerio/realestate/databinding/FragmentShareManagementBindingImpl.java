/*
 * Connects the share-management layout to its binding: five plain views plus the nested binding of
 * the included toolbar2 layout. Construction maps the slots, clears the root tag, registers the
 * root, then invalidates both this binding and the toolbar. Invalidation, pending checks,
 * lifecycle owner and execution all forward to the toolbar. Toolbar change notices go through
 * onFieldChange into this binding's own dirty bits.
 */
package ir.welrerio.realestate.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;

public class FragmentShareManagementBindingImpl extends FragmentShareManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 7 matches the slot count given to mapBindings. The include lives in the root, slot
        // 0, and its binding lands in slot 1. The id table then uses slots 2 to 6: btnSearch 2,
        // search 3, image 4, txt 5, recyclerView 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {1},
            new int[] {R.layout.toolbar2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSearch, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.txt, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentShareManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShareManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares the toolbar as the only local field. Arguments follow the parent's order,
        // so slots come out of sequence: image 4, recyclerView 6, search 3.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[6]
            , (EditText) bindings[3]
            , (Toolbar2Binding) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set and the root is tagged, so the first refresh covers the
        // toolbar too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout bit 0x2L and leaves 0x1L for toolbar notices; for
                // example, a toolbar notice followed by this call leaves the word at 0x2L.
                mDirtyFlags = 0x2L;
        }
        toolbar2.invalidateAll();
        // Called after the child is invalidated, so a single scheduled pass handles both.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asks the nested binding too, so unfinished toolbar work keeps this binding pending.
        if (toolbar2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner, so lifecycle-aware bindings inside it start and stop
        // with this layout's.
        toolbar2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only field declared in the constructor: the included
                // toolbar.
                return onChangeToolbar2((Toolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar2(Toolbar2Binding Toolbar2, int fieldId) {
        // Only BR._all, meaning every property, marks bit 0x1L and asks for a rebind; any other
        // field id is ignored and returns false.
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
            // Taking and clearing the flags as one locked step keeps requests made during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this binding's pass.
        executeBindingsOn(toolbar2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar2
        flag 1 (0x2L): null
    flag mapping end*/
}
