/*
 * Concrete binding for fragment_block. The static tables place the root ConstraintLayout at slot
 * 0, the included toolbar2 binding at slot 1 and the RecyclerView at slot 2; mapBindings fills a
 * three-entry array from them, and the private constructor passes the typed slots up. With no
 * expressions of its own, its dirty mask only tracks a full invalidation (0x2) and toolbar changes
 * (0x1). Each binding pass clears the mask and forwards to the toolbar.
 */
package ir.welrerio.realestate.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;

public class FragmentBlockBindingImpl extends FragmentBlockBinding {

  @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
    private static final SparseIntArray sViewsWithIds;
  static {
      // Size 3 covers slots 0 to 2; the include sits directly inside slot 0, the root.
      sIncludes = new ViewDataBinding.IncludedLayouts(3);
      sIncludes.setIncludes(0, 
        new String[] {"toolbar2"},
        new int[] {1},
        new int[] {R.layout.toolbar2});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
  @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

  public FragmentBlockBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once, placing each view at the slot these tables assign.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentBlockBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, the toolbar at field id 0, which onFieldChange handles.
    super(bindingComponent, root, 1, (RecyclerView) bindings[2], (Toolbar2Binding) bindings[1]);
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Resets the mask to the invalidate-all bit and invalidates the toolbar too, so the
      // scheduled rebind covers both.
      mDirtyFlags = 0x2l;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Work is pending while any bit is set here or in the toolbar binding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if(toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only field id 0, the toolbar, is observed; other ids return false.
        return onChangeToolbar((ir.welrerio.realestate.databinding.Toolbar2Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ir.welrerio.realestate.databinding.Toolbar2Binding Toolbar, int fieldId) {
    // Only whole-object changes mark bit 0; returning true lets the base class request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1l;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so nothing is stored and every id gives true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing under the lock lets changes arriving mid-pass set bits for another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffl;
}
