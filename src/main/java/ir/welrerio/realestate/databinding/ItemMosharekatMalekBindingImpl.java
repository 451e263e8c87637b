/*
 * Maps twenty-two view ids of a LinearLayout-rooted item to fixed slots and hands the resulting
 * views to the ItemMosharekatMalekBinding constructor. mapBindings fills a 23-slot array, with the
 * root at 0 and the ids at 1 to 22. The private constructor casts each slot to the type the
 * superclass expects. No variables or observable fields are bound, so executeBindings only resets
 * the flag that invalidateAll set.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemMosharekatMalekBindingImpl extends ItemMosharekatMalekBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are put here. A new id must take the next free
        // slot and raise the size passed to mapBindings, which also counts the root (22 ids plus
        // the root gives 23).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearPosition, 1);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.position, 2);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtPosition, 3);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearOtaqEsrahat, 4);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtTarakom, 5);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearWc, 6);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtAbadZamin, 7);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearHamam, 8);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.typeground, 9);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearTypenanvaei, 10);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtParvane, 11);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearEmtiaz, 12);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.pishnvisparvane, 13);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearstatusBakery, 14);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.jahatZamin, 15);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearTejari, 16);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtTejari, 17);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearSanad, 18);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.typeSanad, 19);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.khasteyemalek, 20);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtText, 21);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.text, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll narrows it to 0x1; it is read and
     * written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemMosharekatMalekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemMosharekatMalekBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the superclass parameter order, not slot order. For example, slot 15
        // (R.id.jahatZamin) goes first as a TextView and slot 9 (R.id.typeground) goes last. Each
        // cast must match the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a pass, so a freshly built binding reports pending
        // bindings until executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock, so a concurrent invalidateAll is either seen here
            // or left pending for the next pass. The copied value is not used further.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the superclass was given zero local fields, so no observable change can
        // request a rebind.
        return false;
    }
}
