/*
 * Fills one partner card from a Partner: its image, full name and user id. setPartner and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the same lock, reads the three fields once and pushes them to the image and the
 * two text views. No observable fields are tracked, so edits inside a Partner show only after
 * setPartner or invalidateAll.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.mikhaellopez.circularimageview.CircularImageView;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.BindingAdapter;
import ir.welrerio.realestate.classes.Partner;

public class ItemPartnerBindingImpl extends ItemPartnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // imageDelete has no binding expression, so it is located by id into slot 4; slots 0 to 3
        // hold the card, image, title and user name, found by tag.
        sViewsWithIds.put(R.id.imageDelete, 4);
    }

    private long mDirtyFlags = -1L;

    public ItemPartnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (ImageView) bindings[4]
                , (CircularImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
        );
        // Only the four tagged views have their tags cleared; imageDelete, reached by id, is left
        // alone.
        this.cardView.setTag(null);
        this.img.setTag(null);
        this.title.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; it replaces whatever bits were pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.partner == variableId) {
            // Returns false for any other id; a non-null value that is not a Partner fails the
            // cast.
            setPartner((Partner) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPartner(@Nullable Partner partner) {
        this.mPartner = partner;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.partner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with localFieldCount 0 there are no observed fields to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String partnerImg = null;
        Partner partner = mPartner;
        String partnerUserId = null;
        String partnerFullName = null;

        // Mask 0x3 accepts either the partner bit 0x1 or the full-rebind bit 0x2. Example:
        // setPartner(null) sets 0x1, so all three Strings stay null and the image and both texts
        // are bound to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (partner != null) {
                    partnerImg = partner.img;
                    partnerUserId = partner.user_id;
                    partnerFullName = partner.full_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapter.setImage(this.img, partnerImg);
            TextViewBindingAdapter.setText(this.title, partnerFullName);
            TextViewBindingAdapter.setText(this.userName, partnerUserId);
        }
    }
}
