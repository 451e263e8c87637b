/*
 * Fills the ItemMaqazeDetailBinding fields from an item_maqaze_detail view tree whose root is a
 * LinearLayout. mapBindings walks the tree into a 30-slot array, putting the root at slot 0 and
 * each view that has an ID at the slot sViewsWithIds gives it. The private constructor casts the
 * slots, passes them up in the base class's parameter order and schedules a first pass. That pass
 * and every later one only clear the dirty flags, since no variables or observed fields exist.
 */
package ir.welrerio.realestate.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.welrerio.realestate.R;

public class ItemMaqazeDetailBindingImpl extends ItemMaqazeDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearPosition, 1);
        sViewsWithIds.put(R.id.position, 2);
        sViewsWithIds.put(R.id.txtPosition, 3);
        sViewsWithIds.put(R.id.txtSpecialOption, 4);
        sViewsWithIds.put(R.id.linearStatusMelk, 5);
        sViewsWithIds.put(R.id.statusMelk, 6);
        sViewsWithIds.put(R.id.linearTypeMalek, 7);
        // Example: R.id.TypeMalek gets slot 8, bindings[8] is the first view passed to super, and
        // the base constructor stores it in TypeMalek.
        sViewsWithIds.put(R.id.TypeMalek, 8);
        sViewsWithIds.put(R.id.linearMasaleh, 9);
        sViewsWithIds.put(R.id.masaleh, 10);
        sViewsWithIds.put(R.id.linearMashin, 11);
        sViewsWithIds.put(R.id.mashin, 12);
        sViewsWithIds.put(R.id.linearkhasteyeMalek, 13);
        sViewsWithIds.put(R.id.khasteyemalek, 14);
        sViewsWithIds.put(R.id.linearMoshakhaseMelk, 15);
        sViewsWithIds.put(R.id.moshakhaseMelk, 16);
        sViewsWithIds.put(R.id.linearhate, 17);
        sViewsWithIds.put(R.id.hate, 18);
        sViewsWithIds.put(R.id.linearcool, 19);
        sViewsWithIds.put(R.id.cool, 20);
        sViewsWithIds.put(R.id.linearstatusSanad, 21);
        sViewsWithIds.put(R.id.statusSanad, 22);
        sViewsWithIds.put(R.id.tabaqe, 23);
        sViewsWithIds.put(R.id.linearSanad, 24);
        sViewsWithIds.put(R.id.sanad, 25);
        sViewsWithIds.put(R.id.txttitle, 26);
        sViewsWithIds.put(R.id.title, 27);
        sViewsWithIds.put(R.id.txtText, 28);
        sViewsWithIds.put(R.id.text, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMaqazeDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemMaqazeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument position must match the base constructor. For example, the seventh
        // argument, bindings[15], holds R.id.linearMoshakhaseMelk and is stored in
        // linearMoshakhaseMelk. Changing a slot number still compiles if the type matches, but
        // then shows data in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            );
        // Slot 0 is the root view, so this cast must match the layout's root element type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer with the single bit 0x1 and
        // queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole binding. The lock pairs this write with the
                // read-and-clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked for the same reason: a pass may be clearing the flags at the same
        // time.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and value and stores neither, since no variable fields exist.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notice can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock, and after that the pass has nothing to
        // write.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
