/*
 * Connects the views of one inflated layout, whose root is a ScrollView, to the fields of
 * ItemKhoneVilaeiBinding, and binds no data to them. The public constructor has mapBindings walk
 * the view tree and fill a 57-slot array, using sViewsWithIds to place each view that has an ID.
 * The private constructor casts those slots, hands them to the superclass and marks the binding
 * dirty. Every later rebind pass only clears the dirty flags under the object's lock, because no
 * variables or observed fields are declared.
 */
package ir.welrerio.realestate.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.welrerio.realestate.R;

public class ItemKhoneVilaeiBindingImpl extends ItemKhoneVilaeiBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: R.id.linearYear lands in slot 1, and the private constructor casts bindings[1]
        // to LinearLayout. Each slot's cast must match the view's real type in the layout, or
        // construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.linearYear, 1);
        sViewsWithIds.put(R.id.year, 2);
        sViewsWithIds.put(R.id.linearVahd, 3);
        sViewsWithIds.put(R.id.numbervahd, 4);
        sViewsWithIds.put(R.id.linearfloor, 5);
        sViewsWithIds.put(R.id.numebrFloor, 6);
        sViewsWithIds.put(R.id.txtUnitType, 7);
        sViewsWithIds.put(R.id.linearMasaleh, 8);
        sViewsWithIds.put(R.id.masaleh, 9);
        sViewsWithIds.put(R.id.linearMashin, 10);
        sViewsWithIds.put(R.id.mashin, 11);
        sViewsWithIds.put(R.id.linearkhasteyeMalek, 12);
        sViewsWithIds.put(R.id.khasteyemalek, 13);
        sViewsWithIds.put(R.id.linearVahedtabaqe, 14);
        sViewsWithIds.put(R.id.numbervahdtabaqe, 15);
        sViewsWithIds.put(R.id.linearPosition, 16);
        sViewsWithIds.put(R.id.position, 17);
        sViewsWithIds.put(R.id.txtPosition, 18);
        sViewsWithIds.put(R.id.linearcabinet, 19);
        sViewsWithIds.put(R.id.cabinet, 20);
        sViewsWithIds.put(R.id.linearwall, 21);
        sViewsWithIds.put(R.id.wall, 22);
        sViewsWithIds.put(R.id.linearground, 23);
        sViewsWithIds.put(R.id.ground, 24);
        sViewsWithIds.put(R.id.linearhate, 25);
        sViewsWithIds.put(R.id.hate, 26);
        sViewsWithIds.put(R.id.linearcool, 27);
        sViewsWithIds.put(R.id.cool, 28);
        sViewsWithIds.put(R.id.linearKitchen, 29);
        sViewsWithIds.put(R.id.kitchen, 30);
        sViewsWithIds.put(R.id.linearSpecial, 31);
        sViewsWithIds.put(R.id.special, 32);
        sViewsWithIds.put(R.id.linearSpecialmajmoe, 33);
        sViewsWithIds.put(R.id.specialmajmoe, 34);
        sViewsWithIds.put(R.id.linerFacing, 35);
        sViewsWithIds.put(R.id.facing, 36);
        sViewsWithIds.put(R.id.linearEvelator, 37);
        sViewsWithIds.put(R.id.evelator, 38);
        sViewsWithIds.put(R.id.linearTelephone, 39);
        sViewsWithIds.put(R.id.txtTelephone, 40);
        sViewsWithIds.put(R.id.linearWare, 41);
        sViewsWithIds.put(R.id.txtWarehouse, 42);
        sViewsWithIds.put(R.id.linearParking, 43);
        sViewsWithIds.put(R.id.parking, 44);
        sViewsWithIds.put(R.id.linearStatusMelk, 45);
        sViewsWithIds.put(R.id.statusMelk, 46);
        sViewsWithIds.put(R.id.linearStatusZamin, 47);
        sViewsWithIds.put(R.id.statusZamin, 48);
        sViewsWithIds.put(R.id.linearSanad, 49);
        sViewsWithIds.put(R.id.typeSanad, 50);
        sViewsWithIds.put(R.id.linearstatusSanad, 51);
        sViewsWithIds.put(R.id.status_sanad, 52);
        sViewsWithIds.put(R.id.txttitle, 53);
        sViewsWithIds.put(R.id.title, 54);
        sViewsWithIds.put(R.id.txtText, 55);
        sViewsWithIds.put(R.id.text, 56);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ItemKhoneVilaeiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is forwarded as is. Its size must be at least the highest
        // slot plus one, or reading slot 56 below would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ItemKhoneVilaeiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the superclass constructor's parameter order. Swapping two
        // slots of the same view type still compiles but wires fields to the wrong views. The 0 is
        // the count of observed fields, and there are none here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout marker tag that mapBindings read from the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from that view later, for
        // example when the view is bound again.
        setRootTag(root);
        // Runs only after every field is set. The field initializer left mDirtyFlags at all ones;
        // this call resets it to 0x1 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit this binding uses and asks for a rebind. The write is locked
     * because executeBindings reads and clears the same field from whichever thread runs the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is from construction until an executeBindings
     * pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variable fields to store, so both arguments are dropped and true is returned
     * for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Since 0 observed fields were declared, a change notice never leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags in one locked step, so an invalidateAll that arrives during the
     * pass sets a fresh bit for the next pass. There are no expressions, so no view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
