/*
 * Gives typed, non-null access to the views of the item_sole_detail layout so callers can fill
 * them in from code. The constructor hands in seventeen views, three LinearLayouts and fourteen
 * TextViews, once, and they are kept in final public fields. The class binds no data variable; it
 * only exposes views. The inflate overloads create the layout and the bind overloads wrap a view
 * already inflated from it. Each one resolves to DataBindingUtil with the item_sole_detail id,
 * using the default DataBindingComponent unless one is given.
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

public abstract class ItemSoleDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, so it stays tied to the one
     * inflated item it came from.
     */
    @NonNull
    public final TextView ground;
    @NonNull
    public final TextView khasteyemalek;
    @NonNull
    public final LinearLayout linearMasaleh;
    /**
     * The LinearLayout fields match container elements in the layout. Changing an element's type
     * means changing the field, the constructor parameter and the subclass's cast together.
     */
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
    public final TextView statusSanad;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView txtEmtiaz;
    @NonNull
    public final TextView txtNegahbani;
    @NonNull
    public final TextView txtSakhtamnEdari;
    @NonNull
    public final TextView txtSeraydar;
    @NonNull
    public final TextView txtmetersakhtman;
    @NonNull
    public final TextView typeSanad;

    /**
     * View parameters come in case-sensitive name order, not layout order. The subclass must put
     * each view in the matching position, or fields receive the wrong views.
     */
    protected ItemSoleDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView ground
        , TextView khasteyemalek
        , LinearLayout linearMasaleh
        , LinearLayout linearMashin
        , LinearLayout linearkhasteyeMalek
        , TextView masaleh
        , TextView mashin
        , TextView position
        , TextView statusSanad
        , TextView text
        , TextView title
        , TextView txtEmtiaz
        , TextView txtNegahbani
        , TextView txtSakhtamnEdari
        , TextView txtSeraydar
        , TextView txtmetersakhtman
        , TextView typeSanad
    ) {
        // localFieldCount is how many observable fields the base class tracks; the subclass passes
        // 0.
        super(bindingComponent, root, localFieldCount);
        this.ground = ground;
        this.khasteyemalek = khasteyemalek;
        this.linearMasaleh = linearMasaleh;
        this.linearMashin = linearMashin;
        this.linearkhasteyeMalek = linearkhasteyeMalek;
        this.masaleh = masaleh;
        this.mashin = mashin;
        this.position = position;
        this.statusSanad = statusSanad;
        this.text = text;
        this.title = title;
        this.txtEmtiaz = txtEmtiaz;
        this.txtNegahbani = txtNegahbani;
        this.txtSakhtamnEdari = txtSakhtamnEdari;
        this.txtSeraydar = txtSeraydar;
        this.txtmetersakhtman = txtmetersakhtman;
        this.typeSanad = typeSanad;
    }

    @NonNull
    public static ItemSoleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, parent, false) takes layout params from parent but leaves
        // attaching the view to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSoleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSoleDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_sole_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSoleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSoleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root view gets no layout params from a container.
        return DataBindingUtil.<ItemSoleDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_sole_detail, null, false, bindingComponent);
    }
    public static ItemSoleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSoleDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of an item_sole_detail layout.
        return (ItemSoleDetailBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.item_sole_detail);
    }
}
