/*
 * Gives typed, non-null access to the views of the item_zamin_maskoni_detail layout so callers can
 * set them from code. The constructor hands in fifteen views, three LinearLayouts and twelve
 * TextViews, once, and they are kept in final public fields. No data variable is bound. The
 * inflate overloads create the layout and the bind overloads wrap a view already inflated from it.
 * Each one resolves to DataBindingUtil with this layout id, using the default DataBindingComponent
 * unless one is supplied.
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

public abstract class ItemZaminMaskoniDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, so it always refers to a view of
     * the item this binding was built for.
     */
    @NonNull
    public final TextView khasteyemalek;
    /**
     * The LinearLayout fields match container elements in the layout. Changing an element's type
     * means changing the field, the constructor parameter and the subclass's cast together.
     */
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
    public final TextView statusSanad;
    @NonNull
    public final TextView statusZamin;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView txtKarbarizamin;
    @NonNull
    public final TextView txtTarakom;
    @NonNull
    public final TextView txtparvane;
    @NonNull
    public final TextView typeSanad;

    /**
     * View parameters come in case-sensitive name order. The subclass has to pass each view in the
     * matching position, or fields receive the wrong views.
     */
    protected ItemZaminMaskoniDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView khasteyemalek
        , LinearLayout linearMasaleh
        , LinearLayout linearMashin
        , LinearLayout linearkhasteyeMalek
        , TextView masaleh
        , TextView mashin
        , TextView position
        , TextView statusSanad
        , TextView statusZamin
        , TextView text
        , TextView title
        , TextView txtKarbarizamin
        , TextView txtTarakom
        , TextView txtparvane
        , TextView typeSanad
    ) {
        // localFieldCount is how many observable fields the base class tracks; the subclass passes
        // 0.
        super(bindingComponent, root, localFieldCount);
        this.khasteyemalek = khasteyemalek;
        this.linearMasaleh = linearMasaleh;
        this.linearMashin = linearMashin;
        this.linearkhasteyeMalek = linearkhasteyeMalek;
        this.masaleh = masaleh;
        this.mashin = mashin;
        this.position = position;
        this.statusSanad = statusSanad;
        this.statusZamin = statusZamin;
        this.text = text;
        this.title = title;
        this.txtKarbarizamin = txtKarbarizamin;
        this.txtTarakom = txtTarakom;
        this.txtparvane = txtparvane;
        this.typeSanad = typeSanad;
    }

    @NonNull
    public static ItemZaminMaskoniDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Example: inflate(inflater, parent, false) takes layout params from parent but leaves
        // adding the view to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZaminMaskoniDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemZaminMaskoniDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_zamin_maskoni_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemZaminMaskoniDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemZaminMaskoniDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root view gets no layout params from a container.
        return DataBindingUtil.<ItemZaminMaskoniDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.item_zamin_maskoni_detail, null, false, bindingComponent);
    }
    public static ItemZaminMaskoniDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemZaminMaskoniDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of an item_zamin_maskoni_detail layout.
        return (ItemZaminMaskoniDetailBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.item_zamin_maskoni_detail);
    }
}
