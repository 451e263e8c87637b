/*
 * Gives typed access to the item_anbar_detail layout through final references to its TextViews and
 * LinearLayouts. Static inflate and bind factories route through DataBindingUtil with this layout
 * resource. The class declares no bindable variable, and its subclass's binding pass writes
 * nothing, so any text these views show is set through these fields. Overloads without a
 * DataBindingComponent use the default component, and overloads without a parent inflate detached.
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

public abstract class ItemAnbarDetailBinding extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor and is never reassigned.
     */
    @NonNull
    public final TextView ground;
    /**
     * The linear fields are LinearLayouts exposed alongside the text views. In the subclass's slot
     * order each comes just before related views; for example, linearPosition is slot 1, followed
     * by position and txtPosition at slots 2 and 3.
     */
    @NonNull
    public final LinearLayout linearEmtiaz;
    @NonNull
    public final LinearLayout linearHamam;
    @NonNull
    public final LinearLayout linearPosition;
    @NonNull
    public final LinearLayout linearSakhtamnEdari;
    @NonNull
    public final LinearLayout linearSanad;
    @NonNull
    public final LinearLayout linearWc;
    @NonNull
    public final LinearLayout linearground;
    @NonNull
    public final LinearLayout linearstatusAnbar;
    @NonNull
    public final LinearLayout linearstatusSanad;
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
    public final TextView txtHamam;
    @NonNull
    public final TextView txtPosition;
    @NonNull
    public final TextView txtSakhtamnEdari;
    @NonNull
    public final TextView txtText;
    @NonNull
    public final TextView txtWc;
    @NonNull
    public final TextView txtstatusAnbar;
    @NonNull
    public final TextView txttitle;
    @NonNull
    public final TextView typeSanad;

    /**
     * Eleven of the parameters are TextViews and ten are LinearLayouts. Swapping two of the same
     * type compiles but wires the wrong view, so the subclass's argument order must follow this
     * list exactly.
     */
    protected ItemAnbarDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView ground
        , LinearLayout linearEmtiaz
        , LinearLayout linearHamam
        , LinearLayout linearPosition
        , LinearLayout linearSakhtamnEdari
        , LinearLayout linearSanad
        , LinearLayout linearWc
        , LinearLayout linearground
        , LinearLayout linearstatusAnbar
        , LinearLayout linearstatusSanad
        , TextView position
        , TextView statusSanad
        , TextView text
        , TextView title
        , TextView txtEmtiaz
        , TextView txtHamam
        , TextView txtPosition
        , TextView txtSakhtamnEdari
        , TextView txtText
        , TextView txtWc
        , TextView txtstatusAnbar
        , TextView txttitle
        , TextView typeSanad
    ) {
        // localFieldCount sizes the base class's observer slots; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.ground = ground;
        this.linearEmtiaz = linearEmtiaz;
        this.linearHamam = linearHamam;
        this.linearPosition = linearPosition;
        this.linearSakhtamnEdari = linearSakhtamnEdari;
        this.linearSanad = linearSanad;
        this.linearWc = linearWc;
        this.linearground = linearground;
        this.linearstatusAnbar = linearstatusAnbar;
        this.linearstatusSanad = linearstatusSanad;
        this.position = position;
        this.statusSanad = statusSanad;
        this.text = text;
        this.title = title;
        this.txtEmtiaz = txtEmtiaz;
        this.txtHamam = txtHamam;
        this.txtPosition = txtPosition;
        this.txtSakhtamnEdari = txtSakhtamnEdari;
        this.txtText = txtText;
        this.txtWc = txtWc;
        this.txtstatusAnbar = txtstatusAnbar;
        this.txttitle = txttitle;
        this.typeSanad = typeSanad;
    }

    @NonNull
    public static ItemAnbarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAnbarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_anbar_detail; if attachToRoot is true, the new view is added to root
        // immediately.
        return DataBindingUtil.<ItemAnbarDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_anbar_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAnbarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAnbarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root element's layout_ attributes are not turned into LayoutParams;
        // the caller attaches the returned root later.
        return DataBindingUtil.<ItemAnbarDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_anbar_detail, null, false, bindingComponent);
    }
    public static ItemAnbarDetailBinding bind(@NonNull View view) {
        // For a view that is already inflated; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAnbarDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the item_anbar_detail binding for the view, which makes the cast
        // valid.
        return (ItemAnbarDetailBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.item_anbar_detail);
    }
}
