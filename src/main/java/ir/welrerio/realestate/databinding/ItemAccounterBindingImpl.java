/*
 * Fills an item_accounter card from an AccounterDb record. The constructor locates all 20 views in
 * one pass, passes them to the base class and marks everything dirty. setAccounter, called
 * directly or through setVariable with BR.accounter, stores the record, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later copies the record's string fields into nine text views:
 * the four price fields go through BindingAdapter.setTextPrice, and phone, address, type, name and
 * date use TextViewBindingAdapter.setText. Bit 0x2 marks a full invalidation, and the mask 0x3
 * lets either bit trigger the update.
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

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.classes.AccounterDb;
import ir.welrerio.realestate.classes.BindingAdapter;

public class ItemAccounterBindingImpl extends ItemAccounterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Views found by id fill slots 10 to 19 and are only exposed as fields. The nine views
        // that receive values sit in slots 1 to 9, which are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.welrerio.realestate.R.id.text, 10);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.Title, 11);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.address, 12);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtPhone, 13);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtPriceKol, 14);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtoffice, 15);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtConsultant, 16);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.txtprice, 17);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.delete, 18);
        sViewsWithIds.put(ir.welrerio.realestate.R.id.edit, 19);
    }
    // views
    @NonNull
    private final CardView rootLayout;
    // state
    private long mDirtyFlags = -1L;

    public ItemAccounterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0, the nine bound views at 1 to 9 and the ten id-mapped views at
        // 10 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemAccounterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so no observable is watched and onFieldChange has nothing to
        // handle. The casts follow the base constructor's parameter order; for example, Title is
        // slot 11 and consultant is slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Tags are cleared on the nine views that executeBindings writes and on the root;
        // setRootTag then attaches this binding to the root view.
        this.consultant.setTag(null);
        this.rootLayout = (CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.office.setTag(null);
        this.phone.setTag(null);
        this.price.setTag(null);
        this.priceKol.setTag(null);
        this.txtAddress.setTag(null);
        this.txtText.setTag(null);
        this.txtTitle.setTag(null);
        this.txtdate.setTag(null);
        setRootTag(root);
        // The first pass runs with full flags, so all nine views are written even if no record has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is kept; 0x3 still matches it in executeBindings.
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
        // Returns true only for BR.accounter, so callers can detect an unknown id. The value must
        // be an AccounterDb or null; any other type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 3 is the id of the "accounter" variable
        if (BR.accounter == variableId) {
            setAccounter((AccounterDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccounter(@Nullable AccounterDb Accounter) {
        // The record is stored before the flag is set, so the pass triggered below sees the new
        // value.
        this.mAccounter = Accounter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's accounter property; requestRebind schedules
        // executeBindings instead of updating the views inline.
        notifyPropertyChanged(BR.accounter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setAccounter that arrives mid-pass sets
            // 0x1 again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass comes from the same record.
        ir.welrerio.realestate.classes.AccounterDb accounter = mAccounter;
        java.lang.String accounterPhone = null;
        java.lang.String accounterPriceConsultant = null;
        java.lang.String accounterName = null;
        java.lang.String accounterPriceKol = null;
        java.lang.String accounterType = null;
        java.lang.String accounterDate = null;
        java.lang.String accounterAddress = null;
        java.lang.String accounterPriceOffice = null;
        java.lang.String accounterPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all nine strings stay null, so the views get null values
                // rather than keeping the previous record's text.
                if (accounter != null) {
                    // read accounter.phone
                    accounterPhone = accounter.phone;
                    // read accounter.priceConsultant
                    accounterPriceConsultant = accounter.priceConsultant;
                    // read accounter.name
                    accounterName = accounter.name;
                    // read accounter.priceKol
                    accounterPriceKol = accounter.priceKol;
                    // read accounter.type
                    accounterType = accounter.type;
                    // read accounter.date
                    accounterDate = accounter.date;
                    // read accounter.address
                    accounterAddress = accounter.address;
                    // read accounter.priceOffice
                    accounterPriceOffice = accounter.priceOffice;
                    // read accounter.price
                    accounterPrice = accounter.price;
                }
        }
        // Example: after setAccounter the flags are 0x1, and 0x1 & 0x3 = 1, so the views are
        // written; after invalidateAll, 0x2 & 0x3 = 2 gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {

            // consultant, office, price and priceKol all go through the app's price adapter rather
            // than plain setText.
            BindingAdapter.setTextPrice(this.consultant, accounterPriceConsultant);
            BindingAdapter.setTextPrice(this.office, accounterPriceOffice);
            TextViewBindingAdapter.setText(this.phone, accounterPhone);
            BindingAdapter.setTextPrice(this.price, accounterPrice);
            BindingAdapter.setTextPrice(this.priceKol, accounterPriceKol);
            TextViewBindingAdapter.setText(this.txtAddress, accounterAddress);
            // The record's type is shown in txtText and its name in txtTitle.
            TextViewBindingAdapter.setText(this.txtText, accounterType);
            TextViewBindingAdapter.setText(this.txtTitle, accounterName);
            TextViewBindingAdapter.setText(this.txtdate, accounterDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (localFieldCount is 0), so no change ever triggers a rebind from
        // here.
        return false;
    }
}
