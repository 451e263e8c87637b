/*
 * Robolectric tests drive MainActivity through a group's listing list, a listing's detail and map,
 * deletion, search and the user's own ads, against the backend reached through App.apiService and
 * direct OkHttp posts. Each test gets a fresh app from setUp and signs in. It then opens fragments
 * through AppTestSupport.open and polls with await until the asynchronous loads land. Only then
 * does it assert on the titles held by each RentAdapter. The rent and detail helpers set fragment
 * fields before opening, top reads whichever fragment fills mainFrame, and card scrolls before it
 * fetches a view holder. The add helper posts listings straight to add_product, so lists opened
 * afterwards include them.
 */
package ir.welrerio.realestate;

import static ir.welrerio.realestate.AppTestSupport.answered;
import static ir.welrerio.realestate.AppTestSupport.await;
import static ir.welrerio.realestate.AppTestSupport.idle;
import static ir.welrerio.realestate.AppTestSupport.open;
import static ir.welrerio.realestate.AppTestSupport.signIn;
import static ir.welrerio.realestate.AppTestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.daimajia.slider.library.SliderLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import backend.Backend;
import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Adapteres.RentAdapter;
import ir.welrerio.realestate.Fragments.DetailFragment;
import ir.welrerio.realestate.Fragments.MapFragment;
import ir.welrerio.realestate.Fragments.MyAdvertisingFragment;
import ir.welrerio.realestate.Fragments.RentFragment;
import ir.welrerio.realestate.Fragments.SearchFragment;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DialogLogOut;
import ir.welrerio.realestate.classes.ModelProducts;
import ir.welrerio.realestate.classes.ModelProductsDb;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Listings of the stand-in: a group's list, detail and map, delete, search and my ads (J3, J4, J7, J8, J9). */
@RunWith(RobolectricTestRunner.class)
public class ListingsTest {

    /**
     * Titles in group 40. SHARED_RENT survives when account 1001 deletes OWN_RENT, so OWN_RENT is
     * that account's listing and SHARED_RENT is another's.
     */
    static final String SHARED_RENT = "واحد ۷۰ متری اجاره ای", OWN_RENT = "آپارتمان ۸۵ متری اجاره ای";
    /**
     * Reassigned by the offline test, which relaunches the activity, so helpers must read this
     * field rather than keep their own copy.
     */
    MainActivity a;

    @Before
    public void setUp() {
        // Each test starts from a newly started app, so state on screen does not leak between
        // tests.
        a = startApp();
    }

    /**
     * Group 40 with owner 11 lists two cards, the other account's first. A rent card shows a
     * deposit line and a rent line, both with thousands separators.
     */
    @Test
    public void groupListShowsSharedThenOwnListingsAndFiltersByTitle() {
        signIn("1001", "09120000001");
        RentFragment rent = rent("40", "11", "رهن اجاره,آپارتمان");
        RecyclerView list = list(rent);
        // The list fills asynchronously; titles returns an empty list until the adapter is set, so
        // polling is safe before the load.
        await(() -> titles(list).size() == 2);
        assertEquals("رهن اجاره,آپارتمان", text(rent.getView(), R.id.nameToolbar));
        assertEquals(Arrays.asList(SHARED_RENT, OWN_RENT), titles(list));
        View card = card(list, 0);
        assertEquals("رهن: 200,000,000 تومان ", text(card, R.id.txtPriceRahn));
        assertEquals("اجاره: 8,000,000 تومان ", text(card, R.id.txtpriceEjare));

        ((EditText) rent.getView().findViewById(R.id.edtsearch)).setText("آپارتمان");
        // The assertion follows setText with no await, so the title filter must apply within
        // setText itself. The word matches only OWN_RENT, and clearing the field restores both
        // cards.
        assertEquals(Arrays.asList(OWN_RENT), titles(list(rent)));
        ((EditText) rent.getView().findViewById(R.id.edtsearch)).setText("");
        assertEquals(2, titles(list(rent)).size());
    }

    /**
     * A sale card in group 32 puts its single price in txtPriceRahn and hides the rent line.
     * Tapping the card opens the detail, and the detail's map button opens a view-only map at the
     * listing's coordinates.
     */
    @Test
    public void detailShowsPanelPricesImagesAndOpensMap() {
        signIn("1002", "09120000002");
        RentFragment rent = rent("32", "51", "فروش,آپارتمان");
        await(() -> titles(list(rent)).size() == 1);
        View card = card(list(rent), 0);
        assertEquals("قیمت: 8,500,000,000 تومان ", text(card, R.id.txtPriceRahn));
        assertEquals(View.GONE, card.findViewById(R.id.txtpriceEjare).getVisibility());
        card.performClick();
        idle();

        View d = top().getView();
        assertEquals("جزییات ملک ,فروش,آپارتمان", text(d, R.id.nameToolbar));
        assertEquals("آپارتمان ۱۲۰ متری سعادت آباد", text(d, R.id.txtTitleProduct));
        // Only the apartment panel shows. The rent block is hidden because this is a sale, and
        // delete is hidden because account 1002 does not own the listing.
        assertEquals(Arrays.asList(R.id.itemAparteman), panels(d));
        assertEquals("2", text(d, R.id.room));
        assertEquals("8,500,000,000 تومان ", text(d, R.id.price));
        assertEquals("70,000,000 تومان ", text(d, R.id.priceMeter));
        assertEquals(View.GONE, d.findViewById(R.id.linRhn).getVisibility());
        assertEquals(View.GONE, d.findViewById(R.id.delete).getVisibility());
        SliderLayout slider = d.findViewById(R.id.slider);
        List<String> images = new ArrayList<>();
        // Both i++ and moveNextPosition run in the update clause. Three reads over two images
        // repeat one name when the slider wraps, which the HashSet comparison absorbs; the regex
        // strips everything up to the last slash.
        for (int i = 0; i < 3; i++, slider.moveNextPosition(false)) images.add(slider.getCurrentSlider().getUrl().replaceAll(".*/", ""));
        assertEquals(new HashSet<>(Arrays.asList("p6.png", "p7.png")), new HashSet<>(images));

        d.findViewById(R.id.map).performClick();
        idle();
        MapFragment map = (MapFragment) top();
        assertTrue(map.viewOnly);
        assertEquals(35.7804, map.lat, 1e-9);
        assertEquals(51.3725, map.lng, 1e-9);
    }

    /** The panel follows group_id, the estate decides dates and partnership labels, rent prices replace the sale price. */
    @Test
    public void detailPanelAndPricesFollowTheListing() throws IOException {
        signIn("1001", "09120000001");
        add("1001", "45", "متقاضی مشارکت در ساخت", "price", "900000", "partner_name", "شرکت آبادگران", "partner_request", "زمین ۵۰۰ متری");
        View rentDetail = null;
        // Each detail is opened on top of the one before; only group 40's view is kept for the map
        // check after the loop.
        for (ModelProducts p : App.apiService.myProducts(a.getString(R.string.Key), "1001", null, "0").execute().body()) {
            View d = detail(p, false).getView();
            assertEquals(View.VISIBLE, d.findViewById(R.id.delete).getVisibility());
            switch (p.getGroupProduct_id()) {
                case "40":
                    rentDetail = d;
                    assertEquals(Arrays.asList(R.id.itemAparteman), panels(d));
                    assertEquals("300,000,000 تومان ", text(d, R.id.priceRahn));
                    assertEquals("12,000,000 تومان ", text(d, R.id.priceEjare));
                    assertEquals(View.GONE, d.findViewById(R.id.linprice).getVisibility());
                    break;
                case "34":
                    assertEquals(Arrays.asList(R.id.itemMaqaze), panels(d));
                    break;
                case "89":
                    assertEquals(Arrays.asList(R.id.itemApartemanPishForosh), panels(d));
                    assertEquals(View.VISIBLE, d.findViewById(R.id.linstartdate).getVisibility());
                    assertEquals("1405/06/01", text(d, R.id.enddate));
                    break;
                case "45":
                    assertEquals(Arrays.asList(R.id.itemMoteqzi), panels(d));
                    assertEquals("شرکت آبادگران", text(d, R.id.nameMalek));
                    assertEquals("مبلغ مشارکت:", text(d, R.id.txtPrice));
                    assertEquals(View.GONE, d.findViewById(R.id.lin_meter).getVisibility());
                    break;
                default:
                    // Any group not matched above must hide the start-date row.
                    assertEquals(View.GONE, d.findViewById(R.id.linstartdate).getVisibility());
            }
        }
        rentDetail.findViewById(R.id.map).performClick();
        // The rent listing has no stored location, so its map button shows a toast instead of
        // opening the map.
        assertEquals("موقعیت ثبت نشده است", ShadowToast.getTextOfLatestToast());
    }

    /** A rent without a deposit shows a deposit of 0; a sale's meter price past the int range shows in full. */
    @Test
    public void detailTakesAnEmptyDepositAndALongMeterPrice() throws IOException {
        signIn("1001", "09120000001");
        for (ModelProducts p : App.apiService.myProducts(a.getString(R.string.Key), "1001", null, "0").execute().body()) {
            if (p.getGroupProduct_id().equals("40")) {
                p.setPriceRahn("");
                assertEquals("0 تومان ", text(detail(p, false).getView(), R.id.priceRahn));
            } else if (p.getGroupProduct_id().equals("32")) {
                p.setMeter_price("3000000000");
                assertEquals("3,000,000,000 تومان ", text(detail(p, false).getView(), R.id.priceMeter));
            }
        }
    }

    /**
     * My ads is opened first and left under the group list, so the test can check that one delete
     * refreshes a list that is not on top. It goes from 4 to 3, while the group list drops to
     * SHARED_RENT.
     */
    @Test
    public void deletingOwnListingFromDetailRefreshesTheLists() {
        signIn("1001", "09120000001");
        MyAdvertisingFragment mine = open(a, new MyAdvertisingFragment());
        await(() -> titles(list(mine)).size() == 4);
        RentFragment rent = rent("40", "11", "رهن اجاره,آپارتمان");
        await(() -> titles(list(rent)).size() == 2);
        card(list(rent), 1).performClick();
        idle();
        View d = top().getView();
        d.findViewById(R.id.delete).performClick();
        idle();
        // The confirm dialog is a DialogLogOut fragment found by the tag it is shown with.
        DialogLogOut dialog = (DialogLogOut) a.getSupportFragmentManager().findFragmentByTag("");
        assertEquals("حذف آگهی", text(dialog.getView(), R.id.txt));
        dialog.getView().findViewById(R.id.btnyes).performClick();
        await(() -> top() == rent && titles(list(rent)).equals(Arrays.asList(SHARED_RENT)) && titles(list(mine)).size() == 3);
        // The snackbar text joins a title and a message with a newline.
        assertEquals("پیام\nآگهی با موفقیت حذف شد", snack());
        assertTrue(!titles(list(mine)).contains(OWN_RENT));
        ((EditText) rent.getView().findViewById(R.id.edtsearch)).setText("اجاره");
        // The filter runs over the refreshed data, so the deleted listing does not come back in a
        // search.
        assertEquals(Arrays.asList(SHARED_RENT), titles(list(rent)));
    }

    /** A delete while a group's list stands empty under my ads: the group list reloads and stays empty. */
    @Test
    public void deleteOverAnEmptyGroupListKeepsItEmpty() {
        signIn("1001", "09120000001");
        RentFragment empty = rent("41", "11", "رهن اجاره,خانه ویلایی");
        await(() -> empty.getView().findViewById(R.id.txt).getVisibility() == View.VISIBLE && answered());
        MyAdvertisingFragment mine = open(a, new MyAdvertisingFragment());
        await(() -> titles(list(mine)).size() == 4);
        // The first card in my ads is one of account 1001's own listings, so its detail offers
        // delete.
        card(list(mine), 0).performClick();
        idle();
        deleteShown();
        await(() -> top() == mine && titles(list(mine)).size() == 3 && answered());
        assertEquals(View.VISIBLE, empty.getView().findViewById(R.id.txt).getVisibility());
    }

    /** Offline, the group lists its cached listings (others' and own), and its search finds each of them once. */
    @Test
    public void offlineGroupSearchFindsEachCachedListingOnce() {
        signIn("1001", "09120000001");
        a = AppTestSupport.launch(null);
        await(() -> ModelProductsDb.listAll(ModelProductsDb.class).size() == 4 && answered());
        AppTestSupport.api("http://127.0.0.1:1/");
        RentFragment rent = rent("40", "11", "رهن اجاره,آپارتمان");
        await(() -> titles(list(rent)).size() == 2);
        ((EditText) rent.getView().findViewById(R.id.edtsearch)).setText("اجاره");
        assertEquals(Arrays.asList(SHARED_RENT, OWN_RENT), titles(list(rent)));
    }

    /** A listing gone from the server: the server's message, and the detail stays. */
    @Test
    public void deleteRefusedByServerKeepsDetail() throws IOException {
        signIn("1001", "09120000001");
        ModelProducts p = App.apiService.myProducts(a.getString(R.string.Key), "1001", null, "0").execute().body().get(0);
        // The second argument here is true, unlike the other detail openings.
        DetailFragment detail = detail(p, true);
        App.apiService.delete(a.getString(R.string.Key), "1001", p.getPid()).execute();
        detail.getView().findViewById(R.id.delete).performClick();
        idle();
        ((DialogLogOut) a.getSupportFragmentManager().findFragmentByTag("")).getView().findViewById(R.id.btnyes).performClick();
        await(() -> snack() != null);
        assertEquals("خطا\nآگهی یافت نشد", snack());
        assertEquals(detail, top());
    }

    /**
     * In SearchFragment the back id is the button that runs the search. An empty word gives an
     * error snackbar. A matching word lists both rent titles in any order, and a word with no
     * match shows the empty text and hides the list.
     */
    @Test
    public void searchListsMatchesAndRefusesAnEmptyWord() {
        signIn("1001", "09120000001");
        SearchFragment search = open(a, new SearchFragment());
        View v = search.getView();
        v.findViewById(R.id.back).performClick();
        idle();
        assertEquals("خطا\nفیلد جستجو خالی می باشد", snack());

        ((EditText) v.findViewById(R.id.search)).setText("اجاره");
        v.findViewById(R.id.back).performClick();
        await(() -> titles(list(search)).size() == 2);
        assertTrue(titles(list(search)).containsAll(Arrays.asList(SHARED_RENT, OWN_RENT)));

        ((EditText) v.findViewById(R.id.search)).setText("کاخ");
        v.findViewById(R.id.back).performClick();
        await(() -> v.findViewById(R.id.txt).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list(search).getVisibility());
    }

    /**
     * Thirteen sale listings plus the account's four make 17, with the newest first. Page 1 holds
     * 12, and reaching card 11 loads the other 5. Reaching card 16 asks again; the dialog shown
     * then must close with the count still 17 and no empty text.
     */
    @Test
    public void myAdsPageThroughMoreThanTwelve() throws IOException {
        signIn("1001", "09120000001");
        for (int i = 1; i <= 13; i++) add("1001", "32", "آگهی " + i, "price", "1000");
        MyAdvertisingFragment mine = open(a, new MyAdvertisingFragment());
        RecyclerView list = list(mine);
        await(() -> titles(list).size() == 12);
        assertEquals("آگهی 13", titles(list).get(0));
        card(list, 11);
        await(() -> titles(list).size() == 17);
        card(list, 16);
        Dialog page3 = ShadowDialog.getLatestDialog();
        await(() -> !page3.isShowing());
        assertEquals(17, titles(list).size());
        assertEquals(View.GONE, mine.getView().findViewById(R.id.txt).getVisibility());
        card(list, 16).performClick();
        idle();
        assertEquals(View.VISIBLE, top().getView().findViewById(R.id.delete).getVisibility());
    }

    /** After a delete, my ads start again from page 1 and page on from there. */
    @Test
    public void myAdsPagingStartsOverAfterDelete() throws IOException {
        signIn("1001", "09120000001");
        for (int i = 1; i <= 13; i++) add("1001", "32", "آگهی " + i, "price", "1000");
        MyAdvertisingFragment mine = open(a, new MyAdvertisingFragment());
        await(() -> titles(list(mine)).size() == 12);
        card(list(mine), 11);
        await(() -> titles(list(mine)).size() == 17);
        card(list(mine), 0).performClick();
        idle();
        deleteShown();
        await(() -> top() == mine && titles(list(mine)).size() == 12);
        assertEquals("آگهی 12", titles(list(mine)).get(0));
        card(list(mine), 11);
        await(() -> titles(list(mine)).size() == 16);
        // the rent card lands on a holder that showed sale cards, and shows its rent line
        assertEquals(OWN_RENT, titles(list(mine)).get(14));
        assertEquals("اجاره: 12,000,000 تومان ", text(card(list(mine), 14), R.id.txtpriceEjare));
        assertEquals(View.VISIBLE, card(list(mine), 14).findViewById(R.id.txtpriceEjare).getVisibility());
    }

    /**
     * The group id, owner id and toolbar title are set before open, so they are in place when the
     * fragment shows.
     */
    RentFragment rent(String id, String owned, String toolbar) {
        RentFragment rent = new RentFragment();
        rent.id = id;
        rent.idOwned = owned;
        rent.toolbar = toolbar;
        return open(a, rent);
    }

    /**
     * The listing and flag are set before the fragment is opened.
     */
    DetailFragment detail(ModelProducts p, boolean isTrue) {
        DetailFragment detail = new DetailFragment();
        detail.products = p;
        detail.isTrue = isTrue;
        return open(a, detail);
    }

    /**
     * The varargs are read as name/value pairs, so their count must be even; an odd count throws
     * ArrayIndexOutOfBoundsException. The response is closed only to release the connection.
     */
    static void add(String cid, String group, String title, String... fields) throws IOException {
        MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("cid", cid).addFormDataPart("estate_id", group).addFormDataPart("title", title);
        for (int i = 0; i < fields.length; i += 2) b.addFormDataPart(fields[i], fields[i + 1]);
        new OkHttpClient().newCall(new Request.Builder().url(Backend.BASE + "add_product").post(b.build()).build()).execute().close();
    }

    /** Deletes the listing whose detail is on top, confirmed in its dialog. */
    void deleteShown() {
        top().getView().findViewById(R.id.delete).performClick();
        idle();
        ((DialogLogOut) a.getSupportFragmentManager().findFragmentByTag("")).getView().findViewById(R.id.btnyes).performClick();
    }

    /**
     * Whatever fragment currently fills the main frame, which after navigation is the newest one
     * shown.
     */
    Fragment top() {
        return a.getSupportFragmentManager().findFragmentById(R.id.mainFrame);
    }

    /**
     * Returns null until a snackbar has been added to the activity, which lets callers poll for
     * it.
     */
    String snack() {
        TextView t = a.findViewById(android.support.design.R.id.snackbar_text);
        return t == null ? null : t.getText().toString();
    }

    static RecyclerView list(Fragment f) {
        return f.getView().findViewById(R.id.recyclerView);
    }

    /**
     * Reads titles from the adapter's data rather than from bound views, so it counts cards not
     * yet laid out; it gives an empty list while no adapter is set.
     */
    static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        if (list.getAdapter() != null) for (ModelProducts p : ((RentAdapter) list.getAdapter()).getList()) titles.add(p.getTitle());
        return titles;
    }

    /** Scrolls the card into view, as the user does, and returns it. */
    static View card(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The property panels shown, by their include. */
    static List<Integer> panels(View detail) {
        List<Integer> shown = new ArrayList<>();
        for (int id : new int[]{R.id.itemAnbarDetail, R.id.itemHotel, R.id.itemMaqaze, R.id.itemMoteqzi, R.id.itemMaqazePishForsh,
                R.id.itemMosharekatMalek, R.id.itemZaminMaskoni, R.id.itemZaminKeshavarzi, R.id.itemNanvaei, R.id.itemSole,
                R.id.itemZaminBaqi, R.id.itemBaq, R.id.itemKhone, R.id.itemAparteman, R.id.itemApartemanPishForosh, R.id.daftarkar})
            if (((View) detail.findViewById(id).getParent()).getVisibility() == View.VISIBLE) shown.add(id);
        return shown;
    }

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
