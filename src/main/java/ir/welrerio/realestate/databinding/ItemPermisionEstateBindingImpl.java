/*
 * Shows a Partner's group_name in txt; checkd is held but no value is bound to it. setPartner and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears the bits
 * under the same lock before reading group_name and writing it.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Partner;

public class ItemPermisionEstateBindingImpl extends ItemPermisionEstateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // checkd has no binding expression, so it is found by id into slot 2 of the three-slot
        // array; slot 0 is the root ConstraintLayout and slot 1 is txt.
        sViewsWithIds.put(R.id.checkd, 2);
    }

    @NonNull
    private final ConstraintLayout constraintLayout;
    private long mDirtyFlags = -1L;

    public ItemPermisionEstateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPermisionEstateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (TextView) bindings[1]
        );
        // The root layout is kept here because the base class has no field for it.
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a full rebind and replaces any pending bits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.partner == variableId) {
            // Any other variable id returns false; a non-null value that is not a Partner fails
            // the cast.
            setPartner((Partner) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPartner(@Nullable Partner partner) {
        this.mPartner = partner;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.partner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist with localFieldCount 0, so nothing is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Partner partner = mPartner;
        String partnerGroupName = null;

        // Either the partner bit 0x1 or the full-rebind bit 0x2 passes mask 0x3. Example:
        // setPartner(null) leaves partnerGroupName null, so txt is set to null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (partner != null) {
                    partnerGroupName = partner.group_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txt, partnerGroupName);
        }
    }
}
