/*
 * Maps Android layout resources to their data-binding classes and back, using three static lookup
 * tables. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a dense internal
 * number from 1 to 76. getDataBinder switches on that number, checks the root view's tag against
 * the one string that layout expects, and constructs the matching binding class. getLayoutId goes
 * the other way, turning such a tag string into the R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a small integer id into a property name through InnerBrLookup. Static
 * initializers fill every table once, and instances hold no state of their own.
 */
package ir.welrerio.realestate;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import ir.welrerio.realestate.databinding.ActivityMainBindingImpl;
import ir.welrerio.realestate.databinding.CustomBottomSheetBindingImpl;
import ir.welrerio.realestate.databinding.DialogCallBindingImpl;
import ir.welrerio.realestate.databinding.DialogCoworkerBindingImpl;
import ir.welrerio.realestate.databinding.DialogLogoutBindingImpl;
import ir.welrerio.realestate.databinding.DialogTypeOwnedBindingImpl;
import ir.welrerio.realestate.databinding.DrawerBindingImpl;
import ir.welrerio.realestate.databinding.FragmentAboutBindingImpl;
import ir.welrerio.realestate.databinding.FragmentAccounterBindingImpl;
import ir.welrerio.realestate.databinding.FragmentAccounterWeeklyBindingImpl;
import ir.welrerio.realestate.databinding.FragmentAddAccounterBindingImpl;
import ir.welrerio.realestate.databinding.FragmentAddBindingImpl;
import ir.welrerio.realestate.databinding.FragmentAddContactsBindingImpl;
import ir.welrerio.realestate.databinding.FragmentAddNoteBindingImpl;
import ir.welrerio.realestate.databinding.FragmentAddSaleBindingImpl;
import ir.welrerio.realestate.databinding.FragmentBlockBindingImpl;
import ir.welrerio.realestate.databinding.FragmentChangeBindingImpl;
import ir.welrerio.realestate.databinding.FragmentContactsBindingImpl;
import ir.welrerio.realestate.databinding.FragmentContactsListBindingImpl;
import ir.welrerio.realestate.databinding.FragmentDetailBindingImpl;
import ir.welrerio.realestate.databinding.FragmentDialogRequestBindingImpl;
import ir.welrerio.realestate.databinding.FragmentLandOwnerBindingImpl;
import ir.welrerio.realestate.databinding.FragmentLoginBindingImpl;
import ir.welrerio.realestate.databinding.FragmentMainBindingImpl;
import ir.welrerio.realestate.databinding.FragmentMortgageCustomerBindingImpl;
import ir.welrerio.realestate.databinding.FragmentMyAccessesBindingImpl;
import ir.welrerio.realestate.databinding.FragmentMyAdvertisingBindingImpl;
import ir.welrerio.realestate.databinding.FragmentNoteBookBindingImpl;
import ir.welrerio.realestate.databinding.FragmentPartnerManagementBindingImpl;
import ir.welrerio.realestate.databinding.FragmentPaymentBindingImpl;
import ir.welrerio.realestate.databinding.FragmentPresellBindingImpl;
import ir.welrerio.realestate.databinding.FragmentPrivacyCodeBindingImpl;
import ir.welrerio.realestate.databinding.FragmentRentBindingImpl;
import ir.welrerio.realestate.databinding.FragmentRentCustomerBindingImpl;
import ir.welrerio.realestate.databinding.FragmentSaleCustomerBindingImpl;
import ir.welrerio.realestate.databinding.FragmentSearchBindingImpl;
import ir.welrerio.realestate.databinding.FragmentSelectSpecificationBindingImpl;
import ir.welrerio.realestate.databinding.FragmentSettingBindingImpl;
import ir.welrerio.realestate.databinding.FragmentShareManagementBindingImpl;
import ir.welrerio.realestate.databinding.FragmentTakingPartApplicantBindingImpl;
import ir.welrerio.realestate.databinding.FragmentUserProfileBindingImpl;
import ir.welrerio.realestate.databinding.FragmentVerificationBindingImpl;
import ir.welrerio.realestate.databinding.FragmentWellcomeBindingImpl;
import ir.welrerio.realestate.databinding.ItemAccounterBindingImpl;
import ir.welrerio.realestate.databinding.ItemAnbarDetailBindingImpl;
import ir.welrerio.realestate.databinding.ItemApartemanDetailBindingImpl;
import ir.welrerio.realestate.databinding.ItemBaqVilaBindingImpl;
import ir.welrerio.realestate.databinding.ItemBlockBindingImpl;
import ir.welrerio.realestate.databinding.ItemContactsBindingImpl;
import ir.welrerio.realestate.databinding.ItemCountryBindingImpl;
import ir.welrerio.realestate.databinding.ItemDaftarkarBindingImpl;
import ir.welrerio.realestate.databinding.ItemGiveEstateBindingImpl;
import ir.welrerio.realestate.databinding.ItemGiveOwnedBindingImpl;
import ir.welrerio.realestate.databinding.ItemHotelDetailBindingImpl;
import ir.welrerio.realestate.databinding.ItemKhoneVilaeiBindingImpl;
import ir.welrerio.realestate.databinding.ItemMaqazeDetailBindingImpl;
import ir.welrerio.realestate.databinding.ItemMosharekatMalekBindingImpl;
import ir.welrerio.realestate.databinding.ItemMoteqaziMosharekatBindingImpl;
import ir.welrerio.realestate.databinding.ItemNanvaeiDetailBindingImpl;
import ir.welrerio.realestate.databinding.ItemNoteBindingImpl;
import ir.welrerio.realestate.databinding.ItemPartnerBindingImpl;
import ir.welrerio.realestate.databinding.ItemPartnerCoworkerBindingImpl;
import ir.welrerio.realestate.databinding.ItemPermisionEstateBindingImpl;
import ir.welrerio.realestate.databinding.ItemPermisionSaleBindingImpl;
import ir.welrerio.realestate.databinding.ItemPishForoshApartmanBindingImpl;
import ir.welrerio.realestate.databinding.ItemPishForoshMaqazeBindingImpl;
import ir.welrerio.realestate.databinding.ItemSelectedSpecificationBindingImpl;
import ir.welrerio.realestate.databinding.ItemSoleDetailBindingImpl;
import ir.welrerio.realestate.databinding.ItemSpecificationBindingImpl;
import ir.welrerio.realestate.databinding.ItemTypeBindingImpl;
import ir.welrerio.realestate.databinding.ItemZaminBaqiBindingImpl;
import ir.welrerio.realestate.databinding.ItemZaminKeshavarziBindingImpl;
import ir.welrerio.realestate.databinding.ItemZaminMaskoniDetailBindingImpl;
import ir.welrerio.realestate.databinding.ProfileBindingImpl;
import ir.welrerio.realestate.databinding.Toolbar2BindingImpl;
import ir.welrerio.realestate.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper and overrides its lookup methods. The class
 * has no instance fields, so every instance answers the same way and any number of instances
 * behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Internal layout numbers run from 1 to 76 with no gaps. The number 0 is never used because
	 * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats a result of 0 as a
	 * layout this mapper does not own. A new layout needs four things to be reachable by every
	 * path: a number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a
	 * tag in InnerLayoutIdLookup.
	 */
	private static final int LAYOUT_ACTIVITYMAIN = 1;

	private static final int LAYOUT_CUSTOMBOTTOMSHEET = 2;

	private static final int LAYOUT_DIALOGCALL = 3;

	private static final int LAYOUT_DIALOGCOWORKER = 4;

	private static final int LAYOUT_DIALOGLOGOUT = 5;

	private static final int LAYOUT_DIALOGTYPEOWNED = 6;

	private static final int LAYOUT_DRAWER = 7;

	/**
	 * The numbers follow the sorted order of the layout names. fragment_about is 8 because seven
	 * names sort before it: activity_main, custom_bottom_sheet, the four dialog_ layouts and
	 * drawer. Nothing relies on this order. Only uniqueness matters, because the switch compares
	 * exact values.
	 */
	private static final int LAYOUT_FRAGMENTABOUT = 8;

	private static final int LAYOUT_FRAGMENTACCOUNTER = 9;

	private static final int LAYOUT_FRAGMENTACCOUNTERWEEKLY = 10;

	private static final int LAYOUT_FRAGMENTADD = 11;

	private static final int LAYOUT_FRAGMENTADDACCOUNTER = 12;

	private static final int LAYOUT_FRAGMENTADDCONTACTS = 13;

	private static final int LAYOUT_FRAGMENTADDNOTE = 14;

	private static final int LAYOUT_FRAGMENTADDSALE = 15;

	private static final int LAYOUT_FRAGMENTBLOCK = 16;

	private static final int LAYOUT_FRAGMENTCHANGE = 17;

	private static final int LAYOUT_FRAGMENTCONTACTS = 18;

	private static final int LAYOUT_FRAGMENTCONTACTSLIST = 19;

	private static final int LAYOUT_FRAGMENTDETAIL = 20;

	private static final int LAYOUT_FRAGMENTDIALOGREQUEST = 21;

	private static final int LAYOUT_FRAGMENTLANDOWNER = 22;

	private static final int LAYOUT_FRAGMENTLOGIN = 23;

	private static final int LAYOUT_FRAGMENTMAIN = 24;

	private static final int LAYOUT_FRAGMENTMORTGAGECUSTOMER = 25;

	private static final int LAYOUT_FRAGMENTMYACCESSES = 26;

	private static final int LAYOUT_FRAGMENTMYADVERTISING = 27;

	private static final int LAYOUT_FRAGMENTNOTEBOOK = 28;

	private static final int LAYOUT_FRAGMENTPARTNERMANAGEMENT = 29;

	private static final int LAYOUT_FRAGMENTPAYMENT = 30;

	private static final int LAYOUT_FRAGMENTPRESELL = 31;

	private static final int LAYOUT_FRAGMENTPRIVACYCODE = 32;

	private static final int LAYOUT_FRAGMENTRENT = 33;

	private static final int LAYOUT_FRAGMENTRENTCUSTOMER = 34;

	private static final int LAYOUT_FRAGMENTSALECUSTOMER = 35;

	private static final int LAYOUT_FRAGMENTSEARCH = 36;

	private static final int LAYOUT_FRAGMENTSELECTSPECIFICATION = 37;

	private static final int LAYOUT_FRAGMENTSETTING = 38;

	private static final int LAYOUT_FRAGMENTSHAREMANAGEMENT = 39;

	private static final int LAYOUT_FRAGMENTTAKINGPARTAPPLICANT = 40;

	private static final int LAYOUT_FRAGMENTUSERPROFILE = 41;

	private static final int LAYOUT_FRAGMENTVERIFICATION = 42;

	private static final int LAYOUT_FRAGMENTWELLCOME = 43;

	/**
	 * LAYOUT_ITEMACCOUNTER begins the item_ block at 44, after the fragment_ block from 8 to 43.
	 * The grouping comes only from the sorted names and carries no meaning that the code checks.
	 */
	private static final int LAYOUT_ITEMACCOUNTER = 44;

	private static final int LAYOUT_ITEMANBARDETAIL = 45;

	private static final int LAYOUT_ITEMAPARTEMANDETAIL = 46;

	private static final int LAYOUT_ITEMBAQVILA = 47;

	private static final int LAYOUT_ITEMBLOCK = 48;

	private static final int LAYOUT_ITEMCONTACTS = 49;

	private static final int LAYOUT_ITEMCOUNTRY = 50;

	private static final int LAYOUT_ITEMDAFTARKAR = 51;

	private static final int LAYOUT_ITEMGIVEESTATE = 52;

	private static final int LAYOUT_ITEMGIVEOWNED = 53;

	private static final int LAYOUT_ITEMHOTELDETAIL = 54;

	private static final int LAYOUT_ITEMKHONEVILAEI = 55;

	private static final int LAYOUT_ITEMMAQAZEDETAIL = 56;

	private static final int LAYOUT_ITEMMOSHAREKATMALEK = 57;

	private static final int LAYOUT_ITEMMOTEQAZIMOSHAREKAT = 58;

	private static final int LAYOUT_ITEMNANVAEIDETAIL = 59;

	private static final int LAYOUT_ITEMNOTE = 60;

	private static final int LAYOUT_ITEMPARTNER = 61;

	private static final int LAYOUT_ITEMPARTNERCOWORKER = 62;

	private static final int LAYOUT_ITEMPERMISIONESTATE = 63;

	private static final int LAYOUT_ITEMPERMISIONSALE = 64;

	private static final int LAYOUT_ITEMPISHFOROSHAPARTMAN = 65;

	private static final int LAYOUT_ITEMPISHFOROSHMAQAZE = 66;

	private static final int LAYOUT_ITEMSELECTEDSPECIFICATION = 67;

	private static final int LAYOUT_ITEMSOLEDETAIL = 68;

	private static final int LAYOUT_ITEMSPECIFICATION = 69;

	private static final int LAYOUT_ITEMTYPE = 70;

	private static final int LAYOUT_ITEMZAMINBAQI = 71;

	private static final int LAYOUT_ITEMZAMINKESHAVARZI = 72;

	private static final int LAYOUT_ITEMZAMINMASKONIDETAIL = 73;

	/**
	 * profile (74) sorts before toolbar (75) and toolbar2 (76). "toolbar" comes before "toolbar2"
	 * because it is a prefix of it.
	 */
	private static final int LAYOUT_PROFILE = 74;

	private static final int LAYOUT_TOOLBAR = 75;

	/**
	 * LAYOUT_TOOLBAR2 is the highest number, 76. That equals the initial capacity given to
	 * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup's map.
	 */
	private static final int LAYOUT_TOOLBAR2 = 76;

	/**
	 * The keys are R.layout resource ids and the values are the internal numbers above.
	 * SparseIntArray stores primitive int pairs without boxing, and get(key) returns 0 for an
	 * absent key, which is the sentinel getDataBinder relies on. The capacity of 76 only sizes the
	 * backing arrays up front. Adding entries beyond it still works.
	 */
	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

	static {
		// This block fills the table once, when the class is initialized, before any getDataBinder
		// call can run. If two puts used the same R.layout id, the later one would replace the
		// earlier and the first layout would become unreachable. If two used the same internal
		// number, both layouts would land in one switch case, and views of one of them would
		// always fail its tag check.
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
		// The key is whatever value R.layout.custom_bottom_sheet holds. This class never inspects
		// it beyond using it for equality lookup, so its actual number does not matter here.
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.custom_bottom_sheet, LAYOUT_CUSTOMBOTTOMSHEET);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.dialog_call, LAYOUT_DIALOGCALL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.dialog_coworker, LAYOUT_DIALOGCOWORKER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.dialog_type_owned, LAYOUT_DIALOGTYPEOWNED);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.drawer, LAYOUT_DRAWER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_accounter, LAYOUT_FRAGMENTACCOUNTER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_accounter_weekly, LAYOUT_FRAGMENTACCOUNTERWEEKLY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_add, LAYOUT_FRAGMENTADD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_add_accounter, LAYOUT_FRAGMENTADDACCOUNTER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_add_contacts, LAYOUT_FRAGMENTADDCONTACTS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_add_note, LAYOUT_FRAGMENTADDNOTE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_add_sale, LAYOUT_FRAGMENTADDSALE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_block, LAYOUT_FRAGMENTBLOCK);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_change, LAYOUT_FRAGMENTCHANGE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_contacts_list, LAYOUT_FRAGMENTCONTACTSLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_dialog_request, LAYOUT_FRAGMENTDIALOGREQUEST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_land_owner, LAYOUT_FRAGMENTLANDOWNER);
		// Trace for getDataBinder's example: the key R.layout.fragment_login is stored with value
		// 23. Later, get(R.layout.fragment_login) returns 23 and selects case
		// LAYOUT_FRAGMENTLOGIN.
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_mortgage_customer, LAYOUT_FRAGMENTMORTGAGECUSTOMER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_my_accesses, LAYOUT_FRAGMENTMYACCESSES);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_my_advertising, LAYOUT_FRAGMENTMYADVERTISING);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_note_book, LAYOUT_FRAGMENTNOTEBOOK);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_partner_management, LAYOUT_FRAGMENTPARTNERMANAGEMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_presell, LAYOUT_FRAGMENTPRESELL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_privacy_code, LAYOUT_FRAGMENTPRIVACYCODE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_rent, LAYOUT_FRAGMENTRENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_rent_customer, LAYOUT_FRAGMENTRENTCUSTOMER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_sale_customer, LAYOUT_FRAGMENTSALECUSTOMER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_select_specification, LAYOUT_FRAGMENTSELECTSPECIFICATION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_share_management, LAYOUT_FRAGMENTSHAREMANAGEMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_taking_part_applicant, LAYOUT_FRAGMENTTAKINGPARTAPPLICANT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.fragment_wellcome, LAYOUT_FRAGMENTWELLCOME);
		// Entries from here down cover the item_ layouts, numbers 44 to 73. They are stored and
		// looked up exactly like screen layouts, since the table has no notion of layout kind.
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_accounter, LAYOUT_ITEMACCOUNTER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_anbar_detail, LAYOUT_ITEMANBARDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_aparteman_detail, LAYOUT_ITEMAPARTEMANDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_baq_vila, LAYOUT_ITEMBAQVILA);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_block, LAYOUT_ITEMBLOCK);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_contacts, LAYOUT_ITEMCONTACTS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_country, LAYOUT_ITEMCOUNTRY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_daftarkar, LAYOUT_ITEMDAFTARKAR);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_give_estate, LAYOUT_ITEMGIVEESTATE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_give_owned, LAYOUT_ITEMGIVEOWNED);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_hotel_detail, LAYOUT_ITEMHOTELDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_khone_vilaei, LAYOUT_ITEMKHONEVILAEI);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_maqaze_detail, LAYOUT_ITEMMAQAZEDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_mosharekat_malek, LAYOUT_ITEMMOSHAREKATMALEK);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_moteqazi_mosharekat, LAYOUT_ITEMMOTEQAZIMOSHAREKAT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_nanvaei_detail, LAYOUT_ITEMNANVAEIDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_note, LAYOUT_ITEMNOTE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_partner, LAYOUT_ITEMPARTNER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_partner_coworker, LAYOUT_ITEMPARTNERCOWORKER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_permision_estate, LAYOUT_ITEMPERMISIONESTATE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_permision_sale, LAYOUT_ITEMPERMISIONSALE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_pish_forosh_apartman, LAYOUT_ITEMPISHFOROSHAPARTMAN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_pish_forosh_maqaze, LAYOUT_ITEMPISHFOROSHMAQAZE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_selected_specification, LAYOUT_ITEMSELECTEDSPECIFICATION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_sole_detail, LAYOUT_ITEMSOLEDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_specification, LAYOUT_ITEMSPECIFICATION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_type, LAYOUT_ITEMTYPE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_zamin_baqi, LAYOUT_ITEMZAMINBAQI);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_zamin_keshavarzi, LAYOUT_ITEMZAMINKESHAVARZI);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.item_zamin_maskoni_detail, LAYOUT_ITEMZAMINMASKONIDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.profile, LAYOUT_PROFILE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.toolbar, LAYOUT_TOOLBAR);
		// This is the last of the 76 entries, so the table now holds one pair per constant
		// declared above. No method of this class writes to it after this block.
		INTERNAL_LAYOUT_ID_LOOKUP.put(ir.welrerio.realestate.R.layout.toolbar2, LAYOUT_TOOLBAR2);
	}

	/**
	 * Returns a binding for a single inflated root view. A null result means layoutId belongs to
	 * no layout known here; an exception means the layout is known but the view's tag is missing
	 * or wrong. Example: with layoutId = R.layout.fragment_login the lookup yields 23, and the
	 * switch reaches LAYOUT_FRAGMENTLOGIN. A view tagged "layout/fragment_login_0" then produces a
	 * FragmentLoginBindingImpl built from component and view.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// An R.layout id that was never put into the table comes back as 0 rather than throwing.
		// The dense result lets the switch below use the small constants declared above.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		// The 0 sentinel is excluded here. An unknown layout skips the tag check entirely and
		// reaches the final return of null instead of throwing, even when its view has no tag.
		if(localizedLayoutId > 0) {
			// The root view's tag is read once and reused by whichever case matches. It is typed
			// Object because View.getTag can hold any object.
			final Object tag = view.getTag();
			// A known layout whose root view has no tag can match no expected string, so it fails
			// at once with a RuntimeException. Otherwise it would reach a case's
			// IllegalArgumentException, whose message would only print null.
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// Each internal number from 1 to 76 has one case below, and each case has the same
			// shape: compare the tag with one expected string, construct the binding on a match,
			// throw otherwise. Every case ends in a return or a throw, so none falls into the
			// next. There is no default, because the lookup only yields 0, which is excluded
			// above, or one of these values.
			switch(localizedLayoutId) {
				case  LAYOUT_ACTIVITYMAIN: {
					// The literal is the receiver of equals. A tag of any other type therefore
					// compares false instead of failing, and the throw below reports it through
					// its toString.
					if ("layout/activity_main_0".equals(tag)) {
						return new ActivityMainBindingImpl(component, view);
					}
					// Reached when the layout is known but the tag is any other value. For
					// example, a view tagged "layout/drawer_0" passed with R.layout.activity_main
					// lands here. The message names the expected layout and repeats the received
					// tag.
					throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
				}
				case  LAYOUT_CUSTOMBOTTOMSHEET: {
					if ("layout/custom_bottom_sheet_0".equals(tag)) {
						return new CustomBottomSheetBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for custom_bottom_sheet is invalid. Received: " + tag);
				}
				case  LAYOUT_DIALOGCALL: {
					if ("layout/dialog_call_0".equals(tag)) {
						return new DialogCallBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_call is invalid. Received: " + tag);
				}
				case  LAYOUT_DIALOGCOWORKER: {
					if ("layout/dialog_coworker_0".equals(tag)) {
						return new DialogCoworkerBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_coworker is invalid. Received: " + tag);
				}
				case  LAYOUT_DIALOGLOGOUT: {
					if ("layout/dialog_logout_0".equals(tag)) {
						return new DialogLogoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
				}
				case  LAYOUT_DIALOGTYPEOWNED: {
					if ("layout/dialog_type_owned_0".equals(tag)) {
						return new DialogTypeOwnedBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_type_owned is invalid. Received: " + tag);
				}
				// Every expected tag follows one pattern: "layout/", then the layout name, then
				// "_0". For drawer (7) that gives "layout/drawer_0", which is also the key
				// InnerLayoutIdLookup uses for R.layout.drawer.
				case  LAYOUT_DRAWER: {
					if ("layout/drawer_0".equals(tag)) {
						return new DrawerBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for drawer is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTABOUT: {
					if ("layout/fragment_about_0".equals(tag)) {
						return new FragmentAboutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTACCOUNTER: {
					if ("layout/fragment_accounter_0".equals(tag)) {
						return new FragmentAccounterBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_accounter is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTACCOUNTERWEEKLY: {
					if ("layout/fragment_accounter_weekly_0".equals(tag)) {
						return new FragmentAccounterWeeklyBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_accounter_weekly is invalid. Received: " + tag);
				}
				// Case 11 accepts only "layout/fragment_add_0". A view tagged
				// "layout/fragment_add_sale_0" passed with R.layout.fragment_add throws here even
				// though the names share a prefix, because equals compares the whole string.
				case  LAYOUT_FRAGMENTADD: {
					if ("layout/fragment_add_0".equals(tag)) {
						return new FragmentAddBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_add is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTADDACCOUNTER: {
					if ("layout/fragment_add_accounter_0".equals(tag)) {
						return new FragmentAddAccounterBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_add_accounter is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTADDCONTACTS: {
					if ("layout/fragment_add_contacts_0".equals(tag)) {
						return new FragmentAddContactsBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_add_contacts is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTADDNOTE: {
					if ("layout/fragment_add_note_0".equals(tag)) {
						return new FragmentAddNoteBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_add_note is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTADDSALE: {
					if ("layout/fragment_add_sale_0".equals(tag)) {
						return new FragmentAddSaleBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_add_sale is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTBLOCK: {
					if ("layout/fragment_block_0".equals(tag)) {
						return new FragmentBlockBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_block is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTCHANGE: {
					if ("layout/fragment_change_0".equals(tag)) {
						return new FragmentChangeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_change is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTCONTACTS: {
					if ("layout/fragment_contacts_0".equals(tag)) {
						return new FragmentContactsBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTCONTACTSLIST: {
					if ("layout/fragment_contacts_list_0".equals(tag)) {
						return new FragmentContactsListBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_contacts_list is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTDETAIL: {
					if ("layout/fragment_detail_0".equals(tag)) {
						return new FragmentDetailBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTDIALOGREQUEST: {
					if ("layout/fragment_dialog_request_0".equals(tag)) {
						return new FragmentDialogRequestBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_dialog_request is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTLANDOWNER: {
					if ("layout/fragment_land_owner_0".equals(tag)) {
						return new FragmentLandOwnerBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_land_owner is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTLOGIN: {
					if ("layout/fragment_login_0".equals(tag)) {
						return new FragmentLoginBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
				}
				// The tag check is tied to the layoutId argument, not inferred from the tag. A
				// view tagged "layout/fragment_main_0" gives FragmentMainBindingImpl when passed
				// with R.layout.fragment_main. The same view passed with R.layout.fragment_login
				// reaches case 23 and throws.
				case  LAYOUT_FRAGMENTMAIN: {
					if ("layout/fragment_main_0".equals(tag)) {
						return new FragmentMainBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTMORTGAGECUSTOMER: {
					if ("layout/fragment_mortgage_customer_0".equals(tag)) {
						return new FragmentMortgageCustomerBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_mortgage_customer is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTMYACCESSES: {
					if ("layout/fragment_my_accesses_0".equals(tag)) {
						return new FragmentMyAccessesBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_my_accesses is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTMYADVERTISING: {
					if ("layout/fragment_my_advertising_0".equals(tag)) {
						return new FragmentMyAdvertisingBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_my_advertising is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTNOTEBOOK: {
					if ("layout/fragment_note_book_0".equals(tag)) {
						return new FragmentNoteBookBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_note_book is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTPARTNERMANAGEMENT: {
					if ("layout/fragment_partner_management_0".equals(tag)) {
						return new FragmentPartnerManagementBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_partner_management is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTPAYMENT: {
					if ("layout/fragment_payment_0".equals(tag)) {
						return new FragmentPaymentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTPRESELL: {
					if ("layout/fragment_presell_0".equals(tag)) {
						return new FragmentPresellBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_presell is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTPRIVACYCODE: {
					if ("layout/fragment_privacy_code_0".equals(tag)) {
						return new FragmentPrivacyCodeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_privacy_code is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTRENT: {
					if ("layout/fragment_rent_0".equals(tag)) {
						return new FragmentRentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_rent is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTRENTCUSTOMER: {
					if ("layout/fragment_rent_customer_0".equals(tag)) {
						return new FragmentRentCustomerBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_rent_customer is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTSALECUSTOMER: {
					if ("layout/fragment_sale_customer_0".equals(tag)) {
						return new FragmentSaleCustomerBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_sale_customer is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTSEARCH: {
					if ("layout/fragment_search_0".equals(tag)) {
						return new FragmentSearchBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
				}
				// item_selected_specification (67) and item_specification (69) have separate
				// numbers and cases from this layout. Similarly named layouts therefore never
				// share a binding class.
				case  LAYOUT_FRAGMENTSELECTSPECIFICATION: {
					if ("layout/fragment_select_specification_0".equals(tag)) {
						return new FragmentSelectSpecificationBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_select_specification is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTSETTING: {
					if ("layout/fragment_setting_0".equals(tag)) {
						return new FragmentSettingBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTSHAREMANAGEMENT: {
					if ("layout/fragment_share_management_0".equals(tag)) {
						return new FragmentShareManagementBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_share_management is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTTAKINGPARTAPPLICANT: {
					if ("layout/fragment_taking_part_applicant_0".equals(tag)) {
						return new FragmentTakingPartApplicantBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_taking_part_applicant is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTUSERPROFILE: {
					if ("layout/fragment_user_profile_0".equals(tag)) {
						return new FragmentUserProfileBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTVERIFICATION: {
					if ("layout/fragment_verification_0".equals(tag)) {
						return new FragmentVerificationBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTWELLCOME: {
					if ("layout/fragment_wellcome_0".equals(tag)) {
						return new FragmentWellcomeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_wellcome is invalid. Received: " + tag);
				}
				// Item layouts, 44 to 73, are handled exactly like the screens above. Nothing in
				// this method distinguishes one kind of layout from another.
				case  LAYOUT_ITEMACCOUNTER: {
					if ("layout/item_accounter_0".equals(tag)) {
						return new ItemAccounterBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_accounter is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMANBARDETAIL: {
					if ("layout/item_anbar_detail_0".equals(tag)) {
						return new ItemAnbarDetailBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_anbar_detail is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMAPARTEMANDETAIL: {
					if ("layout/item_aparteman_detail_0".equals(tag)) {
						return new ItemApartemanDetailBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_aparteman_detail is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMBAQVILA: {
					if ("layout/item_baq_vila_0".equals(tag)) {
						return new ItemBaqVilaBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_baq_vila is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMBLOCK: {
					if ("layout/item_block_0".equals(tag)) {
						return new ItemBlockBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_block is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMCONTACTS: {
					if ("layout/item_contacts_0".equals(tag)) {
						return new ItemContactsBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_contacts is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMCOUNTRY: {
					if ("layout/item_country_0".equals(tag)) {
						return new ItemCountryBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMDAFTARKAR: {
					if ("layout/item_daftarkar_0".equals(tag)) {
						return new ItemDaftarkarBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_daftarkar is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMGIVEESTATE: {
					if ("layout/item_give_estate_0".equals(tag)) {
						return new ItemGiveEstateBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_give_estate is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMGIVEOWNED: {
					if ("layout/item_give_owned_0".equals(tag)) {
						return new ItemGiveOwnedBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_give_owned is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMHOTELDETAIL: {
					if ("layout/item_hotel_detail_0".equals(tag)) {
						return new ItemHotelDetailBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_hotel_detail is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMKHONEVILAEI: {
					if ("layout/item_khone_vilaei_0".equals(tag)) {
						return new ItemKhoneVilaeiBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_khone_vilaei is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMMAQAZEDETAIL: {
					if ("layout/item_maqaze_detail_0".equals(tag)) {
						return new ItemMaqazeDetailBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_maqaze_detail is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMMOSHAREKATMALEK: {
					if ("layout/item_mosharekat_malek_0".equals(tag)) {
						return new ItemMosharekatMalekBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_mosharekat_malek is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMMOTEQAZIMOSHAREKAT: {
					if ("layout/item_moteqazi_mosharekat_0".equals(tag)) {
						return new ItemMoteqaziMosharekatBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_moteqazi_mosharekat is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMNANVAEIDETAIL: {
					if ("layout/item_nanvaei_detail_0".equals(tag)) {
						return new ItemNanvaeiDetailBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_nanvaei_detail is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMNOTE: {
					if ("layout/item_note_0".equals(tag)) {
						return new ItemNoteBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPARTNER: {
					if ("layout/item_partner_0".equals(tag)) {
						return new ItemPartnerBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_partner is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPARTNERCOWORKER: {
					if ("layout/item_partner_coworker_0".equals(tag)) {
						return new ItemPartnerCoworkerBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_partner_coworker is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPERMISIONESTATE: {
					if ("layout/item_permision_estate_0".equals(tag)) {
						return new ItemPermisionEstateBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_permision_estate is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPERMISIONSALE: {
					if ("layout/item_permision_sale_0".equals(tag)) {
						return new ItemPermisionSaleBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_permision_sale is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPISHFOROSHAPARTMAN: {
					if ("layout/item_pish_forosh_apartman_0".equals(tag)) {
						return new ItemPishForoshApartmanBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_pish_forosh_apartman is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPISHFOROSHMAQAZE: {
					if ("layout/item_pish_forosh_maqaze_0".equals(tag)) {
						return new ItemPishForoshMaqazeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_pish_forosh_maqaze is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMSELECTEDSPECIFICATION: {
					if ("layout/item_selected_specification_0".equals(tag)) {
						return new ItemSelectedSpecificationBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_selected_specification is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMSOLEDETAIL: {
					if ("layout/item_sole_detail_0".equals(tag)) {
						return new ItemSoleDetailBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_sole_detail is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMSPECIFICATION: {
					if ("layout/item_specification_0".equals(tag)) {
						return new ItemSpecificationBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_specification is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMTYPE: {
					if ("layout/item_type_0".equals(tag)) {
						return new ItemTypeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMZAMINBAQI: {
					if ("layout/item_zamin_baqi_0".equals(tag)) {
						return new ItemZaminBaqiBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_zamin_baqi is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMZAMINKESHAVARZI: {
					if ("layout/item_zamin_keshavarzi_0".equals(tag)) {
						return new ItemZaminKeshavarziBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_zamin_keshavarzi is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMZAMINMASKONIDETAIL: {
					if ("layout/item_zamin_maskoni_detail_0".equals(tag)) {
						return new ItemZaminMaskoniDetailBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_zamin_maskoni_detail is invalid. Received: " + tag);
				}
				// The last three layouts have none of the fragment_, dialog_ or item_ prefixes.
				// The mapper places no rule on layout names beyond the tag format.
				case  LAYOUT_PROFILE: {
					if ("layout/profile_0".equals(tag)) {
						return new ProfileBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for profile is invalid. Received: " + tag);
				}
				case  LAYOUT_TOOLBAR: {
					if ("layout/toolbar_0".equals(tag)) {
						return new ToolbarBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
				}
				// This is the last case, and its number 76 equals the highest constant. A further
				// layout would take 77 and need matching entries in both lookup tables as well as
				// a new case.
				case  LAYOUT_TOOLBAR2: {
					if ("layout/toolbar2_0".equals(tag)) {
						return new Toolbar2BindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for toolbar2 is invalid. Received: " + tag);
				}
			}
		}
		// Reached only when the lookup returned 0, since every case inside the switch returns or
		// throws. Callers therefore see null for layouts not in the table, never for known ones.
		return null;
	}

	/**
	 * Variant for layouts given as several root views. It returns null for a null or empty array.
	 * For other arrays, it looks up layoutId the same way as the single-view overload and, when
	 * the layout is known, requires the first view to carry a tag.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// Both the null and the empty case are rejected before indexing, so the views[0] access
		// below always has an element slot to read.
		if(views == null || views.length == 0) {
			return null;
		}
		// Same sentinel rule as the single-view overload: 0 means the layout is not in
		// INTERNAL_LAYOUT_ID_LOOKUP, and then no view is inspected.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0) {
			// Only the first view's tag is examined. The remaining views in the array are not read
			// by this method.
			final Object tag = views[0].getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	/**
	 * Converts a tag string of the form "layout/<name>_0" back to its R.layout id. Null and
	 * unknown tags both yield 0, the value used throughout this class for "no layout", so the two
	 * cases cannot be told apart from the result.
	 */
	@Override
	public int getLayoutId(String tag) {
		// Returning early here means a null tag never touches InnerLayoutIdLookup, so it does not
		// trigger that nested class's initialization.
		if (tag == null) {
			return 0;
		}
		// The first access to InnerLayoutIdLookup.sKeys runs that nested class's static
		// initializer. The map of 76 strings is therefore built on the first non-null lookup, not
		// when this mapper loads.
		Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
		// The Integer is unboxed only after the null check, because unboxing a missing entry
		// directly would throw NullPointerException. Example: "layout/item_note_0" yields
		// R.layout.item_note, while "layout/item_note" without the suffix yields 0.
		return tmpVal == null ? 0 : tmpVal;
	}

	/**
	 * Maps a small integer id to a property name string. Ids 0 to 8 have names. Any other id,
	 * negative or larger, returns null because SparseArray.get returns null for a missing key.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		// Like getLayoutId, the first call here initializes the nested table on demand. Example:
		// localId 3 returns "accounter", while localId 9 returns null.
		String tmpVal = InnerBrLookup.sKeys.get(localId);
		return tmpVal;
	}

	/**
	 * Lists the other mappers this one depends on. The list holds exactly one entry, a new
	 * instance of the data-binding library's base adapters mapper, created fresh on each call.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The capacity of 1 matches the single element added. Each call returns a new mutable
		// ArrayList, so a caller that changes its list affects no other caller.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
		// The name is fully qualified because that class shares the simple name
		// DataBinderMapperImpl with this one, and an import would clash.
		result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
	}

	/**
	 * Holds the id-to-name table used only by convertBrIdToString. As a private static nested
	 * class, its static block runs on first use of sKeys, not when the outer class loads.
	 */
	private static class InnerBrLookup {
		/**
		 * The capacity of 10 sizes the arrays for the nine entries below with one slot to spare.
		 * SparseArray grows if more entries are added.
		 */
		static final SparseArray<String> sKeys = new SparseArray<String>(10);

		static {
			// Id 0 is named "_all", and ids 1 to 8 name the remaining properties. Keys must stay
			// unique, since a second put with the same key would replace the earlier name.
			sKeys.put(0, "_all");
			sKeys.put(1, "give");
			sKeys.put(2, "temp");
			sKeys.put(3, "accounter");
			sKeys.put(4, "partner");
			sKeys.put(5, "specification");
			sKeys.put(6, "block");
			sKeys.put(7, "type");
			// The highest id is 8, so convertBrIdToString(8) returns "giveestate" and any larger
			// id returns null.
			sKeys.put(8, "giveestate");
		}
	}

	/**
	 * Holds the tag-to-resource table used only by getLayoutId. Its keys are the same strings
	 * getDataBinder compares view tags against, so the two must be edited together. If a key here
	 * and the string in the matching case ever differed, getLayoutId would resolve a tag that
	 * getDataBinder then rejects for the same layout.
	 */
	private static class InnerLayoutIdLookup {
		/**
		 * Keys are tag strings and values are boxed R.layout ids. The capacity of 76 equals the
		 * number of entries and affects only sizing, not which lookups succeed.
		 */
		static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

		static {
			// Each entry is the inverse of one case in getDataBinder. "layout/activity_main_0"
			// maps to R.layout.activity_main, and getDataBinder with that id accepts only a view
			// carrying that same tag.
			sKeys.put("layout/activity_main_0", ir.welrerio.realestate.R.layout.activity_main);
			sKeys.put("layout/custom_bottom_sheet_0", ir.welrerio.realestate.R.layout.custom_bottom_sheet);
			sKeys.put("layout/dialog_call_0", ir.welrerio.realestate.R.layout.dialog_call);
			sKeys.put("layout/dialog_coworker_0", ir.welrerio.realestate.R.layout.dialog_coworker);
			sKeys.put("layout/dialog_logout_0", ir.welrerio.realestate.R.layout.dialog_logout);
			sKeys.put("layout/dialog_type_owned_0", ir.welrerio.realestate.R.layout.dialog_type_owned);
			sKeys.put("layout/drawer_0", ir.welrerio.realestate.R.layout.drawer);
			sKeys.put("layout/fragment_about_0", ir.welrerio.realestate.R.layout.fragment_about);
			sKeys.put("layout/fragment_accounter_0", ir.welrerio.realestate.R.layout.fragment_accounter);
			sKeys.put("layout/fragment_accounter_weekly_0", ir.welrerio.realestate.R.layout.fragment_accounter_weekly);
			sKeys.put("layout/fragment_add_0", ir.welrerio.realestate.R.layout.fragment_add);
			sKeys.put("layout/fragment_add_accounter_0", ir.welrerio.realestate.R.layout.fragment_add_accounter);
			sKeys.put("layout/fragment_add_contacts_0", ir.welrerio.realestate.R.layout.fragment_add_contacts);
			sKeys.put("layout/fragment_add_note_0", ir.welrerio.realestate.R.layout.fragment_add_note);
			sKeys.put("layout/fragment_add_sale_0", ir.welrerio.realestate.R.layout.fragment_add_sale);
			sKeys.put("layout/fragment_block_0", ir.welrerio.realestate.R.layout.fragment_block);
			sKeys.put("layout/fragment_change_0", ir.welrerio.realestate.R.layout.fragment_change);
			sKeys.put("layout/fragment_contacts_0", ir.welrerio.realestate.R.layout.fragment_contacts);
			sKeys.put("layout/fragment_contacts_list_0", ir.welrerio.realestate.R.layout.fragment_contacts_list);
			sKeys.put("layout/fragment_detail_0", ir.welrerio.realestate.R.layout.fragment_detail);
			sKeys.put("layout/fragment_dialog_request_0", ir.welrerio.realestate.R.layout.fragment_dialog_request);
			sKeys.put("layout/fragment_land_owner_0", ir.welrerio.realestate.R.layout.fragment_land_owner);
			sKeys.put("layout/fragment_login_0", ir.welrerio.realestate.R.layout.fragment_login);
			sKeys.put("layout/fragment_main_0", ir.welrerio.realestate.R.layout.fragment_main);
			sKeys.put("layout/fragment_mortgage_customer_0", ir.welrerio.realestate.R.layout.fragment_mortgage_customer);
			sKeys.put("layout/fragment_my_accesses_0", ir.welrerio.realestate.R.layout.fragment_my_accesses);
			sKeys.put("layout/fragment_my_advertising_0", ir.welrerio.realestate.R.layout.fragment_my_advertising);
			sKeys.put("layout/fragment_note_book_0", ir.welrerio.realestate.R.layout.fragment_note_book);
			sKeys.put("layout/fragment_partner_management_0", ir.welrerio.realestate.R.layout.fragment_partner_management);
			sKeys.put("layout/fragment_payment_0", ir.welrerio.realestate.R.layout.fragment_payment);
			sKeys.put("layout/fragment_presell_0", ir.welrerio.realestate.R.layout.fragment_presell);
			sKeys.put("layout/fragment_privacy_code_0", ir.welrerio.realestate.R.layout.fragment_privacy_code);
			sKeys.put("layout/fragment_rent_0", ir.welrerio.realestate.R.layout.fragment_rent);
			sKeys.put("layout/fragment_rent_customer_0", ir.welrerio.realestate.R.layout.fragment_rent_customer);
			sKeys.put("layout/fragment_sale_customer_0", ir.welrerio.realestate.R.layout.fragment_sale_customer);
			sKeys.put("layout/fragment_search_0", ir.welrerio.realestate.R.layout.fragment_search);
			sKeys.put("layout/fragment_select_specification_0", ir.welrerio.realestate.R.layout.fragment_select_specification);
			sKeys.put("layout/fragment_setting_0", ir.welrerio.realestate.R.layout.fragment_setting);
			sKeys.put("layout/fragment_share_management_0", ir.welrerio.realestate.R.layout.fragment_share_management);
			sKeys.put("layout/fragment_taking_part_applicant_0", ir.welrerio.realestate.R.layout.fragment_taking_part_applicant);
			sKeys.put("layout/fragment_user_profile_0", ir.welrerio.realestate.R.layout.fragment_user_profile);
			sKeys.put("layout/fragment_verification_0", ir.welrerio.realestate.R.layout.fragment_verification);
			sKeys.put("layout/fragment_wellcome_0", ir.welrerio.realestate.R.layout.fragment_wellcome);
			sKeys.put("layout/item_accounter_0", ir.welrerio.realestate.R.layout.item_accounter);
			sKeys.put("layout/item_anbar_detail_0", ir.welrerio.realestate.R.layout.item_anbar_detail);
			sKeys.put("layout/item_aparteman_detail_0", ir.welrerio.realestate.R.layout.item_aparteman_detail);
			sKeys.put("layout/item_baq_vila_0", ir.welrerio.realestate.R.layout.item_baq_vila);
			sKeys.put("layout/item_block_0", ir.welrerio.realestate.R.layout.item_block);
			sKeys.put("layout/item_contacts_0", ir.welrerio.realestate.R.layout.item_contacts);
			sKeys.put("layout/item_country_0", ir.welrerio.realestate.R.layout.item_country);
			sKeys.put("layout/item_daftarkar_0", ir.welrerio.realestate.R.layout.item_daftarkar);
			sKeys.put("layout/item_give_estate_0", ir.welrerio.realestate.R.layout.item_give_estate);
			sKeys.put("layout/item_give_owned_0", ir.welrerio.realestate.R.layout.item_give_owned);
			sKeys.put("layout/item_hotel_detail_0", ir.welrerio.realestate.R.layout.item_hotel_detail);
			sKeys.put("layout/item_khone_vilaei_0", ir.welrerio.realestate.R.layout.item_khone_vilaei);
			sKeys.put("layout/item_maqaze_detail_0", ir.welrerio.realestate.R.layout.item_maqaze_detail);
			sKeys.put("layout/item_mosharekat_malek_0", ir.welrerio.realestate.R.layout.item_mosharekat_malek);
			sKeys.put("layout/item_moteqazi_mosharekat_0", ir.welrerio.realestate.R.layout.item_moteqazi_mosharekat);
			sKeys.put("layout/item_nanvaei_detail_0", ir.welrerio.realestate.R.layout.item_nanvaei_detail);
			sKeys.put("layout/item_note_0", ir.welrerio.realestate.R.layout.item_note);
			sKeys.put("layout/item_partner_0", ir.welrerio.realestate.R.layout.item_partner);
			sKeys.put("layout/item_partner_coworker_0", ir.welrerio.realestate.R.layout.item_partner_coworker);
			sKeys.put("layout/item_permision_estate_0", ir.welrerio.realestate.R.layout.item_permision_estate);
			sKeys.put("layout/item_permision_sale_0", ir.welrerio.realestate.R.layout.item_permision_sale);
			sKeys.put("layout/item_pish_forosh_apartman_0", ir.welrerio.realestate.R.layout.item_pish_forosh_apartman);
			sKeys.put("layout/item_pish_forosh_maqaze_0", ir.welrerio.realestate.R.layout.item_pish_forosh_maqaze);
			sKeys.put("layout/item_selected_specification_0", ir.welrerio.realestate.R.layout.item_selected_specification);
			sKeys.put("layout/item_sole_detail_0", ir.welrerio.realestate.R.layout.item_sole_detail);
			sKeys.put("layout/item_specification_0", ir.welrerio.realestate.R.layout.item_specification);
			sKeys.put("layout/item_type_0", ir.welrerio.realestate.R.layout.item_type);
			sKeys.put("layout/item_zamin_baqi_0", ir.welrerio.realestate.R.layout.item_zamin_baqi);
			sKeys.put("layout/item_zamin_keshavarzi_0", ir.welrerio.realestate.R.layout.item_zamin_keshavarzi);
			sKeys.put("layout/item_zamin_maskoni_detail_0", ir.welrerio.realestate.R.layout.item_zamin_maskoni_detail);
			sKeys.put("layout/profile_0", ir.welrerio.realestate.R.layout.profile);
			sKeys.put("layout/toolbar_0", ir.welrerio.realestate.R.layout.toolbar);
			// This is the final entry, so the map now holds 76 keys, one per internal layout
			// number. getLayoutId and INTERNAL_LAYOUT_ID_LOOKUP therefore cover the same set of
			// layouts.
			sKeys.put("layout/toolbar2_0", ir.welrerio.realestate.R.layout.toolbar2);
		}
	}
}
