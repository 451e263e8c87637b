/*
 * Declares the typed handle for the item_moteqazi_mosharekat layout. It holds two public TextView
 * fields, set once in the constructor, plus static inflate and bind overloads that route to
 * DataBindingUtil with that layout id. The overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent(), so every path ends in either DataBindingUtil.inflate or
 * ViewDataBinding.bind. The class is abstract, and DataBindingUtil chooses the concrete subclass.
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
import android.widget.TextView;

public abstract class ItemMoteqaziMosharekatBinding extends ViewDataBinding {
    @NonNull
    public final TextView khasteyemalek;
    @NonNull
    public final TextView text;

    /**
     * Subclasses pass the views already found in the inflated tree. The fields are final, so they
     * stay tied to that one view hierarchy.
     */
    protected ItemMoteqaziMosharekatBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView khasteyemalek
        , TextView text
    ) {
        super(bindingComponent, root, localFieldCount);
        this.khasteyemalek = khasteyemalek;
        this.text = text;
    }

    @NonNull
    public static ItemMoteqaziMosharekatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMoteqaziMosharekatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMoteqaziMosharekatBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_moteqazi_mosharekat, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMoteqaziMosharekatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMoteqaziMosharekatBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and attachToRoot false: the root is returned unattached, without parent
        // layout parameters.
        return DataBindingUtil.<ItemMoteqaziMosharekatBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_moteqazi_mosharekat, null, false, bindingComponent);
    }
    public static ItemMoteqaziMosharekatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMoteqaziMosharekatBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Maps an existing view tree rather than inflating; the cast assumes the view was inflated
        // from item_moteqazi_mosharekat.
        return (ItemMoteqaziMosharekatBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.item_moteqazi_mosharekat);
    }
}
