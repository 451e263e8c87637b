/*
 * Holds final, typed references to the views of the item_maqaze_detail layout and gives callers
 * static ways to obtain them. The inflate overloads pass the layout id to DataBindingUtil, which
 * inflates it and returns a concrete instance of this abstract type. The bind overloads wrap a
 * view tree that is already inflated. Each view enters once through the protected constructor and
 * stays in a public field, so callers reach it by field rather than by looking up its ID.
 */
package ir.welrerio.realestate.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemMaqazeDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView TypeMalek;
    @NonNull
    public final android.widget.TextView cool;
    @NonNull
    public final android.widget.TextView hate;
    @NonNull
    public final android.widget.TextView khasteyemalek;
    /**
     * There are 11 LinearLayout fields and 18 TextView fields here, 29 views in all.
     */
    @NonNull
    public final android.widget.LinearLayout linearMasaleh;
    @NonNull
    public final android.widget.LinearLayout linearMashin;
    @NonNull
    public final android.widget.LinearLayout linearMoshakhaseMelk;
    @NonNull
    public final android.widget.LinearLayout linearPosition;
    @NonNull
    public final android.widget.LinearLayout linearSanad;
    @NonNull
    public final android.widget.LinearLayout linearStatusMelk;
    @NonNull
    public final android.widget.LinearLayout linearTypeMalek;
    @NonNull
    public final android.widget.LinearLayout linearcool;
    @NonNull
    public final android.widget.LinearLayout linearhate;
    @NonNull
    public final android.widget.LinearLayout linearkhasteyeMalek;
    @NonNull
    public final android.widget.LinearLayout linearstatusSanad;
    @NonNull
    public final android.widget.TextView masaleh;
    @NonNull
    public final android.widget.TextView mashin;
    @NonNull
    public final android.widget.TextView moshakhaseMelk;
    @NonNull
    public final android.widget.TextView position;
    @NonNull
    public final android.widget.TextView sanad;
    @NonNull
    public final android.widget.TextView statusMelk;
    @NonNull
    public final android.widget.TextView statusSanad;
    @NonNull
    public final android.widget.TextView tabaqe;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView txtPosition;
    @NonNull
    public final android.widget.TextView txtSpecialOption;
    @NonNull
    public final android.widget.TextView txtText;
    @NonNull
    public final android.widget.TextView txttitle;

    /**
     * This is the only place the final fields are assigned. Callers must pass all 29 views in this
     * exact order. Many arguments share a type, so a swap would compile yet wire the wrong view.
     * localFieldCount goes to ViewDataBinding to size its table of observed fields.
     */
    protected ItemMaqazeDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView TypeMalek
        , android.widget.TextView cool
        , android.widget.TextView hate
        , android.widget.TextView khasteyemalek
        , android.widget.LinearLayout linearMasaleh
        , android.widget.LinearLayout linearMashin
        , android.widget.LinearLayout linearMoshakhaseMelk
        , android.widget.LinearLayout linearPosition
        , android.widget.LinearLayout linearSanad
        , android.widget.LinearLayout linearStatusMelk
        , android.widget.LinearLayout linearTypeMalek
        , android.widget.LinearLayout linearcool
        , android.widget.LinearLayout linearhate
        , android.widget.LinearLayout linearkhasteyeMalek
        , android.widget.LinearLayout linearstatusSanad
        , android.widget.TextView masaleh
        , android.widget.TextView mashin
        , android.widget.TextView moshakhaseMelk
        , android.widget.TextView position
        , android.widget.TextView sanad
        , android.widget.TextView statusMelk
        , android.widget.TextView statusSanad
        , android.widget.TextView tabaqe
        , android.widget.TextView text
        , android.widget.TextView title
        , android.widget.TextView txtPosition
        , android.widget.TextView txtSpecialOption
        , android.widget.TextView txtText
        , android.widget.TextView txttitle
        ) {
        // The superclass must be initialised before any field assignment, as Java requires for a
        // constructor.
        super(bindingComponent, root, localFieldCount);
        this.TypeMalek = TypeMalek;
        this.cool = cool;
        this.hate = hate;
        this.khasteyemalek = khasteyemalek;
        this.linearMasaleh = linearMasaleh;
        this.linearMashin = linearMashin;
        this.linearMoshakhaseMelk = linearMoshakhaseMelk;
        this.linearPosition = linearPosition;
        this.linearSanad = linearSanad;
        this.linearStatusMelk = linearStatusMelk;
        this.linearTypeMalek = linearTypeMalek;
        this.linearcool = linearcool;
        this.linearhate = linearhate;
        this.linearkhasteyeMalek = linearkhasteyeMalek;
        this.linearstatusSanad = linearstatusSanad;
        this.masaleh = masaleh;
        this.mashin = mashin;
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

    /**
     * Uses the default component from DataBindingUtil. attachToRoot works as it does with
     * LayoutInflater: when true the new views are added to root, and when false root is used only
     * for layout parameters.
     */
    @NonNull
    public static ItemMaqazeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil chooses the concrete binding from the layout id, so the object returned is
     * the implementation built for item_maqaze_detail.
     */
    @NonNull
    public static ItemMaqazeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMaqazeDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_maqaze_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static ItemMaqazeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the new root gets no parent layout parameters and is not
     * attached. The caller must add the returned root view itself.
     */
    @NonNull
    public static ItemMaqazeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMaqazeDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_maqaze_detail, null, false, bindingComponent);
    }
    /**
     * For a view tree already inflated from item_maqaze_detail, using the default component.
     */
    public static ItemMaqazeDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing the layout id makes the returned binding the one built for item_maqaze_detail, which
     * is why the cast to this type holds.
     */
    public static ItemMaqazeDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemMaqazeDetailBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.item_maqaze_detail);
    }

}
