/*
 * Fills the item_block views from a ModelListBlock. setBlock stores the model and flags it,
 * requestRebind schedules executeBindings, and executeBindings reads the image, full name and
 * mobile and writes them into the image view and two text views. Bit 0x1 of mDirtyFlags means the
 * block changed and bit 0x2 means everything was invalidated, and either triggers the same full
 * update.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mikhaellopez.circularimageview.CircularImageView;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.BindingAdapter;
import ir.welrerio.realestate.classes.ModelListBlock;

public class ItemBlockBindingImpl extends ItemBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageunBlock is found by id. img, fullName and mobile fill slots 1 to 3 through the
        // tags the mapping step reads, and slot 0 is the CardView root.
        sViewsWithIds.put(R.id.imageunBlock, 4);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (CircularImageView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapping used on the three bound views and the root, then records
        // this binding on the root.
        this.fullName.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2, not the block bit, so a rebind happens even before any block is set.
                // With mBlock still null, the three views receive null.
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
        // Only BR.block is accepted. Any other id returns false, telling the caller it was not
        // handled.
        if (BR.block == variableId) {
            setBlock((ModelListBlock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlock(@Nullable ModelListBlock Block) {
        this.mBlock = Block;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind then
        // schedules executeBindings to push the new values.
        notifyPropertyChanged(BR.block);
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
        java.lang.String blockImg = null;
        java.lang.String blockFullName = null;
        java.lang.String blockMobile = null;
        ir.welrerio.realestate.classes.ModelListBlock block = mBlock;

        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the views are refreshed.
        // After setBlock alone they are 0x1, and 0x1 & 0x3 = 1, with the same result. A null block
        // leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (block != null) {
                    // read block.getImg()
                    blockImg = block.getImg();
                    // read block.getFullName()
                    blockFullName = block.getFullName();
                    // read block.getMobile()
                    blockMobile = block.getMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Null values go straight to the image adapter and the text setters.
            BindingAdapter.setImage(this.img, blockImg);
            TextViewBindingAdapter.setText(this.fullName, blockFullName);
            TextViewBindingAdapter.setText(this.mobile, blockMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): block
        flag 1 (0x2L): null
    flag mapping end*/
}
