/*
 * Builds the fragment_sale_customer binding from its inflated tree and keeps the included toolbar
 * binding in step with it. mapBindings reads sIncludes and sViewsWithIds into a 16-slot array, one
 * fewer than the rent customer form because there is no textlayout3. Slot 0 is the ScrollView
 * root, slot 1 the ConstraintLayout with the toolbar include, slot 2 the toolbar binding, and
 * slots 3 to 15 the views with ids. The private constructor hands those slots to
 * FragmentSaleCustomerBinding, keeps the two containers privately and calls invalidateAll.
 * mDirtyFlags, guarded by synchronized(this), records what executeBindings must still run.
 */
package ir.welrerio.realestate.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public class FragmentSaleCustomerBindingImpl extends FragmentSaleCustomerBinding {
    /**
     * The toolbar2 include sits under slot 1, and its binding takes slot 2.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(16);
    /**
     * With no textlayout3, textlayout4 moves to slot 10 and save to slot 15, the last slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits are set at the start, so the binding stays pending until its first executeBindings
     * pass.
     */
    private long mDirtyFlags = -1;
    /**
     * Slot 0, the root; it is absent from sViewsWithIds, so only this class holds it.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Slot 1, the container that holds the toolbar include.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    static {
        sIncludes.setIncludes(1, new String[]{"toolbar2"}, new int[]{2}, new int[]{R.layout.toolbar2});
        sViewsWithIds.put(R.id.txt, 3);
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.textlayout, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.textlayout1, 8);
        sViewsWithIds.put(R.id.textlayout2, 9);
        sViewsWithIds.put(R.id.textlayout4, 10);
        sViewsWithIds.put(R.id.textlayout5, 11);
        sViewsWithIds.put(R.id.textlayout6, 12);
        sViewsWithIds.put(R.id.textlayout7, 13);
        sViewsWithIds.put(R.id.textlayout8, 14);
        sViewsWithIds.put(R.id.save, 15);
    }

    public FragmentSaleCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count and must exceed the highest index used, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentSaleCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table, so bindings[15] is save and bindings[10] is
        // textlayout4; a type mismatch throws ClassCastException here.
        super(bindingComponent, root, 1, (LinearLayout) bindings[4], (EditText) bindings[7], (Button) bindings[15], (Spinner) bindings[5], (TextInputLayout) bindings[6], (TextInputLayout) bindings[8], (TextInputLayout) bindings[9], (TextInputLayout) bindings[10], (TextInputLayout) bindings[11], (TextInputLayout) bindings[12], (TextInputLayout) bindings[13], (TextInputLayout) bindings[14], (Toolbar2Binding) bindings[2], (TextView) bindings[3]);
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root container's layout tag once the mapping has read it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so that bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending toolbar bit 1 is replaced and flags 1
            // become 2.
            this.mDirtyFlags = 2;
        }
        // Cascades the invalidation so the toolbar binding rebinds in the same pass.
        this.toolBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when the local flags are zero.
        if (this.toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner with the toolbar binding so both observe the same lifecycle.
        this.toolBar.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the contained toolbar, is handled, since this binding declared one
        // local field.
        switch (localFieldId) {
            case 0:
                return onChangeToolBar((Toolbar2Binding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolBar(Toolbar2Binding ToolBar, int fieldId) {
        // fieldId 0 sets bit value 1 and returns true, so pending flags 2 become 3; other ids
        // change nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Cleared before the toolbar runs, so a change made during the pass schedules another
            // one.
            this.mDirtyFlags = 0;
        }
        // Nothing else is bound here; the pass only runs the toolbar binding's pending work.
        executeBindingsOn(this.toolBar);
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are accepted, nothing is stored, and the result is always true.
        return true;
    }
}
