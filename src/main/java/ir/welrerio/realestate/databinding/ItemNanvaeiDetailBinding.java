/*
 * Gives typed access to the item_nanvaei_detail layout through nineteen public final view fields:
 * three LinearLayouts and sixteen TextViews, each set once in the constructor. Static inflate and
 * bind overloads route to DataBindingUtil with that layout id. Overloads without a
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent() and call the fuller
 * overload, so all inflation goes through DataBindingUtil.inflate and all binding through
 * ViewDataBinding.bind. The class is abstract; DataBindingUtil selects the concrete subclass,
 * which supplies the views found in the inflated tree.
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
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ItemNanvaeiDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView cool;
    @NonNull
    public final TextView khasteyemalek;
    @NonNull
    public final LinearLayout linearMasaleh;
    @NonNull
    public final LinearLayout linearMashin;
    @NonNull
    public final LinearLayout linearkhasteyeMalek;
    @NonNull
    public final TextView masaleh;
    @NonNull
    public final TextView mashin;
    @NonNull
    public final TextView position;
    @NonNull
    public final TextView statusBakery;
    @NonNull
    public final TextView statusSanad;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView txtEmtiaz;
    @NonNull
    public final TextView txtHamam;
    @NonNull
    public final TextView txtNanaei;
    @NonNull
    public final TextView txtOtaqEsrahat;
    @NonNull
    public final TextView txtTejari;
    @NonNull
    public final TextView txtWc;
    @NonNull
    public final TextView typeSanad;

    /**
     * The view parameters must arrive in exactly this order. Many share the type TextView, so a
     * swapped pair would still compile but attach each field to the wrong view. localFieldCount is
     * the number of observable fields the subclass watches; ItemNanvaeiDetailBindingImpl passes 0.
     */
    protected ItemNanvaeiDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView cool
        , TextView khasteyemalek
        , LinearLayout linearMasaleh
        , LinearLayout linearMashin
        , LinearLayout linearkhasteyeMalek
        , TextView masaleh
        , TextView mashin
        , TextView position
        , TextView statusBakery
        , TextView statusSanad
        , TextView text
        , TextView title
        , TextView txtEmtiaz
        , TextView txtHamam
        , TextView txtNanaei
        , TextView txtOtaqEsrahat
        , TextView txtTejari
        , TextView txtWc
        , TextView typeSanad
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cool = cool;
        this.khasteyemalek = khasteyemalek;
        this.linearMasaleh = linearMasaleh;
        this.linearMashin = linearMashin;
        this.linearkhasteyeMalek = linearkhasteyeMalek;
        this.masaleh = masaleh;
        this.mashin = mashin;
        this.position = position;
        this.statusBakery = statusBakery;
        this.statusSanad = statusSanad;
        this.text = text;
        this.title = title;
        this.txtEmtiaz = txtEmtiaz;
        this.txtHamam = txtHamam;
        this.txtNanaei = txtNanaei;
        this.txtOtaqEsrahat = txtOtaqEsrahat;
        this.txtTejari = txtTejari;
        this.txtWc = txtWc;
        this.typeSanad = typeSanad;
    }

    @NonNull
    public static ItemNanvaeiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNanvaeiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemNanvaeiDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_nanvaei_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNanvaeiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with the two-argument overload, which inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNanvaeiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and attachToRoot false: the root comes back detached and without layout
        // parameters from a parent, so the caller must add it to a container.
        return DataBindingUtil.<ItemNanvaeiDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_nanvaei_detail, null, false, bindingComponent);
    }
    public static ItemNanvaeiDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNanvaeiDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Maps an existing view tree instead of inflating; the cast assumes the view was inflated
        // from item_nanvaei_detail.
        return (ItemNanvaeiDetailBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.item_nanvaei_detail);
    }
}
