/*
 * Declares the binding type for the item_type layout: an image view, a LinearLayout and a text
 * view, plus the Sale given to the abstract setType. The static inflate and bind overloads fill in
 * the default DataBindingComponent when none is passed. They then hand the item_type layout id to
 * DataBindingUtil, which builds the concrete binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.Sale;

public abstract class ItemTypeBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView image;
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final TextView txt;
    @Bindable
    protected Sale mType;

    protected ItemTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView image
        , LinearLayout lin
        , TextView txt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.lin = lin;
        this.txt = txt;
    }
    public abstract void setType(@Nullable Sale type);
    @Nullable
    public Sale getType() {
        return mType;
    }

    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemTypeBinding>inflate(inflater, R.layout.item_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent supplied, the layout is inflated detached (null parent, attachToRoot false),
     * so the caller must add the root view to a container itself.
     */
    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemTypeBinding>inflate(inflater, R.layout.item_type, null, false, bindingComponent);
    }
    public static ItemTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from item_type; the layout id tells DataBindingUtil which
     * binding to build.
     */
    public static ItemTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTypeBinding)bind(bindingComponent, view, R.layout.item_type);
    }
}
