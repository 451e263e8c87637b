/*
 * Binds one inflated layout to typed view references. The static tables give each view with an id,
 * and the included toolbar2 layout, a fixed slot in an array that mapBindings fills in one walk of
 * the view tree. The private constructor then hands those slots to the superclass. Only the nested
 * toolbar binding is observed: a 64-bit dirty mask, guarded by the instance lock, records when it
 * or the whole binding needs refreshing. invalidateAll and change callbacks set bits and schedule
 * a rebind, and executeBindings clears the mask and forwards the pass to the toolbar binding.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ScrollView;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;

public class FragmentAddSaleBindingImpl extends FragmentAddSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 25 is one more than the highest slot used below (24). Slot 1, the ConstraintLayout,
        // hosts the include, whose binding lands in slot 2 and is inflated from R.layout.toolbar2.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar2"},
            new int[] {2},
            new int[] {R.layout.toolbar2});
        // Views with an id but no binding expression get fixed slots 3 to 24. For example,
        // R.id.save maps to 24, so bindings[24] is the Button passed to the superclass in that
        // position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt, 3);
        sViewsWithIds.put(R.id.n, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.textlayout, 6);
        sViewsWithIds.put(R.id.password, 7);
        sViewsWithIds.put(R.id.textlayout1, 8);
        sViewsWithIds.put(R.id.textlayout2, 9);
        sViewsWithIds.put(R.id.textlayout3, 10);
        sViewsWithIds.put(R.id.textlayout4, 11);
        sViewsWithIds.put(R.id.textlayout5, 12);
        sViewsWithIds.put(R.id.textlayout6, 13);
        sViewsWithIds.put(R.id.textlayout7, 14);
        sViewsWithIds.put(R.id.textlayout8, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.txt1, 17);
        sViewsWithIds.put(R.id.txt2, 18);
        sViewsWithIds.put(R.id.lin, 19);
        sViewsWithIds.put(R.id.btnAddImage, 20);
        sViewsWithIds.put(R.id.imageRecyclerView, 21);
        sViewsWithIds.put(R.id.view1, 22);
        sViewsWithIds.put(R.id.bnt_map, 23);
        sViewsWithIds.put(R.id.save, 24);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public FragmentAddSaleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 25 entries indexed exactly as the
        // two static tables declare.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAddSaleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the toolbar binding at field id 0. The
        // casts must follow the superclass constructor's parameter order; a swap between
        // same-typed views binds the wrong one, and a type mismatch throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[23]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[24]
            , (android.widget.Spinner) bindings[5]
            , (android.support.design.widget.TextInputLayout) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[8]
            , (android.support.design.widget.TextInputLayout) bindings[9]
            , (android.support.design.widget.TextInputLayout) bindings[10]
            , (android.support.design.widget.TextInputLayout) bindings[11]
            , (android.support.design.widget.TextInputLayout) bindings[12]
            , (android.support.design.widget.TextInputLayout) bindings[13]
            , (android.support.design.widget.TextInputLayout) bindings[14]
            , (android.support.design.widget.TextInputLayout) bindings[15]
            , (ir.welrerio.realestate.databinding.Toolbar2Binding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.support.v7.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            );
        // Slots 0 and 1 are the root ScrollView and its ConstraintLayout child, kept only here.
        // Clearing their tags drops the binding markers the layout placed on them.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from bit 0 (toolbar changed).
                // Assigning rather than OR-ing drops older bits, since everything will be rebound
                // anyway.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so one scheduled rebind refreshes both
        // bindings.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit is set here or in the toolbar binding. The lock
            // matches every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding registered through setContainedBinding; any other
        // id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((ir.welrerio.realestate.databinding.Toolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(ir.welrerio.realestate.databinding.Toolbar2Binding ToolBar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. Returning true lets the base class
        // schedule a rebind; other field ids are ignored.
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
        // The layout declares no variables, so nothing is stored, and the result is true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask to 0 under the lock means changes that arrive while bindings run set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the pass only runs the toolbar's pending
        // bindings.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
