/*
 * Declares the share-management layout's handles: a search button and box, an image, a caption, a
 * list and an included toolbar binding. Static factories inflate the fragment_share_management
 * layout or bind a view made from it, using DataBindingUtil's default component unless one is
 * given. The protected constructor assigns the six final fields once and links the toolbar binding
 * to this binding as a contained binding.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import ir.welrerio.realestate.R;

public abstract class FragmentShareManagementBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText search;
    @NonNull
    public final Toolbar2Binding toolbar2;
    @NonNull
    public final TextView txt;

    protected FragmentShareManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSearch
        , ImageView image
        , RecyclerView recyclerView
        , EditText search
        , Toolbar2Binding toolbar2
        , TextView txt
    ) {
        // The local field count goes to the base class first, so that the included toolbar can be
        // tracked as an observed field.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.image = image;
        this.recyclerView = recyclerView;
        this.search = search;
        this.toolbar2 = toolbar2;
        // Placed right after toolbar2 is assigned, because it links that object; from then on the
        // toolbar's rebind requests and bind passes go through this binding.
        setContainedBinding(this.toolbar2);
        this.txt = txt;
    }
    /**
     * attachToRoot false keeps the tree detached, with root used only for layout parameters.
     */
    @NonNull
    public static FragmentShareManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShareManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentShareManagementBinding>inflate(inflater, R.layout.fragment_share_management, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShareManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent and false give a standalone tree for the caller to place.
     */
    @NonNull
    public static FragmentShareManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentShareManagementBinding>inflate(inflater, R.layout.fragment_share_management, null, false, component);
    }
    public static FragmentShareManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShareManagementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects which binding type the base helper builds; the cast needs view to
        // be a fragment_share_management root.
        return (FragmentShareManagementBinding)bind(component, view, R.layout.fragment_share_management);
    }
}
