/*
 * Binds a Sale to the item_type row. Its source string goes through the app's
 * BindingAdapter.setImage into the drawee image, and its title goes into the text view. setType
 * and setVariable store the new Sale, set a dirty bit and request a rebind, and executeBindings
 * copies both values in one pass. The LinearLayout lin has no bound value and is only held for
 * callers. Dirty flags are read and written under the instance lock.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.BindingAdapter;
import ir.welrerio.realestate.classes.Sale;

public class ItemTypeBindingImpl extends ItemTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // lin is resolved by id into slot 3 of the four-slot array. The image (slot 1) and text
        // (slot 2) are found without this map, and slot 0 is the root.
        sViewsWithIds.put(R.id.lin, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            );
        // These tags are cleared once the views are held in fields, so they play no further part
        // in lookup.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the type variable id is accepted; any other id returns false so the caller knows
        // the value was not taken.
        if (BR.type == variableId) {
            setType((Sale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable Sale Type) {
        this.mType = Type;
        synchronized(this) {
            // OR keeps a pending full refresh, so the flags can read 0x3 before the next pass
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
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
        java.lang.String typeSrc = null;
        java.lang.String typeTitle = null;
        ir.welrerio.realestate.classes.Sale type = mType;

        // Both values are read together under mask 0x3. With a null Sale, typeSrc and typeTitle
        // stay null, and both views are then set from nulls.
        if ((dirtyFlags & 0x3L) != 0) {
                if (type != null) {
                    // read type.src
                    typeSrc = type.getSrc();
                    // read type.title
                    typeTitle = type.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // BindingAdapter here is the app's own class in ir.welrerio.realestate.classes and is
            // called directly with the source string.
            BindingAdapter.setImage(this.image, typeSrc);
            TextViewBindingAdapter.setText(this.txt, typeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
