/*
 * Binds one Specification to a row whose root is a ConstraintLayout. The specification's title
 * goes into the townName text view, and the checked image button is held with nothing bound to it.
 * setSpecification and setVariable store the object, set a dirty bit and request a rebind.
 * executeBindings later snapshots and clears the bits and copies the title. The dirty-flag word is
 * the only state these methods share, and each access to it is synchronized on the instance.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Specification;

public class ItemSpecificationBindingImpl extends ItemSpecificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The checked button is located through this id map and lands in slot 2 of the three-slot
        // array. Slot 0 is the root and slot 1 is townName.
        sViewsWithIds.put(R.id.checked, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSpecificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSpecificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.townName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh on the next pass, even when no specification has
                // been set.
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
        if (BR.specification == variableId) {
            setSpecification((Specification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecification(@Nullable Specification Specification) {
        this.mSpecification = Specification;
        synchronized(this) {
            // OR keeps any pending full refresh (0x2), so the flags can read 0x3 before the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.specification);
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
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String specificationTitle = null;
        ir.welrerio.realestate.classes.Specification specification = mSpecification;

        // Mask 0x3 matches either a new specification or a full refresh. For example, flags 0x2
        // after construction give 0x2 & 0x3 = 2, so the text is set even with a null
        // specification, whose title stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (specification != null) {
                    // read specification.title
                    specificationTitle = specification.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.townName, specificationTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specification
        flag 1 (0x2L): null
    flag mapping end*/
}
