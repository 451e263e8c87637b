/*
 * Holds typed references to six id-bearing views of the fragment_contacts_list layout and offers
 * static ways to obtain the binding. The inflate overloads create the view tree from that layout
 * resource through DataBindingUtil, and the bind overloads wrap a tree that is already inflated.
 * Overloads without a DataBindingComponent substitute DataBindingUtil's default component and
 * delegate to the full form.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FragmentContactsListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final AppCompatImageView imageSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText search;
    @NonNull
    public final LinearLayout toolBar;
    @NonNull
    public final TextView txterror;
    /**
     * The views are stored as given, with no null checks; _localFieldCount is passed up to size
     * the parent's table of observed fields.
     */
    protected FragmentContactsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView image, AppCompatImageView imageSearch, RecyclerView recyclerView, EditText search, LinearLayout toolBar, TextView txterror) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageSearch = imageSearch;
        this.recyclerView = recyclerView;
        this.search = search;
        this.toolBar = toolBar;
        this.txterror = txterror;
    }
    @NonNull
    public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root serves as the parent for layout params, and the new view is added to it only when
        // attachToRoot is true.
        return DataBindingUtil.<FragmentContactsListBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_contacts_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<FragmentContactsListBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_contacts_list, null, false, bindingComponent);
    }
    public static FragmentContactsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentContactsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view is the root of a fragment_contacts_list tree; the layout id tells
        // the library which binding class to build.
        return (FragmentContactsListBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_contacts_list);
    }
}
