/*
 * Connects the views of a LinearLayout-rooted item to ItemPishForoshMaqazeBinding. Twenty-three
 * view ids are assigned slots 1 to 23, and mapBindings fills a 24-slot array with the root in slot
 * 0. The private constructor casts the slots and passes them in the superclass's parameter order.
 * After construction the single dirty flag is set and a rebind requested. executeBindings clears
 * the flag under the lock and applies nothing, because no variable or observable field is bound.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemPishForoshMaqazeBindingImpl extends ItemPishForoshMaqazeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow insertion order here, so adding an id means using slot 24 and
        // raising the mapBindings size to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearPosition, 1);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.position, 2);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtPosition, 3);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtSpecialOption, 4);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearStatusMelk, 5);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.statusMelk, 6);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearTypeMalek, 7);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.TypeMalek, 8);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearMoshakhaseMelk, 9);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.moshakhaseMelk, 10);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearhate, 11);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.hate, 12);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearcool, 13);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.cool, 14);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearstatusSanad, 15);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.statusSanad, 16);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.tabaqe, 17);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.linearSanad, 18);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.sanad, 19);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txttitle, 20);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.title, 21);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtText, 22);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.text, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits stay set until invalidateAll in the constructor sets 0x1; it is always accessed
     * while holding the object's monitor.
     */
    private long mDirtyFlags = -1L;

    public ItemPishForoshMaqazeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 24 is 23 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemPishForoshMaqazeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass, not the slot numbers: slot 8 (R.id.TypeMalek)
        // comes first and slot 20 (R.id.txttitle) last. Slots 1, 5, 7, 9, 11, 13, 15 and 18 are
        // the eight LinearLayouts. A wrong cast throws ClassCastException when the binding is
        // built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag after mapping, and setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists; setting it makes hasPendingBindings true until the next
                // executeBindings.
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
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and resets under the lock; the copy goes unused since there are no
            // expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the zero local fields passed to the superclass.
        return false;
    }
}
