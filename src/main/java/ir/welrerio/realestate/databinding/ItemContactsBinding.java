/*
 * Exposes the four views of the item_contacts layout, an image and three text views, as typed
 * final fields with no bound variables. Static inflate and bind helpers go through DataBindingUtil
 * with R.layout.item_contacts and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package ir.welrerio.realestate.databinding;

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

import ir.welrerio.realestate.R;

public abstract class ItemContactsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView call;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView type;

    /**
     * A subclass calls this after mapping. It only stores the views, and localFieldCount tells the
     * base class how many observed fields to track.
     */
    protected ItemContactsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView call
        , TextView name
        , TextView phone
        , TextView type
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.call = call;
        this.name = name;
        this.phone = phone;
        this.type = type;
    }
    @NonNull
    public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null. With attachToRoot false, the view is returned detached and root is used
     * only for layout parameters.
     */
    @NonNull
    public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemContactsBinding>inflate(inflater, R.layout.item_contacts, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ItemContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemContactsBinding>inflate(inflater, R.layout.item_contacts, null, false, component);
    }
    public static ItemContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from item_contacts instead of inflating one.
     */
    public static ItemContactsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemContactsBinding)bind(component, view, R.layout.item_contacts);
    }
}
