/*
 * Connects the item_pish_forosh_apartman views to the ItemPishForoshApartmanBinding fields by
 * looking up the NestedScrollView root and 53 child views with ids, then passing the children to
 * the parent constructor. The layout declares no variables: setVariable accepts any id,
 * onFieldChange ignores every change, and executeBindings only clears the dirty flag. The
 * dirty-flag cycle still works in the usual way: invalidateAll sets bit 0x1 and requests a rebind,
 * hasPendingBindings reports any set bit, and the binding pass clears them under the lock. This
 * class writes no values into the views it exposes.
 */
package ir.welrerio.realestate.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.welrerio.realestate.R;

public class ItemPishForoshApartmanBindingImpl extends ItemPishForoshApartmanBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its own slot in the bindings array, with slots 1 to 53 used once each
        // and slot 0 kept for the root. The constructor reads views by these numbers, so changing
        // a number here means changing the matching cast; for example, R.id.cabinet is slot 16,
        // and bindings[16] becomes the first view argument, cabinet.
        sViewsWithIds.put(R.id.linYear, 1);
        sViewsWithIds.put(R.id.year, 2);
        sViewsWithIds.put(R.id.linearVahd, 3);
        sViewsWithIds.put(R.id.numbervahd, 4);
        sViewsWithIds.put(R.id.linearfloor, 5);
        sViewsWithIds.put(R.id.numberFloor, 6);
        sViewsWithIds.put(R.id.linearVahedtabaqe, 7);
        sViewsWithIds.put(R.id.numbervahdtabaqe, 8);
        sViewsWithIds.put(R.id.linearUnitType, 9);
        sViewsWithIds.put(R.id.unitType, 10);
        sViewsWithIds.put(R.id.txtUnitType, 11);
        sViewsWithIds.put(R.id.linearPosition, 12);
        sViewsWithIds.put(R.id.position, 13);
        sViewsWithIds.put(R.id.txtPosition, 14);
        sViewsWithIds.put(R.id.linearcabinet, 15);
        sViewsWithIds.put(R.id.cabinet, 16);
        sViewsWithIds.put(R.id.linearwall, 17);
        sViewsWithIds.put(R.id.wall, 18);
        sViewsWithIds.put(R.id.linearground, 19);
        sViewsWithIds.put(R.id.ground, 20);
        sViewsWithIds.put(R.id.linearhate, 21);
        sViewsWithIds.put(R.id.hate, 22);
        sViewsWithIds.put(R.id.linearcool, 23);
        sViewsWithIds.put(R.id.cool, 24);
        sViewsWithIds.put(R.id.linearKitchen, 25);
        sViewsWithIds.put(R.id.kitchen, 26);
        sViewsWithIds.put(R.id.linearSpecial, 27);
        sViewsWithIds.put(R.id.special, 28);
        sViewsWithIds.put(R.id.linearSpecialmajmoe, 29);
        sViewsWithIds.put(R.id.specialmajmoe, 30);
        sViewsWithIds.put(R.id.linearEvelator, 31);
        sViewsWithIds.put(R.id.evelator, 32);
        sViewsWithIds.put(R.id.linearTelephone, 33);
        sViewsWithIds.put(R.id.txtTelephone, 34);
        sViewsWithIds.put(R.id.linearWare, 35);
        sViewsWithIds.put(R.id.txtWarehouse, 36);
        sViewsWithIds.put(R.id.linearParking, 37);
        sViewsWithIds.put(R.id.parking, 38);
        sViewsWithIds.put(R.id.linerFacing, 39);
        sViewsWithIds.put(R.id.facing, 40);
        sViewsWithIds.put(R.id.linearStatusMelk, 41);
        sViewsWithIds.put(R.id.statusMelk, 42);
        sViewsWithIds.put(R.id.linearTypeGround, 43);
        sViewsWithIds.put(R.id.typeground, 44);
        sViewsWithIds.put(R.id.txtTypeground, 45);
        sViewsWithIds.put(R.id.linearSanad, 46);
        sViewsWithIds.put(R.id.typeSanad, 47);
        sViewsWithIds.put(R.id.linearstatusSanad, 48);
        // The id is status_sanad but its slot, 49, is passed to the parent as statusSanad.
        sViewsWithIds.put(R.id.status_sanad, 49);
        sViewsWithIds.put(R.id.txttitle, 50);
        sViewsWithIds.put(R.id.title, 51);
        sViewsWithIds.put(R.id.txtText, 52);
        sViewsWithIds.put(R.id.text, 53);
    }
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    public ItemPishForoshApartmanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is root slot 0 plus the 53 id slots above; mapBindings returns an Object array of
        // that size, which the private constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ItemPishForoshApartmanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, which is sorted by field name, not by
        // slot number, so the slots look shuffled here: cabinet 16, cool 24, evelator 32, and so
        // on. A wrong index would still compile when the two views share a type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Only the root's tag is reset here, and only the root is kept in a field of this class;
        // the child views are held by the parent.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags already start as all ones, and this call sets them to 0x1, so
        // hasPendingBindings returns true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole binding because no variable has its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so the result is true from construction until a
            // binding pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and drops the value, because this binding has no field to hold
        // it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared 0 observable fields, so there is no change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags is the whole pass: afterwards hasPendingBindings returns
        // false, and no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
