/*
 * Binds the mortgage-customer fragment layout to typed view fields: a static id table tells
 * mapBindings where in a 16-slot array to put each view it finds, and the private constructor
 * casts those slots into the superclass fields. The layout includes one toolbar2 layout whose own
 * binding sits in slot 2, so invalidation, the pending check, the lifecycle owner and binding
 * execution are all passed on to it. The only mutable state is mDirtyFlags, read and written under
 * synchronized(this): bit 0x1 marks a whole-object toolbar change and bit 0x2 a full invalidation.
 */
package ir.welrerio.realestate.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;

public class FragmentMortgageCustomerBindingImpl extends FragmentMortgageCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root ScrollView, 1 the ConstraintLayout holding the include, 2 the
        // toolbar binding, and 3 to 15 the id-tagged views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include lives inside slot 1; its binding is stored in slot 2 and inflated from
        // R.layout.toolbar2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar2"},
            new int[] {2},
            new int[] {R.layout.toolbar2});
        // Each view id maps to its array slot; the constructor reads the same indexes, so the two
        // must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt, 3);
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.textlayout, 6);
        sViewsWithIds.put(R.id.textlayout1, 7);
        sViewsWithIds.put(R.id.textlayout2, 8);
        sViewsWithIds.put(R.id.textlayout3, 9);
        sViewsWithIds.put(R.id.textlayout4, 10);
        sViewsWithIds.put(R.id.textlayout5, 11);
        sViewsWithIds.put(R.id.textlayout7, 12);
        sViewsWithIds.put(R.id.textlayout8, 13);
        sViewsWithIds.put(R.id.textlayout9, 14);
        sViewsWithIds.put(R.id.save, 15);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentMortgageCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMortgageCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (Button) bindings[15]
            , (Spinner) bindings[5]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[14]
            , (Toolbar2Binding) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier bits are replaced by the full-invalidate bit.
                mDirtyFlags = 0x2L;
        }
        toolBar.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; pending work in the toolbar counts as pending here.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((Toolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(Toolbar2Binding ToolBar, int fieldId) {
        // Only a whole-object change marks bit 0x1; a change reported for a single field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held: every id is reported as accepted and the value is dropped.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock so bits set during this pass stay for the next one;
            // the copied value is not used further.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar is rebound on every pass, whatever bits were set.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
