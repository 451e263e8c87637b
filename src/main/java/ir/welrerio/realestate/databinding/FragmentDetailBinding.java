/*
 * Exposes each id-bearing view of the fragment_detail layout as a public final field, including 17
 * nested layouts held as their own binding types, a slider and a ConstraintLayout. The protected
 * constructor stores each reference and registers each nested binding as contained, so a subclass
 * must supply every view after mapping the inflated tree. The static inflate overloads create the
 * tree from the layout resource through DataBindingUtil, and the bind overloads attach to a tree
 * that is already inflated. Overloads that omit a DataBindingComponent fall back to
 * DataBindingUtil's default one.
 */
package ir.welrerio.realestate.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.slider.library.SliderLayout;

public abstract class FragmentDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView addressMahdoode;
    /**
     * A nested binding rather than a plain view. Like every binding-typed field here, it is
     * registered through setContainedBinding right after it is assigned in the constructor.
     */
    @NonNull
    public final ItemDaftarkarBinding daftarkar;
    @NonNull
    public final TextView date;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final ImageView edit;
    @NonNull
    public final TextView enddate;
    @NonNull
    public final ImageView image;
    /**
     * Fifteen item binding fields start here, each typed to its own included layout; each exposes
     * the views of that included layout, not a single view.
     */
    @NonNull
    public final ItemAnbarDetailBinding itemAnbarDetail;
    @NonNull
    public final ItemApartemanDetailBinding itemAparteman;
    @NonNull
    public final ItemPishForoshApartmanBinding itemApartemanPishForosh;
    @NonNull
    public final ItemBaqVilaBinding itemBaq;
    @NonNull
    public final ItemHotelDetailBinding itemHotel;
    @NonNull
    public final ItemKhoneVilaeiBinding itemKhone;
    @NonNull
    public final ItemMaqazeDetailBinding itemMaqaze;
    @NonNull
    public final ItemPishForoshMaqazeBinding itemMaqazePishForsh;
    @NonNull
    public final ItemMosharekatMalekBinding itemMosharekatMalek;
    @NonNull
    public final ItemMoteqaziMosharekatBinding itemMoteqzi;
    @NonNull
    public final ItemNanvaeiDetailBinding itemNanvaei;
    @NonNull
    public final ItemSoleDetailBinding itemSole;
    @NonNull
    public final ItemZaminBaqiBinding itemZaminBaqi;
    @NonNull
    public final ItemZaminKeshavarziBinding itemZaminKeshavarzi;
    @NonNull
    public final ItemZaminMaskoniDetailBinding itemZaminMaskoni;
    /**
     * Plain LinearLayout references begin here. Unlike the binding-typed fields above, they are
     * never registered with setContainedBinding.
     */
    @NonNull
    public final LinearLayout lin2;
    @NonNull
    public final LinearLayout linAparteman;
    @NonNull
    public final LinearLayout linApartemanPishForosh;
    @NonNull
    public final LinearLayout linDaftarkar;
    @NonNull
    public final LinearLayout linE;
    @NonNull
    public final LinearLayout linItemAnbarDetail;
    @NonNull
    public final LinearLayout linItemBaqVila;
    @NonNull
    public final LinearLayout linItemHotelDetail;
    @NonNull
    public final LinearLayout linItemMaqzeDetail;
    @NonNull
    public final LinearLayout linItemMaqzePishForosh;
    @NonNull
    public final LinearLayout linItemNanvaei;
    @NonNull
    public final LinearLayout linItemSole;
    @NonNull
    public final LinearLayout linItemZaminBaqi;
    @NonNull
    public final LinearLayout linItemZaminKeshavarziDetail;
    @NonNull
    public final LinearLayout linItemZaminMaskoniDetail;
    @NonNull
    public final LinearLayout linKhoneVilaei;
    @NonNull
    public final LinearLayout linMeter;
    @NonNull
    public final LinearLayout linMosharekatMalek;
    @NonNull
    public final LinearLayout linRhn;
    @NonNull
    public final LinearLayout lindate;
    @NonNull
    public final LinearLayout lineItemMosharekatMoteqzi;
    @NonNull
    public final LinearLayout linearoom;
    @NonNull
    public final LinearLayout linenddate;
    @NonNull
    public final LinearLayout linprice;
    @NonNull
    public final LinearLayout linpriceMeter;
    @NonNull
    public final LinearLayout lins;
    @NonNull
    public final LinearLayout linstartdate;
    /**
     * Despite its name, this field is typed as a ConstraintLayout, and this class only stores it.
     */
    @NonNull
    public final ConstraintLayout map;
    @NonNull
    public final TextView meter;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView nameMalek;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView priceEjare;
    @NonNull
    public final TextView priceMeter;
    @NonNull
    public final TextView priceRahn;
    @NonNull
    public final TextView room;
    /**
     * The constructor only stores the slider; nothing in this class adds slides to it or
     * configures it.
     */
    @NonNull
    public final SliderLayout slider;
    @NonNull
    public final TextView startdate;
    /**
     * Binding of the included toolbar2 layout, the same binding type the contacts screen includes.
     * It is registered as contained last in the constructor, following field-name order.
     */
    @NonNull
    public final Toolbar2Binding toolbar;
    @NonNull
    public final TextView txt;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtTitleProduct;
    protected FragmentDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView address, TextView addressMahdoode, ItemDaftarkarBinding daftarkar, TextView date, ImageView delete, ImageView edit, TextView enddate, ImageView image, ItemAnbarDetailBinding itemAnbarDetail, ItemApartemanDetailBinding itemAparteman, ItemPishForoshApartmanBinding itemApartemanPishForosh, ItemBaqVilaBinding itemBaq, ItemHotelDetailBinding itemHotel, ItemKhoneVilaeiBinding itemKhone, ItemMaqazeDetailBinding itemMaqaze, ItemPishForoshMaqazeBinding itemMaqazePishForsh, ItemMosharekatMalekBinding itemMosharekatMalek, ItemMoteqaziMosharekatBinding itemMoteqzi, ItemNanvaeiDetailBinding itemNanvaei, ItemSoleDetailBinding itemSole, ItemZaminBaqiBinding itemZaminBaqi, ItemZaminKeshavarziBinding itemZaminKeshavarzi, ItemZaminMaskoniDetailBinding itemZaminMaskoni, LinearLayout lin2, LinearLayout linAparteman, LinearLayout linApartemanPishForosh, LinearLayout linDaftarkar, LinearLayout linE, LinearLayout linItemAnbarDetail, LinearLayout linItemBaqVila, LinearLayout linItemHotelDetail, LinearLayout linItemMaqzeDetail, LinearLayout linItemMaqzePishForosh, LinearLayout linItemNanvaei, LinearLayout linItemSole, LinearLayout linItemZaminBaqi, LinearLayout linItemZaminKeshavarziDetail, LinearLayout linItemZaminMaskoniDetail, LinearLayout linKhoneVilaei, LinearLayout linMeter, LinearLayout linMosharekatMalek, LinearLayout linRhn, LinearLayout lindate, LinearLayout lineItemMosharekatMoteqzi, LinearLayout linearoom, LinearLayout linenddate, LinearLayout linprice, LinearLayout linpriceMeter, LinearLayout lins, LinearLayout linstartdate, ConstraintLayout map, TextView meter, TextView name, TextView nameMalek, TextView phone, TextView price, TextView priceEjare, TextView priceMeter, TextView priceRahn, TextView room, SliderLayout slider, TextView startdate, Toolbar2Binding toolbar, TextView txt, TextView txtPrice, TextView txtTitleProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressMahdoode = addressMahdoode;
        this.daftarkar = daftarkar;
        // Registers the nested binding with this one so that its rebind requests go through this
        // parent. The same call follows each binding-typed assignment, and a nested binding added
        // without it would rebind on its own schedule.
        setContainedBinding(this.daftarkar);
        this.date = date;
        this.delete = delete;
        this.edit = edit;
        this.enddate = enddate;
        this.image = image;
        this.itemAnbarDetail = itemAnbarDetail;
        setContainedBinding(this.itemAnbarDetail);
        this.itemAparteman = itemAparteman;
        setContainedBinding(this.itemAparteman);
        this.itemApartemanPishForosh = itemApartemanPishForosh;
        setContainedBinding(this.itemApartemanPishForosh);
        this.itemBaq = itemBaq;
        setContainedBinding(this.itemBaq);
        this.itemHotel = itemHotel;
        setContainedBinding(this.itemHotel);
        this.itemKhone = itemKhone;
        setContainedBinding(this.itemKhone);
        this.itemMaqaze = itemMaqaze;
        setContainedBinding(this.itemMaqaze);
        this.itemMaqazePishForsh = itemMaqazePishForsh;
        setContainedBinding(this.itemMaqazePishForsh);
        this.itemMosharekatMalek = itemMosharekatMalek;
        setContainedBinding(this.itemMosharekatMalek);
        this.itemMoteqzi = itemMoteqzi;
        setContainedBinding(this.itemMoteqzi);
        this.itemNanvaei = itemNanvaei;
        setContainedBinding(this.itemNanvaei);
        this.itemSole = itemSole;
        setContainedBinding(this.itemSole);
        this.itemZaminBaqi = itemZaminBaqi;
        setContainedBinding(this.itemZaminBaqi);
        this.itemZaminKeshavarzi = itemZaminKeshavarzi;
        setContainedBinding(this.itemZaminKeshavarzi);
        this.itemZaminMaskoni = itemZaminMaskoni;
        setContainedBinding(this.itemZaminMaskoni);
        this.lin2 = lin2;
        this.linAparteman = linAparteman;
        this.linApartemanPishForosh = linApartemanPishForosh;
        this.linDaftarkar = linDaftarkar;
        this.linE = linE;
        this.linItemAnbarDetail = linItemAnbarDetail;
        this.linItemBaqVila = linItemBaqVila;
        this.linItemHotelDetail = linItemHotelDetail;
        this.linItemMaqzeDetail = linItemMaqzeDetail;
        this.linItemMaqzePishForosh = linItemMaqzePishForosh;
        this.linItemNanvaei = linItemNanvaei;
        this.linItemSole = linItemSole;
        this.linItemZaminBaqi = linItemZaminBaqi;
        this.linItemZaminKeshavarziDetail = linItemZaminKeshavarziDetail;
        this.linItemZaminMaskoniDetail = linItemZaminMaskoniDetail;
        this.linKhoneVilaei = linKhoneVilaei;
        this.linMeter = linMeter;
        this.linMosharekatMalek = linMosharekatMalek;
        this.linRhn = linRhn;
        this.lindate = lindate;
        this.lineItemMosharekatMoteqzi = lineItemMosharekatMoteqzi;
        this.linearoom = linearoom;
        this.linenddate = linenddate;
        this.linprice = linprice;
        this.linpriceMeter = linpriceMeter;
        this.lins = lins;
        this.linstartdate = linstartdate;
        this.map = map;
        this.meter = meter;
        this.name = name;
        this.nameMalek = nameMalek;
        this.phone = phone;
        this.price = price;
        this.priceEjare = priceEjare;
        this.priceMeter = priceMeter;
        this.priceRahn = priceRahn;
        this.room = room;
        this.slider = slider;
        this.startdate = startdate;
        this.toolbar = toolbar;
        // The toolbar is the last nested binding to be registered, after the item bindings.
        setContainedBinding(this.toolbar);
        this.txt = txt;
        this.txtPrice = txtPrice;
        this.txtTitleProduct = txtTitleProduct;
    }
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates fragment_detail using root for layout params and adds the view to root only
        // when attachToRoot is true. The result is typed as this abstract class.
        return DataBindingUtil.<FragmentDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false, so the returned tree is detached and the caller must attach the
        // root view itself.
        return DataBindingUtil.<FragmentDetailBinding>inflate(inflater, ir.welrerio.realestate.R.layout.fragment_detail, null, false, bindingComponent);
    }
    public static FragmentDetailBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already the root of an inflated fragment_detail tree. The layout id
        // tells the library which binding class to build, and the cast relies on that id matching
        // this class.
        return (FragmentDetailBinding)bind(bindingComponent, view, ir.welrerio.realestate.R.layout.fragment_detail);
    }
}
