/*
 * Implements the item_give_estate binding by copying the group name of the bound ModelGiveEstate
 * into txt. Two dirty bits drive it: setGiveestate sets 0x1 when it stores a new model, and
 * invalidateAll sets 0x2. executeBindings reads and clears both bits under the lock before writing
 * the text. mapBindings fills three slots: the root at 0, txt at 1 and the check image at 2.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.ModelGiveEstate;

public class ItemGiveEstateBindingImpl extends ItemGiveEstateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only checkd is looked up by id; txt carries a binding expression, so mapBindings reaches
        // it at slot 1 through its binding tag instead.
        sViewsWithIds.put(R.id.checkd, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemGiveEstateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGiveEstateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tag on txt has served its purpose once the slot is filled, so it is cleared
        // like the root's tag.
        this.txt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; any bit inside the 0x3 mask makes executeBindings
                // rewrite the text.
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
        switch (variableId) {
            // A value of the wrong type throws ClassCastException here; an unknown id returns
            // false, telling the caller nothing was set.
            case BR.giveestate :
                setGiveestate((ModelGiveEstate) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    @Override
    public void setGiveestate(@Nullable ModelGiveEstate Giveestate) {
        // The field is written before the flag, so the scheduled pass reads the new model.
        // notifyPropertyChanged tells listeners on this binding that the variable changed.
        this.mGiveestate = Giveestate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.giveestate);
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
            mDirtyFlags = 0;
        }
        java.lang.String giveestateGroupName = null;
        ir.welrerio.realestate.classes.ModelGiveEstate giveestate = mGiveestate;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // text is set; with no model yet, it is set to null. A later setGiveestate raises 0x1, and
        // the next pass reads getGroupName from the new model.
        if ((dirtyFlags & 0x3L) != 0) {
                if (giveestate != null) {
                    // read giveestate.getGroupName()
                    giveestateGroupName = giveestate.getGroupName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txt, giveestateGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giveestate
        flag 1 (0x2L): null
    flag mapping end*/
}
