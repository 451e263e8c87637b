/*
 * Declares the item_block binding: four views as typed fields and one bindable ModelListBlock
 * variable that the subclass reads to fill them. The subclass's setBlock stores the model in
 * mBlock, marks itself dirty and notifies observers, while getBlock just returns the field. Static
 * inflate and bind helpers resolve through DataBindingUtil with R.layout.item_block and use the
 * default component when none is given.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mikhaellopez.circularimageview.CircularImageView;

import ir.welrerio.realestate.R;
import ir.welrerio.realestate.classes.ModelListBlock;

public abstract class ItemBlockBinding extends ViewDataBinding {
    @NonNull
    public final TextView fullName;
    @NonNull
    public final ImageView imageunBlock;
    @NonNull
    public final CircularImageView img;
    @NonNull
    public final TextView mobile;
    @Bindable
    protected ModelListBlock mBlock;

    protected ItemBlockBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView fullName
        , ImageView imageunBlock
        , CircularImageView img
        , TextView mobile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullName = fullName;
        this.imageunBlock = imageunBlock;
        this.img = img;
        this.mobile = mobile;
    }

    /**
     * Implementations store the value in mBlock. null is allowed, and the bound views then receive
     * null values.
     */
    public abstract void setBlock(@Nullable ModelListBlock block);

    @Nullable
    public ModelListBlock getBlock() {
        return mBlock;
    }

    @NonNull
    public static ItemBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null. With attachToRoot false, the view stays detached and root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemBlockBinding>inflate(inflater, R.layout.item_block, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemBlockBinding>inflate(inflater, R.layout.item_block, null, false, component);
    }
    public static ItemBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated item_block view instead of creating one.
     */
    public static ItemBlockBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemBlockBinding)bind(component, view, R.layout.item_block);
    }
}
