/*
 * Shows a ModelGivePartner's sale name in the txt TextView of a row rooted in a ConstraintLayout;
 * the checkd image view is located but gets no data here. setGive and invalidateAll only mark work
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * writes the text. Each access to mDirtyFlags in these methods sits inside synchronized(this).
 */
package ir.welrerio.realestate.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;

public class ItemGiveOwnedBindingImpl extends ItemGiveOwnedBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // checkd goes to slot 2 of the three-slot array that mapBindings fills in the constructor;
        // slot 0 holds the root and slot 1 holds txt, matching the casts in the super call.
        sViewsWithIds.put(R.id.checkd, 2);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemGiveOwnedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGiveOwnedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still
                // passes the 0x3 mask in executeBindings, so txt is rewritten from the current
                // mGive either way.
                mDirtyFlags = 0x2L;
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
        // 1 is the id of the "give" variable
        if (BR.give == variableId) {
            setGive((ir.welrerio.realestate.classes.ModelGivePartner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGive(@Nullable ir.welrerio.realestate.classes.ModelGivePartner Give) {
        this.mGive = Give;
        synchronized(this) {
            // Example: after a pass has left the flags at 0, this makes them 0x1; 0x1 & 0x3 is
            // nonzero, so the next pass reads getSaleName again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.give);
        super.requestRebind();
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
            // Copying and then clearing under the lock means that a setGive arriving during this
            // pass sets fresh bits and requests another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String giveSaleName = null;
        ir.welrerio.realestate.classes.ModelGivePartner give = mGive;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null give leaves giveSaleName null, and that null is what setText receives.
                if (give != null) {
                    // read give.saleName
                    giveSaleName = give.getSaleName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txt, giveSaleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
