/*
 * Shows the title of the held Specification in the row's text view. setSpecification ORs bit 0x1
 * into a dirty mask and invalidateAll sets the mask to 0x2; each then asks for a rebind.
 * executeBindings later takes and clears the mask under the lock. If either bit was set, it copies
 * specification.title into the text view, or null when no specification is held. The mask is
 * shared between the setters and the binding pass, so every read or write of it is synchronized.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.classes.Specification;

public class ItemSelectedSpecificationBindingImpl extends ItemSelectedSpecificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ItemSelectedSpecificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with the root ConstraintLayout at 0 and the text
        // view at 1, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectedSpecificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the text view even before any
        // specification is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 test in executeBindings.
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
        // Example: setVariable(BR.specification, s) stores s and returns true, while any other id
        // stores nothing and returns false. A value that is not a Specification fails the cast
        // with ClassCastException.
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
        // The field is written before the flag is raised. The binding pass reads mSpecification
        // after clearing the flags, so it sees this value.
        this.mSpecification = Specification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.specification at once; the text view itself changes only in the
        // later executeBindings pass.
        notifyPropertyChanged(BR.specification);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever reported
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a set that lands after this
            // point raises a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String specificationTitle = null;
        ir.welrerio.realestate.classes.Specification specification = mSpecification;

        // Example: after only setSpecification, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the
        // title is read. With a zero mask nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (specification != null) {
                    // read specification.title
                    specificationTitle = specification.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null specification, specificationTitle stays null and the text is set to
            // null.
            TextViewBindingAdapter.setText(this.mboundView1, specificationTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specification
        flag 1 (0x2L): null
    flag mapping end*/
}
