/*
 * Maps an inflated fragment_add_contacts tree into the FragmentAddContactsBinding fields and
 * drives the included toolbar binding. mapBindings fills a 20-slot array using the include table
 * and the id table. The private constructor then casts slots into the superclass arguments in that
 * class's parameter order. A single dirty-flag word, guarded by this object's lock, records
 * whether a pass is due. invalidateAll and toolbar notifications set it, and executeBindings
 * clears it and forwards to the toolbar. No variables are held, so every pass only runs the
 * toolbar's pending bindings.
 */
package ir.welrerio.realestate.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;

public class FragmentAddContactsBindingImpl extends FragmentAddContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 20 slots. Slot 0 is the root ScrollView, slot 1 is the LinearLayout holding
        // the toolbar2 include, and slot 2 receives that include's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar2"},
            new int[] {2},
            new int[] {R.layout.toolbar2});
        // Ids fill slots 3 to 19 in view order. The constructor reads them back out of order; for
        // example, spinner sits in slot 3 but is the thirteenth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.phoneHome, 6);
        sViewsWithIds.put(R.id.phoneTelegram, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.textlayout1, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.textlayout8, 11);
        sViewsWithIds.put(R.id.price, 12);
        sViewsWithIds.put(R.id.textlayout6, 13);
        sViewsWithIds.put(R.id.priceRahn, 14);
        sViewsWithIds.put(R.id.textlayout7, 15);
        sViewsWithIds.put(R.id.priceEjare, 16);
        sViewsWithIds.put(R.id.date, 17);
        sViewsWithIds.put(R.id.explain, 18);
        sViewsWithIds.put(R.id.save, 19);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentAddContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 must cover slot 19, which holds save.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAddContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair slots with the superclass's alphabetical parameters. textlayout1 comes
        // from slot 9, while textlayout8 comes from slot 11 because it precedes price in the
        // layout. Swapping two lines would put the wrong view in a field or fail the cast.
        super(bindingComponent, root, 1
            , (EditText) bindings[10]
            , (TextView) bindings[17]
            , (EditText) bindings[8]
            , (EditText) bindings[18]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[12]
            , (EditText) bindings[16]
            , (EditText) bindings[14]
            , (Button) bindings[19]
            , (Spinner) bindings[3]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[11]
            , (Toolbar2Binding) bindings[2]
            );
        // These two containers get no superclass field. Their tags are cleared so the markers
        // mapBindings used do not linger, and setRootTag records this binding on root.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the toolbar reference used inside it is already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word with bit 1 alone, the null entry in the flag mapping. A
                // later toolbar notification can add bit 0, giving 0x3 until the next pass.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar here means a full refresh of this binding also refreshes the
        // included layout.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first. Only if they are clear does the toolbar
        // decide the answer.
        synchronized(this) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same owner so any observers inside it follow this binding's
        // lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field holds a variable, so the value is dropped and true is returned whatever the id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled. Other ids return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((Toolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(Toolbar2Binding ToolBar, int fieldId) {
        // Any fieldId other than BR._all is ignored. For BR._all, bit 0 is set and true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the word together means a notification that arrives during the pass
        // sets fresh bits rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work in a pass: the included toolbar binding runs its own pending bindings.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
