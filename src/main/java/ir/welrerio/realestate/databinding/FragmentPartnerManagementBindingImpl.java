/*
 * Finds the root LinearLayout, an included toolbar2 layout, a TabLayout and a ViewPager in
 * fragment_partner_management's tree and hands them to the parent. The nested toolbar is reached
 * through the field toolbae. Bit 0x1 of mDirtyFlags records a change the toolbar reports and bit
 * 0x2 a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on toolbae, so the nested layout rebinds with this one. No
 * variables are declared, so a pass only runs the toolbar's bindings.
 */
package ir.welrerio.realestate.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;

public class FragmentPartnerManagementBindingImpl extends FragmentPartnerManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the toolbar2 include placed directly under it, 2 the
        // TabLayout and 3 the ViewPager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {1},
            new int[] {R.layout.toolbar2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentPartnerManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPartnerManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, the toolbar binding that onFieldChange handles.
        super(bindingComponent, root, 1
            , (TabLayout) bindings[2]
            , (Toolbar2Binding) bindings[1]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 is left for toolbar changes, and the toolbar is
                // invalidated too so both refresh in one pass.
                mDirtyFlags = 0x2L;
        }
        toolbae.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Outer dirty bits are checked first; the toolbar is asked only when they are zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbae.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The nested toolbar gets the same lifecycle owner, so its observers follow the outer one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbae.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it; this layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 are not tracked and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbae((Toolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbae(Toolbar2Binding Toolbae, int fieldId) {
        // Only BR._all sets bit 0x1; a change to one toolbar field is not recorded and returns
        // false.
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
        // Clears the flags under the lock, then runs the toolbar's pending bindings whatever bits
        // were set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbae);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbae
        flag 1 (0x2L): null
    flag mapping end*/
}
