/*
 * Wires the item_anbar_detail layout to its typed fields. The static id table gives each of 23
 * views a slot, the constructor finds them all in one mapBindings pass and passes them to the base
 * class in parameter order, and the root LinearLayout takes slot 0. There are no variables or
 * observed fields, so the only dirty bit is the full-invalidate bit 0x1. executeBindings just
 * clears that bit, and hasPendingBindings reports true until the first pass has run.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemAnbarDetailBindingImpl extends ItemAnbarDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Slots 1 to 23 come from this table and slot 0 is the root. Each slot must be read with
        // the matching cast in the constructor; for example, ground is slot 7 and is the first
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearPosition, 1);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.position, 2);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtPosition, 3);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearstatusAnbar, 4);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtstatusAnbar, 5);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearground, 6);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.ground, 7);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearEmtiaz, 8);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtEmtiaz, 9);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearSakhtamnEdari, 10);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtSakhtamnEdari, 11);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearWc, 12);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtWc, 13);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearHamam, 14);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtHamam, 15);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearSanad, 16);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.typeSanad, 17);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearstatusSanad, 18);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.statusSanad, 19);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txttitle, 20);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.title, 21);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtText, 22);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.text, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // state
    private long mDirtyFlags = -1L;

    public ItemAnbarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root plus the 23 mapped views; adding an id to the table means this count must
        // grow too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemAnbarDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a binding pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing but a full invalidation can make this binding
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the entire pass; afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification is ignored.
        return false;
    }
}
