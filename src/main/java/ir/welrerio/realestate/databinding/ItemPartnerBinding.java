/*
 * Holds the views of the item_partner layout and the Partner they show, and leaves setPartner to a
 * subclass that turns a new value into view updates. Every static inflate and bind overload ends
 * in DataBindingUtil with R.layout.item_partner. The overloads without a DataBindingComponent
 * argument pass DataBindingUtil.getDefaultComponent(). getPartner returns whatever was last stored
 * in mPartner.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mikhaellopez.circularimageview.CircularImageView;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Partner;

public abstract class ItemPartnerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageDelete;
    @NonNull
    public final CircularImageView img;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView userName;
    @NonNull
    public final CardView cardView;
    @Bindable
    protected Partner mPartner;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. Each view is stored
     * once in a final field, so the binding stays tied to these views for its whole life.
     */
    protected ItemPartnerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , CardView cardView, ImageView imageDelete
            , CircularImageView img, AppCompatTextView title
            , AppCompatTextView userName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.imageDelete = imageDelete;
        this.img = img;
        this.title = title;
        this.userName = userName;
    }

    public abstract void setPartner(@Nullable Partner partner);

    public @Nullable Partner getPartner() {
        return mPartner;
    }

    @NonNull
    public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, 
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot false supplies layout params for the inflated view
        // without adding the view to root.
        return DataBindingUtil.<ItemPartnerBinding>inflate(inflater, R.layout.
                item_partner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, 
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent bindingComponent) {
        // With no parent the inflated view is detached and gets no parent layout params, so the
        // caller must add it somewhere itself.
        return DataBindingUtil.<ItemPartnerBinding>inflate(inflater, R.layout.
                item_partner, null, false, bindingComponent);
    }

    public static ItemPartnerBinding bind(@NonNull View view) {
        return bind(view, 
            DataBindingUtil.getDefaultComponent());
    }

    public static ItemPartnerBinding bind(@NonNull View view
            , @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_partner rather than inflating a new one.
        return (ItemPartnerBinding)bind(bindingComponent, view, R.layout.item_partner);
    }
}
