/*
 * Holds non-null references to the TextViews and LinearLayout containers of the
 * item_pish_forosh_maqaze layout, so callers can reach them without looking the views up. A
 * subclass supplies every view through the protected constructor once the ViewDataBinding base is
 * set up, and the fields never change after that. The inflate overloads create the layout through
 * DataBindingUtil, with or without a parent, and the bind overloads attach to a view that already
 * exists. Each shorter overload fills in the default component and passes the call on to its
 * longer form.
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

public abstract class ItemPishForoshMaqazeBinding extends ViewDataBinding {
    /**
     * TypeMalek begins with a capital letter, so in character-code order it sorts ahead of all the
     * lowercase names; the fields and the constructor parameters share that order.
     */
    @NonNull
    public final TextView TypeMalek;
    @NonNull
    public final TextView cool;
    @NonNull
    public final TextView hate;
    @NonNull
    public final LinearLayout linearMoshakhaseMelk;
    @NonNull
    public final LinearLayout linearPosition;
    @NonNull
    public final LinearLayout linearSanad;
    @NonNull
    public final LinearLayout linearStatusMelk;
    @NonNull
    public final LinearLayout linearTypeMalek;
    @NonNull
    public final LinearLayout linearcool;
    @NonNull
    public final LinearLayout linearhate;
    @NonNull
    public final LinearLayout linearstatusSanad;
    @NonNull
    public final TextView moshakhaseMelk;
    @NonNull
    public final TextView position;
    @NonNull
    public final TextView sanad;
    @NonNull
    public final TextView statusMelk;
    @NonNull
    public final TextView statusSanad;
    @NonNull
    public final TextView tabaqe;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView txtPosition;
    @NonNull
    public final TextView txtSpecialOption;
    @NonNull
    public final TextView txtText;
    @NonNull
    public final TextView txttitle;

    /**
     * All 23 view parameters are TextView or LinearLayout, so swapping two of the same type still
     * compiles; a subclass must pass them in exactly this order.
     */
    protected ItemPishForoshMaqazeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          TextView TypeMalek, TextView cool, TextView hate, LinearLayout linearMoshakhaseMelk, LinearLayout linearPosition, LinearLayout linearSanad, LinearLayout linearStatusMelk, LinearLayout linearTypeMalek, LinearLayout linearcool, LinearLayout linearhate, LinearLayout linearstatusSanad, TextView moshakhaseMelk, TextView position, TextView sanad, TextView statusMelk, TextView statusSanad, TextView tabaqe, TextView text, TextView title, TextView txtPosition, TextView txtSpecialOption, TextView txtText, TextView txttitle) {
        // The base constructor runs before any field is assigned; _localFieldCount is passed on
        // unchanged as the number of observable fields to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.TypeMalek = TypeMalek;
        this.cool = cool;
        this.hate = hate;
        this.linearMoshakhaseMelk = linearMoshakhaseMelk;
        this.linearPosition = linearPosition;
        this.linearSanad = linearSanad;
        this.linearStatusMelk = linearStatusMelk;
        this.linearTypeMalek = linearTypeMalek;
        this.linearcool = linearcool;
        this.linearhate = linearhate;
        this.linearstatusSanad = linearstatusSanad;
        this.moshakhaseMelk = moshakhaseMelk;
        this.position = position;
        this.sanad = sanad;
        this.statusMelk = statusMelk;
        this.statusSanad = statusSanad;
        this.tabaqe = tabaqe;
        this.text = text;
        this.title = title;
        this.txtPosition = txtPosition;
        this.txtSpecialOption = txtSpecialOption;
        this.txtText = txtText;
        this.txttitle = txttitle;
    }

    @NonNull
    public static ItemPishForoshMaqazeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only provides layout parameters; with
        // attachToRoot true the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPishForoshMaqazeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil returns the binding registered for item_pish_forosh_maqaze, typed as
        // this class through its generic return.
        return DataBindingUtil.inflate(inflater, R.layout.item_pish_forosh_maqaze, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPishForoshMaqazeBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent, passing the default component on to the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPishForoshMaqazeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return DataBindingUtil.inflate(inflater, R.layout.item_pish_forosh_maqaze, null, false, bindingComponent);
    }

    public static ItemPishForoshMaqazeBinding bind(@NonNull View view) {
        // For a view inflated without data binding; the default component is filled in here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPishForoshMaqazeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from item_pish_forosh_maqaze, the layout id passed to the
        // base bind.
        return (ItemPishForoshMaqazeBinding) bind(bindingComponent, view, R.layout.item_pish_forosh_maqaze);
    }
}
