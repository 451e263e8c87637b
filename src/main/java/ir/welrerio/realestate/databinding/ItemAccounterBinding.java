/*
 * Gives typed access to the item_accounter layout. It holds final references to the layout's text
 * and image views and to the AccounterDb last bound. Static inflate and bind factories route
 * through DataBindingUtil with this layout resource. Subclasses implement setAccounter, and
 * getAccounter returns whatever was last stored there, which is null until a record is set.
 * Overloads without a DataBindingComponent use the default component, and overloads without a
 * parent inflate detached, with a null parent and attachToRoot set to false.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ir.welrerio.realestate.classes.AccounterDb;

public abstract class ItemAccounterBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setAccounter and read by its executeBindings; null is
     * allowed and leaves the bound views receiving null values.
     */
    @Bindable
    protected AccounterDb mAccounter;
    @NonNull
    public final TextView Title;
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView consultant;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final ImageView edit;
    @NonNull
    public final TextView office;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceKol;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView txtAddress;
    @NonNull
    public final TextView txtConsultant;
    @NonNull
    public final TextView txtPhone;
    @NonNull
    public final TextView txtPriceKol;
    @NonNull
    public final TextView txtText;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final TextView txtdate;
    @NonNull
    public final TextView txtoffice;
    @NonNull
    public final TextView txtprice;

    /**
     * Several parameters share the TextView type, so swapping two arguments still compiles but
     * silently wires the wrong view. The subclass passes them strictly in this order, and
     * localFieldCount goes to the base class to size its observer slots.
     */
    protected ItemAccounterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView Title
        , TextView address
        , TextView consultant
        , ImageView delete
        , ImageView edit
        , TextView office
        , TextView phone
        , TextView price
        , TextView priceKol
        , TextView text
        , TextView txtAddress
        , TextView txtConsultant
        , TextView txtPhone
        , TextView txtPriceKol
        , TextView txtText
        , TextView txtTitle
        , TextView txtdate
        , TextView txtoffice
        , TextView txtprice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.Title = Title;
        this.address = address;
        this.consultant = consultant;
        this.delete = delete;
        this.edit = edit;
        this.office = office;
        this.phone = phone;
        this.price = price;
        this.priceKol = priceKol;
        this.text = text;
        this.txtAddress = txtAddress;
        this.txtConsultant = txtConsultant;
        this.txtPhone = txtPhone;
        this.txtPriceKol = txtPriceKol;
        this.txtText = txtText;
        this.txtTitle = txtTitle;
        this.txtdate = txtdate;
        this.txtoffice = txtoffice;
        this.txtprice = txtprice;
    }

    /**
     * Implementations must store the record and schedule a rebind; the views do not change until
     * the binding pass runs.
     */
    public abstract void setAccounter(@Nullable AccounterDb Accounter);

    @Nullable
    public AccounterDb getAccounter() {
        // Returns the stored reference as is, or null before any setAccounter call.
        return mAccounter;
    }

    @NonNull
    public static ItemAccounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAccounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the item_accounter resource and returns its binding; attachToRoot decides
        // whether the new view is added to root right away.
        return DataBindingUtil.<ItemAccounterBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_accounter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAccounterBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAccounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root element's layout_ attributes are not turned into LayoutParams;
        // the caller must attach the returned root view itself.
        return DataBindingUtil.<ItemAccounterBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_accounter, null, false, bindingComponent);
    }
    public static ItemAccounterBinding bind(@NonNull View view) {
        // For a view that is already inflated; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAccounterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is passed so the binding built for the view is the item_accounter one,
        // which makes the cast valid.
        return (ItemAccounterBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.item_accounter);
    }
}
