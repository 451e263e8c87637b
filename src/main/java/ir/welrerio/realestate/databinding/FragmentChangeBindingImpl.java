/*
 * Concrete binding for fragment_change. The static tables give the root ScrollView slot 0, its
 * ConstraintLayout slot 1, the included toolbar2 binding slot 2 and each view with an id a slot
 * from 3 to 21. mapBindings fills a 22-entry array in one walk, and the private constructor passes
 * the typed slots to the superclass. A lock-guarded dirty mask tracks full invalidation (0x2) and
 * toolbar changes (0x1); each binding pass clears it and forwards to the toolbar binding.
 */
package ir.welrerio.realestate.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;

public class FragmentChangeBindingImpl extends FragmentChangeBinding {

  @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
    private static final SparseIntArray sViewsWithIds;
  static {
      // Size 22 is one more than the highest slot (21). The include inside slot 1 is inflated from
      // R.layout.toolbar2 and bound at slot 2.
      sIncludes = new ViewDataBinding.IncludedLayouts(22);
      sIncludes.setIncludes(1, 
        new String[] {"toolbar2"},
        new int[] {2},
        new int[] {R.layout.toolbar2});
      // For example, R.id.bnt_map maps to 20, so bindings[20] becomes the first constructor
      // argument, bntMap.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.textlayout, 3);
      sViewsWithIds.put(R.id.password, 4);
      sViewsWithIds.put(R.id.textlayout1, 5);
      sViewsWithIds.put(R.id.textlayout2, 6);
      sViewsWithIds.put(R.id.textlayout3, 7);
      sViewsWithIds.put(R.id.textlayout4, 8);
      sViewsWithIds.put(R.id.textlayout5, 9);
      sViewsWithIds.put(R.id.textlayout6, 10);
      sViewsWithIds.put(R.id.textlayout7, 11);
      sViewsWithIds.put(R.id.textlayout8, 12);
      sViewsWithIds.put(R.id.view, 13);
      sViewsWithIds.put(R.id.txt1, 14);
      sViewsWithIds.put(R.id.txt2, 15);
      sViewsWithIds.put(R.id.lin, 16);
      sViewsWithIds.put(R.id.btnAddImage, 17);
      sViewsWithIds.put(R.id.imageRecyclerView, 18);
      sViewsWithIds.put(R.id.view1, 19);
      sViewsWithIds.put(R.id.bnt_map, 20);
      sViewsWithIds.put(R.id.save, 21);
    }
    // views
  @NonNull
    private final ScrollView mboundView0;
  @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

  public FragmentChangeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The view array comes back indexed exactly as sIncludes and sViewsWithIds declare.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentChangeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, the toolbar at id 0. The casts must match the superclass's
    // alphabetical parameter order; for example, slot 4 is the EditText passed as password.
    super(bindingComponent, root, 1, (Button) bindings[20], (ConstraintLayout) bindings[17],
        (RecyclerView) bindings[18], (LinearLayout) bindings[16], (EditText) bindings[4],
        (Button) bindings[21], (TextInputLayout) bindings[3], (TextInputLayout) bindings[5],
        (TextInputLayout) bindings[6], (TextInputLayout) bindings[7], (TextInputLayout) bindings[8],
        (TextInputLayout) bindings[9], (TextInputLayout) bindings[10], (TextInputLayout) bindings[11],
        (TextInputLayout) bindings[12], (Toolbar2Binding) bindings[2], (AppCompatTextView) bindings[14],
        (AppCompatTextView) bindings[15], (View) bindings[13], (View) bindings[19]);
    // Slots 0 and 1 are kept only here; clearing their tags drops the binding markers the layout
    // placed on them.
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so later lookups on that view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x2 replaces any older bits, since a full rebind follows; the toolbar is
      // invalidated too.
      mDirtyFlags = 0x2l;
    }
    toolBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Pending while any bit is set here or in the toolbar binding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if(toolBar.hasPendingBindings()) {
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
    switch (localFieldId) {
      case 0 :
        // Only local field 0, the toolbar, is observed; other ids return false.
        return onChangeToolBar((ir.welrerio.realestate.databinding.Toolbar2Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolBar(ir.welrerio.realestate.databinding.Toolbar2Binding ToolBar, int fieldId) {
    // Only a whole-object change marks bit 0; returning true makes the base class schedule a
    // rebind.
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
    // No variables are declared, so nothing is stored and every id yields true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask under the lock lets changes arriving mid-pass set bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With no expressions of its own, the pass only runs the toolbar's pending bindings.
    executeBindingsOn(toolBar);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffl;
}
