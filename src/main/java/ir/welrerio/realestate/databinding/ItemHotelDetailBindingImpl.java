/*
 * Supplies the concrete item_hotel_detail binding: it locates each of the layout's id'd views in
 * one mapping pass and hands them to ItemHotelDetailBinding's constructor. The layout carries no
 * binding variables, so the refresh cycle only moves mDirtyFlags. invalidateAll sets bit 0x1 and
 * requests a rebind, hasPendingBindings reports any set bit, and executeBindings clears the bits
 * without touching a view. Each method here accesses mDirtyFlags inside synchronized(this).
 */
package ir.welrerio.realestate.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.welrerio.realestate.R;

public class ItemHotelDetailBindingImpl extends ItemHotelDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This table gives each of the 37 view ids a distinct slot from 1 to 37, leaving slot 0
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linYear, 1);
        sViewsWithIds.put(R.id.year, 2);
        sViewsWithIds.put(R.id.linearZirbana, 3);
        sViewsWithIds.put(R.id.zirbana, 4);
        sViewsWithIds.put(R.id.linearVahd, 5);
        sViewsWithIds.put(R.id.numbervahd, 6);
        sViewsWithIds.put(R.id.tedad_soit, 7);
        sViewsWithIds.put(R.id.linearMasaleh, 8);
        sViewsWithIds.put(R.id.masaleh, 9);
        sViewsWithIds.put(R.id.linearMashin, 10);
        sViewsWithIds.put(R.id.mashin, 11);
        sViewsWithIds.put(R.id.linearkhasteyeMalek, 12);
        sViewsWithIds.put(R.id.khasteyemalek, 13);
        sViewsWithIds.put(R.id.linearNumberFloor, 14);
        sViewsWithIds.put(R.id.numberFloor, 15);
        sViewsWithIds.put(R.id.linearPosition, 16);
        sViewsWithIds.put(R.id.position, 17);
        sViewsWithIds.put(R.id.txtPosition, 18);
        sViewsWithIds.put(R.id.linearzamin, 19);
        sViewsWithIds.put(R.id.zamin, 20);
        sViewsWithIds.put(R.id.daraje_hotel, 21);
        sViewsWithIds.put(R.id.linearhate, 22);
        sViewsWithIds.put(R.id.hate, 23);
        sViewsWithIds.put(R.id.linearcool, 24);
        sViewsWithIds.put(R.id.cool, 25);
        sViewsWithIds.put(R.id.linearSpecial, 26);
        sViewsWithIds.put(R.id.special, 27);
        sViewsWithIds.put(R.id.linearSanad, 28);
        sViewsWithIds.put(R.id.typeSanad, 29);
        sViewsWithIds.put(R.id.linearstatusSanad, 30);
        sViewsWithIds.put(R.id.statusSanad, 31);
        sViewsWithIds.put(R.id.linearTarakom, 32);
        sViewsWithIds.put(R.id.txtTarakom, 33);
        sViewsWithIds.put(R.id.txttitle, 34);
        sViewsWithIds.put(R.id.title, 35);
        sViewsWithIds.put(R.id.txtText, 36);
        sViewsWithIds.put(R.id.text, 37);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHotelDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 38 covers the root plus the 37 mapped ids, so the array has a slot 37 for
        // the highest entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ItemHotelDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, R.id.cool
        // was put at slot 25, so bindings[25] comes first as cool, and R.id.daraje_hotel at slot
        // 21 becomes darajeHotel. Moving an id to another slot above means changing its index here
        // too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so DataBindingUtil.getBinding on that
        // view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This narrows the all-ones starting value of the field to 0x1, the single bit
                // this class uses, which marks a pending pass rather than any particular view.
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
        // The layout declares no variables; this method stores nothing and returns true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags is the whole pass, after which hasPendingBindings
            // returns false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
