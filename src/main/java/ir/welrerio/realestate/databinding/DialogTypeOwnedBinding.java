/*
 * Declares the typed view fields for the dialog_type_owned layout and the static entry points that
 * create them. Each inflate and bind overload either fills in DataBindingUtil's default component
 * or takes one explicitly. It then passes the same layout id to DataBindingUtil.inflate or
 * ViewDataBinding.bind, and the library's lookup for that id supplies the instance returned.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public abstract class DialogTypeOwnedBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Subclasses pass views already cast from the mapped array; both fields are final and set only
     * here.
     */
    protected DialogTypeOwnedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnSubmit
        , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogTypeOwnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent may return null when no default component was set, and that null is
        // passed on as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTypeOwnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogTypeOwnedBinding>inflate(inflater, ir.welrerio.realestate.R.layout.dialog_type_owned, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogTypeOwnedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTypeOwnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no layout params from a parent are
        // applied to the root.
        return DataBindingUtil.<DialogTypeOwnedBinding>inflate(inflater, ir.welrerio.realestate.R.layout.dialog_type_owned, null, false, bindingComponent);
    }
    public static DialogTypeOwnedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogTypeOwnedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view inflated from this layout; the cast assumes the view came
        // from dialog_type_owned.
        return (DialogTypeOwnedBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.dialog_type_owned);
    }
}
