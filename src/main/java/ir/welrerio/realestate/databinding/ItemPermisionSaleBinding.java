/*
 * Holds the checkd image and the txt text view of the item_permision_sale layout together with the
 * Partner they show, and leaves setPartner to a subclass. Every static inflate and bind overload
 * reaches DataBindingUtil with R.layout.item_permision_sale. The overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent().
 */
package ir.welrerio.realestate.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Partner;

public abstract class ItemPermisionSaleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView checkd;
    @NonNull
    public final TextView txt;
    @Bindable
    protected Partner mPartner;

    /**
     * localFieldCount tells the base binding how many observable fields the subclass watches; each
     * view is set once.
     */
    protected ItemPermisionSaleBinding(DataBindingComponent bindingComponent, View root
            , int localFieldCount
            , AppCompatImageView checkd
            , TextView txt
    ) {
        super(bindingComponent, root, localFieldCount);
        this.checkd = checkd;
        this.txt = txt;
    }

    public abstract void setPartner(@Nullable Partner partner);

    /**
     * Returns the last stored Partner, or null if none was set.
     */
    public @Nullable Partner getPartner() {
        return mPartner;
    }

    @NonNull
    public static ItemPermisionSaleBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, 
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPermisionSaleBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable DataBindingComponent bindingComponent) {
        // root lends its layout params; the view is added to it only when attachToRoot is true.
        return DataBindingUtil.<ItemPermisionSaleBinding>inflate(inflater, R.layout.
                item_permision_sale, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPermisionSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, 
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPermisionSaleBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the view comes back detached.
        return DataBindingUtil.<ItemPermisionSaleBinding>inflate(inflater, R.layout.
                item_permision_sale, null, false, bindingComponent);
    }

    public static ItemPermisionSaleBinding bind(@NonNull View view) {
        return bind(view, 
            DataBindingUtil.getDefaultComponent());
    }

    public static ItemPermisionSaleBinding bind(@NonNull View view
            , @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_permision_sale.
        return (ItemPermisionSaleBinding)bind(bindingComponent, view, R.layout.item_permision_sale);
    }
}
