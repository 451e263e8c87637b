/*
 * Binds the fragment_contacts layout. The constructor sorts the inflated tree into a 15-slot array
 * and hands the typed views and the included toolbar2 binding to the superclass. Rebinding is
 * driven by mDirtyFlags, which is read and written under this object's lock. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also forward to the included
 * toolbar binding.
 */
package ir.welrerio.realestate.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentContactsBindingImpl extends FragmentContactsBinding {

    /**
     * Describes the one include: inside slot 0, the root, the toolbar2 layout is included, and its
     * binding goes into slot 1; 15 is the size of the whole bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {1},
            new int[] {ir.welrerio.realestate.R.layout.toolbar2});
        // Maps view ids to slots 2 to 14 so mapBindings can drop each found view into its slot;
        // slots 0 and 1 are already taken by the root and the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.welrerio.realestate.R.id.searchlin, 2);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.imageSearch, 3);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.edtsearch, 4);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.sale, 5);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.btn1, 6);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.btn2, 7);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.tenant, 8);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.guard, 9);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.make, 10);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.coWorker, 11);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.other, 12);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.recyclerView, 13);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.add, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentContactsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentContactsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, with the included toolbar as field 0, which
        // matches case 0 in onFieldChange. Each slot is cast to the type the superclass expects at
        // that position; for example R.id.add sits in slot 14 and is passed first as an ImageView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (ir.welrerio.realestate.databinding.Toolbar2Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout marker tag once mapBindings has found it; setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 (0x2) outright instead of OR-ing it; the toolbar is invalidated
                // separately on the next line.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the toolbar observes with the same lifecycle as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ir.welrerio.realestate.databinding.Toolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ir.welrerio.realestate.databinding.Toolbar2Binding Toolbar, int fieldId) {
        // field id 0 stands for every field of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps bits already set: after invalidateAll the flags become 0x2 |
                    // 0x1 = 0x3.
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
            // Snapshot and clear happen together under the lock, so a change arriving while
            // bindings run sets a fresh flag and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass consists of running the toolbar's
        // pending bindings.
        executeBindingsOn(toolbar);
    }
    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
