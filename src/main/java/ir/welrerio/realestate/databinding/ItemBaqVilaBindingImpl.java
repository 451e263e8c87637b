/*
 * Locates the views of an item layout made of many label rows. It maps 45 slots, passes them to
 * the superclass constructor and keeps a single dirty bit. There are no variables or observed
 * fields, so setVariable, onFieldChange and executeBindings do no binding work. The views are
 * found once and exposed through the superclass fields. In slots 1 to 40 most entries pair a
 * LinearLayout with a TextView in the next slot, as the constructor's casts show.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemBaqVilaBindingImpl extends ItemBaqVilaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings receives null for the include table.
        sIncludes = null;
        // Ids are numbered 1 to 44 with no gaps, leaving slot 0 for the root. Nineteen
        // LinearLayout ids each sit directly before a TextView id, for example linYear at 1 and
        // year at 2. Slots 3, 6 and 41 to 44 are unpaired TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linYear, 1);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.year, 2);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtUnitType, 3);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearPosition, 4);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.position, 5);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtPosition, 6);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearcabinet, 7);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.cabinet, 8);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearwall, 9);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.wall, 10);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearMasaleh, 11);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.masaleh, 12);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearMashin, 13);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.mashin, 14);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearkhasteyeMalek, 15);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.khasteyemalek, 16);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearground, 17);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.ground, 18);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearhate, 19);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.hate, 20);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearcool, 21);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.cool, 22);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearKitchen, 23);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.kitchen, 24);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearEvelator, 25);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.evelator, 26);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearSpecial, 27);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.special, 28);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearSpecialmajmoe, 29);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.specialmajmoe, 30);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearEmtiaz, 31);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtEmtiaz, 32);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearWare, 33);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtWarehouse, 34);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearStatusMelk, 35);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.statusMelk, 36);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearSanad, 37);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.sanad, 38);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearstatusSanad, 39);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.statusSanad, 40);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txttitle, 41);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.title, 42);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtText, 43);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.text, 44);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemBaqVilaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 45 must be one more than the highest slot, 44. A new id needs both a table
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ItemBaqVilaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. The casts follow the superclass
        // constructor's parameter order, not slot order: the first argument is slot 8 (cabinet)
        // and the last is slot 2 (year). An index out of step binds the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag read from the root during mapping, then setRootTag stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass. hasPendingBindings stays true until executeBindings clears the
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it in, so any earlier flag state is replaced.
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
        // Returns true for any id and keeps nothing, since this class declares no variable to set.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags under the lock, and no view value is written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (localFieldCount 0), so no change is ever handled.
        return false;
    }
}
