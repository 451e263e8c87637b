/*
 * Holds typed handles to the search fragment layout's views, plus static ways to get one: inflate
 * a new view tree, or bind a tree that already exists. Every overload ends in
 * DataBindingUtil.inflate or the base bind helper, always with the fragment_search layout id.
 * Overloads without a component argument use DataBindingUtil's default component. The concrete
 * subclass sets the five final fields once, through the protected constructor.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText search;
    @NonNull
    public final TextView txt;

    protected FragmentSearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView back
        , ImageView image
        , RecyclerView recyclerView
        , EditText search
        , TextView txt
    ) {
        // localFieldCount sizes the base class's table of observed fields; each subclass passes
        // its own count.
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.image = image;
        this.recyclerView = recyclerView;
        this.search = search;
        this.txt = txt;
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters and the tree stays detached.
     */
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSearchBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the tree comes back detached and without parent
        // layout parameters.
        return DataBindingUtil.<FragmentSearchBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_search, null, false, bindingComponent);
    }
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base helper which binding type to build for view. The cast
        // requires view to be the root of a fragment_search tree.
        return (FragmentSearchBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_search);
    }
}
