/*
 * Holds the views of the item_partner_coworker layout and the Partner they show, and leaves
 * setPartner to a subclass that turns a new value into view updates. Every static inflate and bind
 * overload ends in DataBindingUtil with R.layout.item_partner_coworker. The overloads without a
 * DataBindingComponent argument pass DataBindingUtil.getDefaultComponent(). The fields match those
 * of ItemPartnerBinding, except that imageBlock stands where that class has imageDelete.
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

public abstract class ItemPartnerCoworkerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBlock;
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
     * Stores each view once; the fields are final, so a binding stays tied to the views it was
     * built with.
     */
    protected ItemPartnerCoworkerBinding(DataBindingComponent bindingComponent, View root
            , int localFieldCount
            , CardView cardView, ImageView imageBlock
            , CircularImageView img, AppCompatTextView title
            , AppCompatTextView userName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.imageBlock = imageBlock;
        this.img = img;
        this.title = title;
        this.userName = userName;
    }

    public abstract void setPartner(@Nullable Partner partner);

    public @Nullable Partner getPartner() {
        return mPartner;
    }

    @NonNull
    public static ItemPartnerCoworkerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, 
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPartnerCoworkerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot false, root supplies layout params but the view is
        // not added to it.
        return DataBindingUtil.<ItemPartnerCoworkerBinding>inflate(inflater, R.layout.
                item_partner_coworker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPartnerCoworkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, 
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPartnerCoworkerBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, so it comes back detached and the caller must
        // attach it.
        return DataBindingUtil.<ItemPartnerCoworkerBinding>inflate(inflater, R.layout.
                item_partner_coworker, null, false, bindingComponent);
    }

    public static ItemPartnerCoworkerBinding bind(@NonNull View view) {
        return bind(view, 
            DataBindingUtil.getDefaultComponent());
    }

    public static ItemPartnerCoworkerBinding bind(@NonNull View view
            , @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from item_partner_coworker instead of inflating a
        // new one.
        return (ItemPartnerCoworkerBinding)bind(bindingComponent, view, R.layout.item_partner_coworker);
    }
}
