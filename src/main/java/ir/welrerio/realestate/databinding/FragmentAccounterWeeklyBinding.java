/*
 * Declares the typed fields for the fragment_accounter_weekly layout: search and clear buttons,
 * four text views and a RecyclerView. None is a nested binding, so the constructor only stores the
 * views it receives. The static inflate and bind overloads all resolve
 * R.layout.fragment_accounter_weekly, supplying DataBindingUtil's default component when the
 * caller passes none.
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
import android.widget.TextView;

import ir.welrerio.realestate.R;

public abstract class FragmentAccounterWeeklyBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final Button clear;
    @NonNull
    public final TextView consultant;
    @NonNull
    public final TextView office;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceKol;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Parameters come in alphabetical field order, so a subclass must pass each cast view in this
     * order regardless of its position in the layout.
     */
    protected FragmentAccounterWeeklyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSearch
        , Button clear
        , TextView consultant
        , TextView office
        , TextView price
        , TextView priceKol
        , RecyclerView recyclerView
    ) {
        // The base constructor receives the local field count the subclass chooses; the views are
        // assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.clear = clear;
        this.consultant = consultant;
        this.office = office;
        this.price = price;
        this.priceKol = priceKol;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentAccounterWeeklyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAccounterWeeklyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated root to root; false only uses root for layout
        // params.
        return DataBindingUtil.<FragmentAccounterWeeklyBinding>inflate(inflater, R.layout.fragment_accounter_weekly, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccounterWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAccounterWeeklyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root view gets no layout params from a parent.
        return DataBindingUtil.<FragmentAccounterWeeklyBinding>inflate(inflater, R.layout.fragment_accounter_weekly, null, false, component);
    }
    public static FragmentAccounterWeeklyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAccounterWeeklyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Finds the binding already attached to a view of this layout, or creates one.
        return (FragmentAccounterWeeklyBinding)bind(component, view, R.layout.fragment_accounter_weekly);
    }
}
