/*
 * Wires fragment_main's tree into the parent's fields and keeps the included toolbar and drawer
 * bindings in step with this one. mDirtyFlags uses bit 0x1 for a toolbar change, 0x2 for a drawer
 * change and 0x4 for a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both nested bindings, so acting on the outer binding also covers
 * the included layouts. The layout declares no variables, so the only work in a pass is running
 * the two nested bindings.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.welrerio.realestate.BR;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; setIncludes records, per containing view index, which slot each
        // included layout fills and which layout it comes from.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar layout sits inside view index 1, the inner LinearLayout, and its binding
        // lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {ir.welrerio.realestate.R.layout.toolbar});
        // The drawer layout is included directly under the root DrawerLayout at index 0 and fills
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"drawer"},
            new int[] {3},
            new int[] {ir.welrerio.realestate.R.layout.drawer});
        sViewsWithIds = new SparseIntArray();
        // Slider and recycler view come after the two include slots, at 4 and 5.
        sViewsWithIds.put(ir.welrerio.realestate.R.id.slider, 4);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 is the toolbar and id 1 the drawer, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (DrawerBinding) bindings[3]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.daimajia.slider.library.SliderLayout) bindings[4]
            , (ToolbarBinding) bindings[2]
            );
        // drawerlayout is the root at slot 0; its tag is cleared after lookup, as is the inner
        // LinearLayout's just below.
        this.drawerlayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        drawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (drawer.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        drawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeDrawer((DrawerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only a change of all fields (BR._all) is recorded; a single-field change inside the
        // toolbar returns false and sets no bit. For example, flags of 0 become 0x1 after a
        // BR._all change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawer(DrawerBinding Drawer, int fieldId) {
        // Same rule for the drawer, using bit 0x2; if the toolbar bit is already set the flags
        // become 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        executeBindingsOn(toolbar);
        executeBindingsOn(drawer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
