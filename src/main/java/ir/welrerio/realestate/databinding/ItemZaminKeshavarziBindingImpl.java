/*
 * Builds ItemZaminKeshavarziBinding by locating the root LinearLayout and 24 id-tagged views in
 * one pass and passing them, cast to their types, to the parent constructor. The static table
 * fixes each id to a slot from 1 to 24. Slot 0 is the root, so mapBindings gets a size of 25. The
 * binding has no variables or expressions: invalidateAll, hasPendingBindings and executeBindings
 * run a one-bit dirty cycle that never writes to a view, and setVariable accepts any id without
 * storing anything.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemZaminKeshavarziBindingImpl extends ItemZaminKeshavarziBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Odd slots 1 to 19 hold LinearLayouts and even slots 2 to 20 hold TextViews, as the casts
        // below show; slots 21 to 24 are four more TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearPosition, 1);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.position, 2);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linStatusZamin, 3);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.statusZamin, 4);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearSanad, 5);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.typeSanad, 6);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearstatusSanad, 7);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.statusSanad, 8);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearBana, 9);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtBana, 10);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearMasaleh, 11);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.masaleh, 12);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearMashin, 13);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.mashin, 14);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearkhasteyeMalek, 15);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.khasteyemalek, 16);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearChah, 17);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtChah, 18);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearwater, 19);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtwater, 20);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txttitle, 21);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.title, 22);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtText, 23);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.text, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding reports pending work until the constructor's invalidateAll
     * narrows the mask to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemZaminKeshavarziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root at slot 0 plus the 24 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemZaminKeshavarziBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order; the first argument comes from
        // slot 16. Each cast must match the view type in the layout, or building the binding fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Raises the flag and asks for a pass, and that pass only clears it.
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
        // Any id, known or not, returns true, and the value is not stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock is the pass's only effect; afterwards
            // hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing triggers a rebind from here.
        return false;
    }
}
