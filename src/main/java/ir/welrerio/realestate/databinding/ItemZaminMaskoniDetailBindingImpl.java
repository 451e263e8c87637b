/*
 * Builds the item_zamin_maskoni_detail binding by mapping the root LinearLayout and 15 id-tagged
 * views into a 16-slot array in one pass. It then gives them, cast to their types, to the parent
 * constructor. The static table fixes each id to a slot from 1 to 15, and slot 0 is the root. No
 * variables or expressions are bound, so the dirty-flag cycle only sets and clears one bit and
 * never writes to a view.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemZaminMaskoniDetailBindingImpl extends ItemZaminMaskoniDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constructor's casts index by these slot numbers. Adding a view needs a new id entry,
        // a new slot, a larger count in mapBindings and a matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearMasaleh, 1);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.masaleh, 2);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearMashin, 3);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.mashin, 4);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearkhasteyeMalek, 5);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.khasteyemalek, 6);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.position, 7);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtTarakom, 8);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtKarbarizamin, 9);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.statusZamin, 10);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtparvane, 11);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.typeSanad, 12);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.statusSanad, 13);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.title, 14);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.text, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding reports pending work until the constructor's invalidateAll
     * narrows the mask to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemZaminMaskoniDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root at slot 0 plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemZaminMaskoniDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, khasteyemalek
        // comes from slot 6, statusZamin from slot 10 and txtTarakom from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Schedules a first pass, which only clears the flag because nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id returns true, and the value is dropped because there is no field to hold it.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags is the pass's only effect; afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported back.
        return false;
    }
}
