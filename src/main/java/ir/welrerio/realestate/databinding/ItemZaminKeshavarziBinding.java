/*
 * Declares the binding type for the item_zamin_keshavarzi layout, which binds no variables and
 * only exposes typed handles to ten LinearLayouts and fourteen TextViews. Its fields match
 * ItemZaminBaqiBinding except for one row: that row is named linearstatusSanad here, so code
 * handling both layouts cannot share that field name. The inflate and bind overloads supply the
 * default DataBindingComponent when none is passed. They then pass the item_zamin_keshavarzi
 * layout id to DataBindingUtil, which builds the concrete binding.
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

import ir.welrerio.realestate.R;

public abstract class ItemZaminKeshavarziBinding extends ViewDataBinding {
    @NonNull
    public final TextView khasteyemalek;
    @NonNull
    public final LinearLayout linStatusZamin;
    @NonNull
    public final LinearLayout linearBana;
    @NonNull
    public final LinearLayout linearChah;
    @NonNull
    public final LinearLayout linearMasaleh;
    @NonNull
    public final LinearLayout linearMashin;
    @NonNull
    public final LinearLayout linearPosition;
    @NonNull
    public final LinearLayout linearSanad;
    @NonNull
    public final LinearLayout linearkhasteyeMalek;
    /**
     * Named linearstatusSanad here, unlike linearstuSanad in ItemZaminBaqiBinding, although both
     * are LinearLayouts alongside a statusSanad TextView.
     */
    @NonNull
    public final LinearLayout linearstatusSanad;
    @NonNull
    public final LinearLayout linearwater;
    @NonNull
    public final TextView masaleh;
    @NonNull
    public final TextView mashin;
    @NonNull
    public final TextView position;
    @NonNull
    public final TextView statusSanad;
    @NonNull
    public final TextView statusZamin;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView txtBana;
    @NonNull
    public final TextView txtChah;
    @NonNull
    public final TextView txtText;
    @NonNull
    public final TextView txttitle;
    @NonNull
    public final TextView txtwater;
    @NonNull
    public final TextView typeSanad;

    /**
     * Parameters come in the same alphabetical order as the fields and are matched only by
     * position. Two swapped TextViews or LinearLayouts would compile and end up in the wrong
     * fields.
     */
    protected ItemZaminKeshavarziBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView khasteyemalek
        , LinearLayout linStatusZamin
        , LinearLayout linearBana
        , LinearLayout linearChah
        , LinearLayout linearMasaleh
        , LinearLayout linearMashin
        , LinearLayout linearPosition
        , LinearLayout linearSanad
        , LinearLayout linearkhasteyeMalek
        , LinearLayout linearstatusSanad
        , LinearLayout linearwater
        , TextView masaleh
        , TextView mashin
        , TextView position
        , TextView statusSanad
        , TextView statusZamin
        , TextView text
        , TextView title
        , TextView txtBana
        , TextView txtChah
        , TextView txtText
        , TextView txttitle
        , TextView txtwater
        , TextView typeSanad
        ) {
        // The local field count tells the base class how many observable fields to track for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.khasteyemalek = khasteyemalek;
        this.linStatusZamin = linStatusZamin;
        this.linearBana = linearBana;
        this.linearChah = linearChah;
        this.linearMasaleh = linearMasaleh;
        this.linearMashin = linearMashin;
        this.linearPosition = linearPosition;
        this.linearSanad = linearSanad;
        this.linearkhasteyeMalek = linearkhasteyeMalek;
        this.linearstatusSanad = linearstatusSanad;
        this.linearwater = linearwater;
        this.masaleh = masaleh;
        this.mashin = mashin;
        this.position = position;
        this.statusSanad = statusSanad;
        this.statusZamin = statusZamin;
        this.text = text;
        this.title = title;
        this.txtBana = txtBana;
        this.txtChah = txtChah;
        this.txtText = txtText;
        this.txttitle = txttitle;
        this.txtwater = txtwater;
        this.typeSanad = typeSanad;
    }

    @NonNull
    public static ItemZaminKeshavarziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZaminKeshavarziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated root is added to the given parent; either way,
        // the returned binding holds that root.
        return DataBindingUtil.<ItemZaminKeshavarziBinding>inflate(inflater, R.layout.item_zamin_keshavarzi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemZaminKeshavarziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZaminKeshavarziBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and no attach, so no parent layout params apply
        // and the caller adds the root to a container.
        return DataBindingUtil.<ItemZaminKeshavarziBinding>inflate(inflater, R.layout.item_zamin_keshavarzi, null, false, bindingComponent);
    }
    public static ItemZaminKeshavarziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemZaminKeshavarziBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For a view already inflated from item_zamin_keshavarzi; DataBindingUtil uses the layout
        // id to choose the binding class.
        return (ItemZaminKeshavarziBinding)bind(bindingComponent, view, R.layout.item_zamin_keshavarzi);
    }
}
