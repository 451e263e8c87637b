/*
 * Concrete binding for item_aparteman_detail, turning the layout's view tree into the superclass
 * fields. A static table maps each view id to a slot number. The public constructor passes it to
 * mapBindings, which walks the tree once and returns a 60-slot array. The private constructor
 * casts each slot into the superclass constructor and keeps slot 0, the root NestedScrollView, for
 * itself. The class declares no variables or observable fields, so its rebinding overrides only
 * keep a dirty flag: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.welrerio.realestate.R;

public class ItemApartemanDetailBindingImpl extends ItemApartemanDetailBinding {

    /**
     * No include layouts need separate bindings, so mapBindings gets null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the array that mapBindings fills; filled once in
     * the static block and only read afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indexes run 1 to 59 without gaps, and 0 is left for the root, which has no entry here. A
        // new view needs the next free index, 60, and the count in the public constructor raised
        // to 61.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.linearMasaleh, 19);
        sViewsWithIds.put(R.id.masaleh, 20);
        sViewsWithIds.put(R.id.linearMashin, 21);
        sViewsWithIds.put(R.id.mashin, 22);
        sViewsWithIds.put(R.id.linearkhasteyeMalek, 23);
        sViewsWithIds.put(R.id.khasteyemalek, 24);
        sViewsWithIds.put(R.id.linearground, 25);
        sViewsWithIds.put(R.id.ground, 26);
        sViewsWithIds.put(R.id.linearhate, 27);
        sViewsWithIds.put(R.id.hate, 28);
        sViewsWithIds.put(R.id.linearcool, 29);
        sViewsWithIds.put(R.id.cool, 30);
        sViewsWithIds.put(R.id.linearKitchen, 31);
        sViewsWithIds.put(R.id.kitchen, 32);
        sViewsWithIds.put(R.id.linearSpecial, 33);
        sViewsWithIds.put(R.id.special, 34);
        sViewsWithIds.put(R.id.linearSpecialmajmoe, 35);
        sViewsWithIds.put(R.id.specialmajmoe, 36);
        sViewsWithIds.put(R.id.linearEvelator, 37);
        sViewsWithIds.put(R.id.evelator, 38);
        sViewsWithIds.put(R.id.linearTelephone, 39);
        sViewsWithIds.put(R.id.txtTelephone, 40);
        sViewsWithIds.put(R.id.linearWare, 41);
        sViewsWithIds.put(R.id.txtWarehouse, 42);
        sViewsWithIds.put(R.id.linearParking, 43);
        sViewsWithIds.put(R.id.parking, 44);
        sViewsWithIds.put(R.id.linerFacing, 45);
        sViewsWithIds.put(R.id.facing, 46);
        sViewsWithIds.put(R.id.linearStatusMelk, 47);
        sViewsWithIds.put(R.id.statusMelk, 48);
        sViewsWithIds.put(R.id.linearTypeGround, 49);
        sViewsWithIds.put(R.id.typeground, 50);
        sViewsWithIds.put(R.id.txtTypeground, 51);
        sViewsWithIds.put(R.id.linearSanad, 52);
        sViewsWithIds.put(R.id.typeSanad, 53);
        sViewsWithIds.put(R.id.linearstatusSanad, 54);
        // This id is R.id.status_sanad, not a camel-case name; slot 55 is what the constructor
        // hands to the statusSanad field.
        sViewsWithIds.put(R.id.status_sanad, 55);
        sViewsWithIds.put(R.id.txttitle, 56);
        sViewsWithIds.put(R.id.title, 57);
        sViewsWithIds.put(R.id.txtText, 58);
        sViewsWithIds.put(R.id.text, 59);
    }

    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView scrollView;

    public ItemApartemanDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 60 is the array length, one more than the highest index in sViewsWithIds; a lower count
        // would leave the slots for the last views out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the superclass parameter order, not slot order. The first, bindings[16], is
     * cabinet because the static block put R.id.cabinet at 16, and the last, bindings[2], is year.
     * Each cast must match the view type in the layout, or construction throws ClassCastException.
     */
    private ItemApartemanDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[32]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[2]
                );
        // Slot 0 holds the layout's root view, which has no field in the superclass and is kept
        // only here.
        this.scrollView = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the root's tag once mapping is done, before setRootTag stores this binding on
        // root so later lookups on that view find it.
        this.scrollView.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run by now and left all bits set. invalidateAll
        // replaces that with 1 and schedules a binding pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes a single bit, replacing any earlier value; requestRebind then lets the
                // library schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value. After
            // executeBindings zeroes the flags, this returns false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, so no value set through this call
        // ever reaches a view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no rebind for any change; the superclass was given 0 local fields, so it has
        // none to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so an invalidateAll racing with this
            // pass is either absorbed now or left set for the next one; no view text is written
            // here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
