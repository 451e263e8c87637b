/*
 * Binds one Partner object to a ConstraintLayout row by copying its sale_name into the txt
 * TextView; the image view passed to the parent at slot 2 gets no value here. setPartner, reached
 * directly or through setVariable, stores the partner, sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits and
 * writes the text only when either one is set. After construction, every read or write of the
 * dirty flags happens inside a block synchronized on this binding.
 */
package ir.welrerio.realestate.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;

public class ItemPermisionSaleBindingImpl extends ItemPermisionSaleBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the bindings array is the view with id checkd, which the constructor casts to
        // AppCompatImageView; txt, at slot 1, is not listed in this table.
        sViewsWithIds.put(R.id.checkd, 2);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemPermisionSaleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root at slot 0, txt at slot 1 and the checkd
        // image at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPermisionSaleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first binding pass fill txt even if setPartner
        // is never called; with no partner the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending 0x1 bit, but 0x2 on its own still passes
                // the 0x3 mask in executeBindings, so the text is refreshed either way.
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
        // Returns false for any id other than BR.partner, so the caller can tell that this layout
        // does not use that variable; a non-null object that is not a Partner fails the cast.
        boolean variableSet = true;
        // 4 is the generated id of the "partner" variable
        if (BR.partner == variableId) {
            setPartner((ir.welrerio.realestate.classes.Partner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartner(@Nullable ir.welrerio.realestate.classes.Partner Partner) {
        this.mPartner = Partner;
        synchronized(this) {
            // Bit 0x1 records the new partner and stays set until executeBindings copies and
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.partner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setPartner that runs during
        // this pass sets a fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String partnerSaleName = null;
        ir.welrerio.realestate.classes.Partner partner = mPartner;

        // The 0x3 mask covers both bits: flags are 0x1 after setPartner and 0x2 after
        // invalidateAll, and either value leads to a refresh; a null partner leaves
        // partnerSaleName null, which clears txt.
        if ((dirtyFlags & 0x3L) != 0) {



                if (partner != null) {
                    // read partner.sale_name
                    partnerSaleName = partner.sale_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txt, partnerSaleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
