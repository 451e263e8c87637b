/*
 * A concrete binding for item_zamin_baqi that only locates views. All twenty-four child views are
 * found by id and stored in the inherited fields, and no value is ever written to them. The
 * dirty-flag handling follows the pattern of the bindings with variables, but with a single
 * refresh bit and an executeBindings that only clears it. The root LinearLayout is kept privately
 * as mboundView0.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public class ItemZaminBaqiBindingImpl extends ItemZaminBaqiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to a slot in the 25-slot array from mapBindings. Slot 0 is the root, so the
        // ids take slots 1 to 24. For example, R.id.khasteyemalek goes to slot 16, which the
        // constructor passes as the first TextView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearPosition, 1);
        sViewsWithIds.put(R.id.position, 2);
        sViewsWithIds.put(R.id.linStatusZamin, 3);
        sViewsWithIds.put(R.id.statusZamin, 4);
        sViewsWithIds.put(R.id.linearSanad, 5);
        sViewsWithIds.put(R.id.typeSanad, 6);
        sViewsWithIds.put(R.id.linearstuSanad, 7);
        // The status_sanad id fills slot 8, which becomes the statusSanad field.
        sViewsWithIds.put(R.id.status_sanad, 8);
        sViewsWithIds.put(R.id.linearBana, 9);
        sViewsWithIds.put(R.id.txtBana, 10);
        sViewsWithIds.put(R.id.linearMasaleh, 11);
        sViewsWithIds.put(R.id.masaleh, 12);
        sViewsWithIds.put(R.id.linearMashin, 13);
        sViewsWithIds.put(R.id.mashin, 14);
        sViewsWithIds.put(R.id.linearkhasteyeMalek, 15);
        sViewsWithIds.put(R.id.khasteyemalek, 16);
        sViewsWithIds.put(R.id.linearChah, 17);
        sViewsWithIds.put(R.id.txtChah, 18);
        sViewsWithIds.put(R.id.linearwater, 19);
        sViewsWithIds.put(R.id.txtwater, 20);
        sViewsWithIds.put(R.id.txttitle, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.txtText, 23);
        sViewsWithIds.put(R.id.text, 24);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemZaminBaqiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the 24 id-mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemZaminBaqiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's alphabetical argument order, not in slot order.
        // Adding a view therefore means updating the id map, the array size and this list
        // together.
        super(bindingComponent, root, 0
            , (TextView) bindings[16]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[24]
            , (TextView) bindings[22]
            , (TextView) bindings[10]
            , (TextView) bindings[18]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared here; the child views were located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0x1 is the only flag, and the pass it requests merely
                // resets it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the entire pass; after it, hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
