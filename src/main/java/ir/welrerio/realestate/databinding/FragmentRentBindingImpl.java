/*
 * Maps the inflated fragment_rent tree into the seven slots the base binding needs, and tracks
 * whether the single included toolbar binding must run again. mapBindings fills the array from
 * sIncludes and sViewsWithIds. The private constructor then hands the slots to FragmentRentBinding
 * and calls invalidateAll to schedule a first pass. State lives in mDirtyFlags, guarded by
 * synchronized(this): invalidateAll sets it to 2, a toolbar change ORs in 1, and executeBindings
 * clears it before running the toolbar's own bindings.
 */
package ir.welrerio.realestate.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public class FragmentRentBindingImpl extends FragmentRentBinding {
    /**
     * Slot 0, the root, holds one include: the toolbar2 layout, whose binding lands in slot 1.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(7);
    /**
     * Maps view ids to slots 2 to 6, matching the indexes cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes.setIncludes(0, new String[]{"toolbar2"}, new int[]{1}, new int[]{R.layout.toolbar2});
        sViewsWithIds.put(R.id.searchlin, 2);
        sViewsWithIds.put(R.id.edtsearch, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.txt, 6);
    }

    public FragmentRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings must equal the size of sIncludes and cover the highest slot,
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (EditText) bindings[3], (ImageView) bindings[5], (LinearLayout) bindings[0], (RecyclerView) bindings[4], (LinearLayout) bindings[2], (Toolbar2Binding) bindings[1], (TextView) bindings[6]);
        // Slot 0 is the root LinearLayout lin; its layout tag is cleared once the mapping has read
        // it.
        this.lin.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets the value 2 used by invalidateAll; it replaces a pending toolbar bit 1 rather
            // than adding to it, so flags 1 become 2.
            this.mDirtyFlags = 2;
        }
        // Invalidates the included toolbar too, so the next executeBindings pass rebinds both.
        this.toolBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when the local flags are zero, pending work in the toolbar binding still counts as
        // pending for this one.
        if (this.toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolBar.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the contained toolbar binding; the constructor declared a count of 1,
        // so no other local field exists.
        switch (localFieldId) {
            case 0:
                return onChangeToolBar((Toolbar2Binding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolBar(Toolbar2Binding ToolBar, int fieldId) {
        // Only field id 0 marks this binding dirty, and flags 2 become 3 after such a change;
        // other ids return false and leave the flags alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // The flags are cleared under the lock before any work runs, so a change that arrives
            // during the pass sets them again and schedules another pass.
            this.mDirtyFlags = 0;
        }
        // No views of this layout are bound here; the pass only executes the pending bindings of
        // the included toolbar.
        executeBindingsOn(this.toolBar);
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value, stores nothing, and returns true.
        return true;
    }
}
