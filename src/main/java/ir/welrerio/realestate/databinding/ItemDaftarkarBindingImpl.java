/*
 * Implements the item_daftarkar binding by finding every view once and storing it in the base
 * class fields. A static table maps each view id to a slot number. mapBindings walks the inflated
 * tree and fills a 51-slot array, with slot 0 holding the root NestedScrollView. The private
 * constructor then hands the slots to the superclass in its parameter order. Because nothing is
 * bound to data, the dirty flags have a single bit: invalidateAll sets it, requestRebind schedules
 * executeBindings, and executeBindings just clears it.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.welrerio.realestate.R;

public class ItemDaftarkarBindingImpl extends ItemDaftarkarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 50 follow the order of this table, not the order of the superclass
        // fields. The constructor relies on these exact numbers, so renumbering an entry means
        // changing the matching cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linYear, 1);
        sViewsWithIds.put(R.id.year, 2);
        sViewsWithIds.put(R.id.linearMasaleh, 3);
        sViewsWithIds.put(R.id.masaleh, 4);
        sViewsWithIds.put(R.id.linearMashin, 5);
        sViewsWithIds.put(R.id.mashin, 6);
        sViewsWithIds.put(R.id.linearkhasteyeMalek, 7);
        sViewsWithIds.put(R.id.khasteyemalek, 8);
        sViewsWithIds.put(R.id.linearVahd, 9);
        sViewsWithIds.put(R.id.numbervahd, 10);
        sViewsWithIds.put(R.id.linearVahdtabaq, 11);
        sViewsWithIds.put(R.id.numbervahdtabaqe, 12);
        sViewsWithIds.put(R.id.linearfloor, 13);
        sViewsWithIds.put(R.id.floor, 14);
        sViewsWithIds.put(R.id.linearPosition, 15);
        sViewsWithIds.put(R.id.position, 16);
        sViewsWithIds.put(R.id.txtPosition, 17);
        sViewsWithIds.put(R.id.linearcabinet, 18);
        sViewsWithIds.put(R.id.cabinet, 19);
        sViewsWithIds.put(R.id.linearwall, 20);
        sViewsWithIds.put(R.id.wall, 21);
        sViewsWithIds.put(R.id.linearhate, 22);
        sViewsWithIds.put(R.id.hate, 23);
        sViewsWithIds.put(R.id.linearcool, 24);
        sViewsWithIds.put(R.id.cool, 25);
        sViewsWithIds.put(R.id.linearground, 26);
        sViewsWithIds.put(R.id.ground, 27);
        sViewsWithIds.put(R.id.linearKitchen, 28);
        sViewsWithIds.put(R.id.kitchen, 29);
        sViewsWithIds.put(R.id.linearEvelator, 30);
        sViewsWithIds.put(R.id.evelator, 31);
        sViewsWithIds.put(R.id.linearSpecial, 32);
        sViewsWithIds.put(R.id.special, 33);
        sViewsWithIds.put(R.id.linearTelephone, 34);
        sViewsWithIds.put(R.id.txtTelephone, 35);
        sViewsWithIds.put(R.id.linearWare, 36);
        sViewsWithIds.put(R.id.txtWarehouse, 37);
        sViewsWithIds.put(R.id.linearParking, 38);
        sViewsWithIds.put(R.id.parking, 39);
        sViewsWithIds.put(R.id.linerFacing, 40);
        sViewsWithIds.put(R.id.facing, 41);
        sViewsWithIds.put(R.id.linearStatusMelk, 42);
        sViewsWithIds.put(R.id.statusMelk, 43);
        sViewsWithIds.put(R.id.linearTypeGround, 44);
        sViewsWithIds.put(R.id.typeground, 45);
        sViewsWithIds.put(R.id.txtTypeground, 46);
        sViewsWithIds.put(R.id.txttitle, 47);
        sViewsWithIds.put(R.id.title, 48);
        sViewsWithIds.put(R.id.txtText, 49);
        sViewsWithIds.put(R.id.text, 50);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    public ItemDaftarkarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the slot count: 50 mapped ids plus slot 0 for the root. mapBindings returns the
        // array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ItemDaftarkarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot recorded for that view. For example, the first argument,
        // cabinet, reads bindings[19] because R.id.cabinet was put at 19, and the last, year,
        // reads bindings[2]. A view of another class at a slot would raise ClassCastException
        // here. The 0 tells the base class there are no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root, which has no public field and is kept privately.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so
        // DataBindingUtil can later find the binding from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet consumed a change; once it runs,
            // the flags are 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, yet true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the count passed up is 0, so no change is
        // ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so a change flagged during this call is
        // kept for the next pass. There are no expressions to apply, so clearing the flags is the
        // whole pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
