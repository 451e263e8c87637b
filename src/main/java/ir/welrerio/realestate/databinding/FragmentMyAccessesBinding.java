/*
 * Abstract binding for the my-accesses fragment layout: it holds the recycler view, the message
 * text and the included toolbar's binding as public final fields. Its static inflate and bind
 * methods all resolve to DataBindingUtil with R.layout.fragment_my_accesses, using
 * getDefaultComponent() when no component is passed. The concrete subclass fills the fields from
 * the inflated tree.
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
import android.widget.TextView;

import ir.welrerio.realestate.R;

public abstract class FragmentMyAccessesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar2Binding toolbar;
    @NonNull
    public final TextView txtMessage;

    protected FragmentMyAccessesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , Toolbar2Binding toolbar
        , TextView txtMessage
    ) {
        // The local field count sizes the table of fields this binding observes; the subclass
        // passes 1, for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Makes this binding the toolbar's container, so rebind requests from the toolbar go
        // through this one.
        setContainedBinding(this.toolbar);
        this.txtMessage = txtMessage;
    }
    @NonNull
    public static FragmentMyAccessesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyAccessesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentMyAccessesBinding>inflate(inflater, R.layout.fragment_my_accesses, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyAccessesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyAccessesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and attachToRoot false, so the view comes back detached and the caller must
        // add it.
        return DataBindingUtil.<FragmentMyAccessesBinding>inflate(inflater, R.layout.fragment_my_accesses, null, false, component);
    }
    public static FragmentMyAccessesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyAccessesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view already inflated from this layout; the result is cast to this type.
        return (FragmentMyAccessesBinding)bind(component, view, R.layout.fragment_my_accesses);
    }
}
