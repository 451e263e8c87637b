/*
 * Binds the property detail screen's layout. The root is a scroll view holding a ConstraintLayout,
 * one toolbar include and sixteen LinearLayout containers, and each container wraps exactly one
 * included sub-layout binding. Construction runs mapBindings over 68 slots, casts each slot into
 * the superclass fields, clears the binding tags and calls invalidateAll to schedule a first pass.
 * The layout stores no variables and sets no view properties of its own, so invalidation, pending
 * checks, lifecycle owner and execution each fan out to all 17 child bindings. A change in a child
 * arrives through onFieldChange, which sets one bit of mDirtyFlags; that field is shared under
 * this object's lock with invalidateAll, hasPendingBindings and executeBindings.
 */
package ir.welrerio.realestate.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.daimajia.slider.library.SliderLayout;

import ir.welrerio.realestate.BR;
import ir.welrerio.realestate.R;

/**
 * The bindings array has four ranges: slot 0 is the root scroll view, slot 1 the ConstraintLayout,
 * slots 2–17 the LinearLayout containers, slots 18–34 the 17 included bindings, and slots 35–67
 * views that carry only an id.
 */
@SuppressWarnings("unchecked")
public class FragmentDetailBindingImpl extends FragmentDetailBinding  {

    /**
     * Tells mapBindings which container slot hosts which included layout, and which slot receives
     * that include's binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no binding tag, so mapBindings can
     * still place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 68 must equal the slot count passed to mapBindings and cover the highest slot
        // used (67); otherwise an index falls outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        // Worked case: the view in slot 13 contains one include of item_baq_vila, and its binding
        // is stored in slot 30, which the constructor casts to ItemBaqVilaBinding. Every
        // setIncludes call below follows the same pattern of one container, one include name, one
        // target slot and one layout id.
        sIncludes.setIncludes(13, 
            new String[] {"item_baq_vila"},
            new int[] {30},
            new int[] {R.layout.item_baq_vila});
        sIncludes.setIncludes(3, 
            new String[] {"item_hotel_detail"},
            new int[] {20},
            new int[] {R.layout.item_hotel_detail});
        sIncludes.setIncludes(4, 
            new String[] {"item_maqaze_detail"},
            new int[] {21},
            new int[] {R.layout.item_maqaze_detail});
        sIncludes.setIncludes(16, 
            new String[] {"item_pish_forosh_apartman"},
            new int[] {33},
            new int[] {R.layout.item_pish_forosh_apartman});
        sIncludes.setIncludes(15, 
            new String[] {"item_aparteman_detail"},
            new int[] {32},
            new int[] {R.layout.item_aparteman_detail});
        sIncludes.setIncludes(14, 
            new String[] {"item_khone_vilaei"},
            new int[] {31},
            new int[] {R.layout.item_khone_vilaei});
        sIncludes.setIncludes(12, 
            new String[] {"item_zamin_baqi"},
            new int[] {29},
            new int[] {R.layout.item_zamin_baqi});
        sIncludes.setIncludes(11, 
            new String[] {"item_sole_detail"},
            new int[] {28},
            new int[] {R.layout.item_sole_detail});
        sIncludes.setIncludes(2, 
            new String[] {"item_anbar_detail"},
            new int[] {19},
            new int[] {R.layout.item_anbar_detail});
        sIncludes.setIncludes(7, 
            new String[] {"item_mosharekat_malek"},
            new int[] {24},
            new int[] {R.layout.item_mosharekat_malek});
        sIncludes.setIncludes(10, 
            new String[] {"item_nanvaei_detail"},
            new int[] {27},
            new int[] {R.layout.item_nanvaei_detail});
        sIncludes.setIncludes(9, 
            new String[] {"item_zamin_keshavarzi"},
            new int[] {26},
            new int[] {R.layout.item_zamin_keshavarzi});
        sIncludes.setIncludes(17, 
            new String[] {"item_daftarkar"},
            new int[] {34},
            new int[] {R.layout.item_daftarkar});
        // Slot 1 is the ConstraintLayout rather than a LinearLayout; its toolbar2 include lands in
        // slot 18, the lowest include slot.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar2"},
            new int[] {18},
            new int[] {R.layout.toolbar2});
        sIncludes.setIncludes(8, 
            new String[] {"item_zamin_maskoni_detail"},
            new int[] {25},
            new int[] {R.layout.item_zamin_maskoni_detail});
        sIncludes.setIncludes(6, 
            new String[] {"item_pish_forosh_maqaze"},
            new int[] {23},
            new int[] {R.layout.item_pish_forosh_maqaze});
        sIncludes.setIncludes(5, 
            new String[] {"item_moteqazi_mosharekat"},
            new int[] {22},
            new int[] {R.layout.item_moteqazi_mosharekat});
        // Slots from 35 up are filled purely by id lookup; these views are cast in the constructor
        // but never get setTag(null), because mapBindings found them by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lins, 35);
        sViewsWithIds.put(R.id.slider, 36);
        sViewsWithIds.put(R.id.lin2, 37);
        sViewsWithIds.put(R.id.edit, 38);
        sViewsWithIds.put(R.id.delete, 39);
        sViewsWithIds.put(R.id.lindate, 40);
        sViewsWithIds.put(R.id.date, 41);
        sViewsWithIds.put(R.id.txtTitleProduct, 42);
        sViewsWithIds.put(R.id.linstartdate, 43);
        sViewsWithIds.put(R.id.startdate, 44);
        sViewsWithIds.put(R.id.linenddate, 45);
        sViewsWithIds.put(R.id.enddate, 46);
        sViewsWithIds.put(R.id.address_mahdoode, 47);
        sViewsWithIds.put(R.id.address, 48);
        sViewsWithIds.put(R.id.nameMalek, 49);
        sViewsWithIds.put(R.id.name, 50);
        sViewsWithIds.put(R.id.phone, 51);
        sViewsWithIds.put(R.id.lin_meter, 52);
        sViewsWithIds.put(R.id.meter, 53);
        sViewsWithIds.put(R.id.linearoom, 54);
        sViewsWithIds.put(R.id.room, 55);
        sViewsWithIds.put(R.id.linpriceMeter, 56);
        sViewsWithIds.put(R.id.priceMeter, 57);
        sViewsWithIds.put(R.id.linprice, 58);
        sViewsWithIds.put(R.id.price, 59);
        sViewsWithIds.put(R.id.txtPrice, 60);
        sViewsWithIds.put(R.id.linRhn, 61);
        sViewsWithIds.put(R.id.priceRahn, 62);
        sViewsWithIds.put(R.id.linE, 63);
        sViewsWithIds.put(R.id.priceEjare, 64);
        sViewsWithIds.put(R.id.map, 65);
        sViewsWithIds.put(R.id.txt, 66);
        sViewsWithIds.put(R.id.image, 67);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * Entry point used when the layout is inflated or bound; mapBindings walks the view tree under
     * root, fills a 68-element array and inflates each include's binding into its target slot.
     */
    public FragmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands typed references to the superclass; a wrong cast
     * here would throw as soon as the layout and the slot tables disagree.
     */
    private FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the local field count: one observable field per included binding, matching local
        // field ids 0–16 in onFieldChange and flag bits 0–16.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (ir.welrerio.realestate.databinding.ItemDaftarkarBinding) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[67]
            , (ir.welrerio.realestate.databinding.ItemAnbarDetailBinding) bindings[19]
            , (ir.welrerio.realestate.databinding.ItemApartemanDetailBinding) bindings[32]
            , (ir.welrerio.realestate.databinding.ItemPishForoshApartmanBinding) bindings[33]
            , (ir.welrerio.realestate.databinding.ItemBaqVilaBinding) bindings[30]
            , (ir.welrerio.realestate.databinding.ItemHotelDetailBinding) bindings[20]
            , (ir.welrerio.realestate.databinding.ItemKhoneVilaeiBinding) bindings[31]
            , (ir.welrerio.realestate.databinding.ItemMaqazeDetailBinding) bindings[21]
            , (ir.welrerio.realestate.databinding.ItemPishForoshMaqazeBinding) bindings[23]
            , (ir.welrerio.realestate.databinding.ItemMosharekatMalekBinding) bindings[24]
            , (ir.welrerio.realestate.databinding.ItemMoteqaziMosharekatBinding) bindings[22]
            , (ir.welrerio.realestate.databinding.ItemNanvaeiDetailBinding) bindings[27]
            , (ir.welrerio.realestate.databinding.ItemSoleDetailBinding) bindings[28]
            , (ir.welrerio.realestate.databinding.ItemZaminBaqiBinding) bindings[29]
            , (ir.welrerio.realestate.databinding.ItemZaminKeshavarziBinding) bindings[26]
            , (ir.welrerio.realestate.databinding.ItemZaminMaskoniDetailBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[43]
            , (ConstraintLayout) bindings[65]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[55]
            , (SliderLayout) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (ir.welrerio.realestate.databinding.Toolbar2Binding) bindings[18]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[42]
            );
        // The containers found by their binding tags get those tags cleared once they are mapped,
        // so app code can use View tags freely afterwards.
        this.linAparteman.setTag(null);
        this.linApartemanPishForosh.setTag(null);
        this.linDaftarkar.setTag(null);
        this.linItemAnbarDetail.setTag(null);
        this.linItemBaqVila.setTag(null);
        this.linItemHotelDetail.setTag(null);
        this.linItemMaqzeDetail.setTag(null);
        this.linItemMaqzePishForosh.setTag(null);
        this.linItemNanvaei.setTag(null);
        this.linItemSole.setTag(null);
        this.linItemZaminBaqi.setTag(null);
        this.linItemZaminKeshavarziDetail.setTag(null);
        this.linItemZaminMaskoniDetail.setTag(null);
        this.linKhoneVilaei.setTag(null);
        this.linMosharekatMalek.setTag(null);
        this.lineItemMosharekatMoteqzi.setTag(null);
        // The root scroll view and the ConstraintLayout have no public field; they are kept here
        // only so their tags can be cleared.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so a later lookup from the view returns it.
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll dereferences each child
        // binding.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of every included layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 17 stays set and any per-child bits are
                // dropped. The children still rebind because each one is invalidated directly
                // below.
                mDirtyFlags = 0x20000L;
        }
        toolbar.invalidateAll();
        itemAnbarDetail.invalidateAll();
        itemHotel.invalidateAll();
        itemMaqaze.invalidateAll();
        itemMoteqzi.invalidateAll();
        itemMaqazePishForsh.invalidateAll();
        itemMosharekatMalek.invalidateAll();
        itemZaminMaskoni.invalidateAll();
        itemZaminKeshavarzi.invalidateAll();
        itemNanvaei.invalidateAll();
        itemSole.invalidateAll();
        itemZaminBaqi.invalidateAll();
        itemBaq.invalidateAll();
        itemKhone.invalidateAll();
        itemAparteman.invalidateAll();
        itemApartemanPishForosh.invalidateAll();
        daftarkar.invalidateAll();
        // Schedules executeBindings after the flags and the children are all marked, so one pass
        // covers them.
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its 17 children still has work to do; it returns at
     * the first child that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty-flag read is done under the lock; the children are queried after it
            // is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (itemAnbarDetail.hasPendingBindings()) {
            return true;
        }
        if (itemHotel.hasPendingBindings()) {
            return true;
        }
        if (itemMaqaze.hasPendingBindings()) {
            return true;
        }
        if (itemMoteqzi.hasPendingBindings()) {
            return true;
        }
        if (itemMaqazePishForsh.hasPendingBindings()) {
            return true;
        }
        if (itemMosharekatMalek.hasPendingBindings()) {
            return true;
        }
        if (itemZaminMaskoni.hasPendingBindings()) {
            return true;
        }
        if (itemZaminKeshavarzi.hasPendingBindings()) {
            return true;
        }
        if (itemNanvaei.hasPendingBindings()) {
            return true;
        }
        if (itemSole.hasPendingBindings()) {
            return true;
        }
        if (itemZaminBaqi.hasPendingBindings()) {
            return true;
        }
        if (itemBaq.hasPendingBindings()) {
            return true;
        }
        if (itemKhone.hasPendingBindings()) {
            return true;
        }
        if (itemAparteman.hasPendingBindings()) {
            return true;
        }
        if (itemApartemanPishForosh.hasPendingBindings()) {
            return true;
        }
        if (daftarkar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is stored; the method reports true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner to every included binding after the base class, so the whole tree
     * observes with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        itemAnbarDetail.setLifecycleOwner(lifecycleOwner);
        itemHotel.setLifecycleOwner(lifecycleOwner);
        itemMaqaze.setLifecycleOwner(lifecycleOwner);
        itemMoteqzi.setLifecycleOwner(lifecycleOwner);
        itemMaqazePishForsh.setLifecycleOwner(lifecycleOwner);
        itemMosharekatMalek.setLifecycleOwner(lifecycleOwner);
        itemZaminMaskoni.setLifecycleOwner(lifecycleOwner);
        itemZaminKeshavarzi.setLifecycleOwner(lifecycleOwner);
        itemNanvaei.setLifecycleOwner(lifecycleOwner);
        itemSole.setLifecycleOwner(lifecycleOwner);
        itemZaminBaqi.setLifecycleOwner(lifecycleOwner);
        itemBaq.setLifecycleOwner(lifecycleOwner);
        itemKhone.setLifecycleOwner(lifecycleOwner);
        itemAparteman.setLifecycleOwner(lifecycleOwner);
        itemApartemanPishForosh.setLifecycleOwner(lifecycleOwner);
        daftarkar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from the observed object with local id 0–16 to the matching
     * handler; the case-to-binding table follows the flag mapping at the end of the class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case must match the object registered under that local id; a mismatch
        // would throw ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBaq((ir.welrerio.realestate.databinding.ItemBaqVilaBinding) object, fieldId);
            case 1 :
                return onChangeItemMosharekatMalek((ir.welrerio.realestate.databinding.ItemMosharekatMalekBinding) object, fieldId);
            case 2 :
                return onChangeItemZaminBaqi((ir.welrerio.realestate.databinding.ItemZaminBaqiBinding) object, fieldId);
            case 3 :
                return onChangeItemNanvaei((ir.welrerio.realestate.databinding.ItemNanvaeiDetailBinding) object, fieldId);
            case 4 :
                return onChangeItemSole((ir.welrerio.realestate.databinding.ItemSoleDetailBinding) object, fieldId);
            case 5 :
                return onChangeDaftarkar((ir.welrerio.realestate.databinding.ItemDaftarkarBinding) object, fieldId);
            case 6 :
                return onChangeItemHotel((ir.welrerio.realestate.databinding.ItemHotelDetailBinding) object, fieldId);
            case 7 :
                return onChangeItemZaminKeshavarzi((ir.welrerio.realestate.databinding.ItemZaminKeshavarziBinding) object, fieldId);
            case 8 :
                return onChangeItemAparteman((ir.welrerio.realestate.databinding.ItemApartemanDetailBinding) object, fieldId);
            case 9 :
                return onChangeItemKhone((ir.welrerio.realestate.databinding.ItemKhoneVilaeiBinding) object, fieldId);
            case 10 :
                return onChangeToolbar((ir.welrerio.realestate.databinding.Toolbar2Binding) object, fieldId);
            case 11 :
                return onChangeItemMaqazePishForsh((ir.welrerio.realestate.databinding.ItemPishForoshMaqazeBinding) object, fieldId);
            case 12 :
                return onChangeItemApartemanPishForosh((ir.welrerio.realestate.databinding.ItemPishForoshApartmanBinding) object, fieldId);
            case 13 :
                return onChangeItemMoteqzi((ir.welrerio.realestate.databinding.ItemMoteqaziMosharekatBinding) object, fieldId);
            case 14 :
                return onChangeItemMaqaze((ir.welrerio.realestate.databinding.ItemMaqazeDetailBinding) object, fieldId);
            case 15 :
                return onChangeItemZaminMaskoni((ir.welrerio.realestate.databinding.ItemZaminMaskoniDetailBinding) object, fieldId);
            case 16 :
                return onChangeItemAnbarDetail((ir.welrerio.realestate.databinding.ItemAnbarDetailBinding) object, fieldId);
        }
        // Local ids outside 0–16 report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each onChange handler below has the same shape and differs only in its bit: it reacts only
     * to BR._all, meaning every property of the child changed. It ORs in one bit and returns true
     * so that a rebind is requested. Any other field id returns false and changes nothing.
     */
    private boolean onChangeItemBaq(ir.welrerio.realestate.databinding.ItemBaqVilaBinding ItemBaq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1L); the other handlers use 0x2L for bit 1 through 0x10000L for bit
                    // 16.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMosharekatMalek(ir.welrerio.realestate.databinding.ItemMosharekatMalekBinding ItemMosharekatMalek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemZaminBaqi(ir.welrerio.realestate.databinding.ItemZaminBaqiBinding ItemZaminBaqi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNanvaei(ir.welrerio.realestate.databinding.ItemNanvaeiDetailBinding ItemNanvaei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSole(ir.welrerio.realestate.databinding.ItemSoleDetailBinding ItemSole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDaftarkar(ir.welrerio.realestate.databinding.ItemDaftarkarBinding Daftarkar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a full change reported by the hotel detail include with fieldId BR._all sets flag
     * 6, that is mDirtyFlags |= 0x40L, and returns true.
     */
    private boolean onChangeItemHotel(ir.welrerio.realestate.databinding.ItemHotelDetailBinding ItemHotel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemZaminKeshavarzi(ir.welrerio.realestate.databinding.ItemZaminKeshavarziBinding ItemZaminKeshavarzi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAparteman(ir.welrerio.realestate.databinding.ItemApartemanDetailBinding ItemAparteman, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemKhone(ir.welrerio.realestate.databinding.ItemKhoneVilaeiBinding ItemKhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Toolbar changes use bit 10 (0x400L), although the toolbar is the first child in every
     * fan-out list.
     */
    private boolean onChangeToolbar(ir.welrerio.realestate.databinding.Toolbar2Binding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMaqazePishForsh(ir.welrerio.realestate.databinding.ItemPishForoshMaqazeBinding ItemMaqazePishForsh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemApartemanPishForosh(ir.welrerio.realestate.databinding.ItemPishForoshApartmanBinding ItemApartemanPishForosh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoteqzi(ir.welrerio.realestate.databinding.ItemMoteqaziMosharekatBinding ItemMoteqzi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMaqaze(ir.welrerio.realestate.databinding.ItemMaqazeDetailBinding ItemMaqaze, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemZaminMaskoni(ir.welrerio.realestate.databinding.ItemZaminMaskoniDetailBinding ItemZaminMaskoni, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest per-child bit is 16 (0x10000L); bit 17 (0x20000L) is used only by invalidateAll.
     */
    private boolean onChangeItemAnbarDetail(ir.welrerio.realestate.databinding.ItemAnbarDetailBinding ItemAnbarDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending bindings of all 17 included layouts in a fixed order, toolbar first and
     * daftarkar last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock, so a bit set by onFieldChange
        // while this pass runs survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, so the children are updated in
        // the same pass as this binding.
        executeBindingsOn(toolbar);
        executeBindingsOn(itemAnbarDetail);
        executeBindingsOn(itemHotel);
        executeBindingsOn(itemMaqaze);
        executeBindingsOn(itemMoteqzi);
        executeBindingsOn(itemMaqazePishForsh);
        executeBindingsOn(itemMosharekatMalek);
        executeBindingsOn(itemZaminMaskoni);
        executeBindingsOn(itemZaminKeshavarzi);
        executeBindingsOn(itemNanvaei);
        executeBindingsOn(itemSole);
        executeBindingsOn(itemZaminBaqi);
        executeBindingsOn(itemBaq);
        executeBindingsOn(itemKhone);
        executeBindingsOn(itemAparteman);
        executeBindingsOn(itemApartemanPishForosh);
        executeBindingsOn(daftarkar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBaq
        flag 1 (0x2L): itemMosharekatMalek
        flag 2 (0x4L): itemZaminBaqi
        flag 3 (0x8L): itemNanvaei
        flag 4 (0x10L): itemSole
        flag 5 (0x20L): daftarkar
        flag 6 (0x40L): itemHotel
        flag 7 (0x80L): itemZaminKeshavarzi
        flag 8 (0x100L): itemAparteman
        flag 9 (0x200L): itemKhone
        flag 10 (0x400L): toolbar
        flag 11 (0x800L): itemMaqazePishForsh
        flag 12 (0x1000L): itemApartemanPishForosh
        flag 13 (0x2000L): itemMoteqzi
        flag 14 (0x4000L): itemMaqaze
        flag 15 (0x8000L): itemZaminMaskoni
        flag 16 (0x10000L): itemAnbarDetail
        flag 17 (0x20000L): null
    flag mapping end*/
}
