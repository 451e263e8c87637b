/*
 * Holds final references to the 22 views of the item_mosharekat_malek layout, 9 of them
 * LinearLayouts and 13 TextViews, so callers can reach each view by field. The static inflate
 * overloads have DataBindingUtil inflate that layout and return a concrete instance of this
 * abstract type. The bind overloads attach to a tree already inflated from the layout. Any
 * returned object was built through the protected constructor, which sets each field once.
 */
package ir.welrerio.realestate.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemMosharekatMalekBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView jahatZamin;
    @NonNull
    public final android.widget.TextView khasteyemalek;
    @NonNull
    public final android.widget.LinearLayout linearEmtiaz;
    @NonNull
    public final android.widget.LinearLayout linearHamam;
    @NonNull
    public final android.widget.LinearLayout linearOtaqEsrahat;
    @NonNull
    public final android.widget.LinearLayout linearPosition;
    @NonNull
    public final android.widget.LinearLayout linearSanad;
    @NonNull
    public final android.widget.LinearLayout linearTejari;
    @NonNull
    public final android.widget.LinearLayout linearTypenanvaei;
    @NonNull
    public final android.widget.LinearLayout linearWc;
    /**
     * It comes after the capitalised linear names because fields follow the ordering of their
     * names, with lower-case letters sorting after capitals.
     */
    @NonNull
    public final android.widget.LinearLayout linearstatusBakery;
    @NonNull
    public final android.widget.TextView pishnvisparvane;
    @NonNull
    public final android.widget.TextView position;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView txtAbadZamin;
    @NonNull
    public final android.widget.TextView txtParvane;
    @NonNull
    public final android.widget.TextView txtPosition;
    @NonNull
    public final android.widget.TextView txtTarakom;
    @NonNull
    public final android.widget.TextView txtTejari;
    @NonNull
    public final android.widget.TextView txtText;
    @NonNull
    public final android.widget.TextView typeSanad;
    @NonNull
    public final android.widget.TextView typeground;

    /**
     * The parameter order is fixed. The 9 LinearLayout and 13 TextView arguments share types, so a
     * caller that swaps two of the same type still compiles but fills the wrong field.
     * localFieldCount is forwarded to size ViewDataBinding's table of observed fields.
     */
    protected ItemMosharekatMalekBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView jahatZamin
        , android.widget.TextView khasteyemalek
        , android.widget.LinearLayout linearEmtiaz
        , android.widget.LinearLayout linearHamam
        , android.widget.LinearLayout linearOtaqEsrahat
        , android.widget.LinearLayout linearPosition
        , android.widget.LinearLayout linearSanad
        , android.widget.LinearLayout linearTejari
        , android.widget.LinearLayout linearTypenanvaei
        , android.widget.LinearLayout linearWc
        , android.widget.LinearLayout linearstatusBakery
        , android.widget.TextView pishnvisparvane
        , android.widget.TextView position
        , android.widget.TextView text
        , android.widget.TextView txtAbadZamin
        , android.widget.TextView txtParvane
        , android.widget.TextView txtPosition
        , android.widget.TextView txtTarakom
        , android.widget.TextView txtTejari
        , android.widget.TextView txtText
        , android.widget.TextView typeSanad
        , android.widget.TextView typeground
        ) {
        // The superclass must be initialised first. Only then are the final fields assigned, each
        // exactly once.
        super(bindingComponent, root, localFieldCount);
        this.jahatZamin = jahatZamin;
        this.khasteyemalek = khasteyemalek;
        this.linearEmtiaz = linearEmtiaz;
        this.linearHamam = linearHamam;
        this.linearOtaqEsrahat = linearOtaqEsrahat;
        this.linearPosition = linearPosition;
        this.linearSanad = linearSanad;
        this.linearTejari = linearTejari;
        this.linearTypenanvaei = linearTypenanvaei;
        this.linearWc = linearWc;
        this.linearstatusBakery = linearstatusBakery;
        this.pishnvisparvane = pishnvisparvane;
        this.position = position;
        this.text = text;
        this.txtAbadZamin = txtAbadZamin;
        this.txtParvane = txtParvane;
        this.txtPosition = txtPosition;
        this.txtTarakom = txtTarakom;
        this.txtTejari = txtTejari;
        this.txtText = txtText;
        this.typeSanad = typeSanad;
        this.typeground = typeground;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true the views join root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemMosharekatMalekBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id selects which binding DataBindingUtil builds, so the result is a concrete
     * instance for item_mosharekat_malek.
     */
    @NonNull
    public static ItemMosharekatMalekBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMosharekatMalekBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_mosharekat_malek, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static ItemMosharekatMalekBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent and false mean the returned root is detached and has no parent layout
     * parameters, so the caller must attach it.
     */
    @NonNull
    public static ItemMosharekatMalekBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMosharekatMalekBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_mosharekat_malek, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from item_mosharekat_malek, using the default component.
     */
    public static ItemMosharekatMalekBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id makes the returned binding the one built for item_mosharekat_malek, so the
     * cast to this type holds.
     */
    public static ItemMosharekatMalekBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemMosharekatMalekBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.item_mosharekat_malek);
    }

}
