/*
 * Exercises the listing form AddRequestFragment under Robolectric against the backend reached
 * through App.apiService, signed in as user 1001. form() opens a form and waits for the subtype
 * spinner and for answers. Fields are filled on the FragmentAddBinding, and pick() feeds pictures
 * by answering the gallery intent. save() waits for the form to leave the top of the fragment list
 * and for its snackbar. Results are then read back with myProducts and compared field by field.
 */
package ir.welrerio.realestate;

import static ir.welrerio.realestate.AppTestSupport.await;
import static ir.welrerio.realestate.AppTestSupport.idle;
import static ir.welrerio.realestate.AppTestSupport.answered;
import static ir.welrerio.realestate.AppTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import javax.imageio.ImageIO;


import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Adapteres.RentAdapter;
import ir.welrerio.realestate.Fragments.AddRequestFragment;
import ir.welrerio.realestate.Fragments.AddRequestSaleFragment;
import ir.welrerio.realestate.Fragments.ExChangeFragment;
import ir.welrerio.realestate.Fragments.LandownerFragment;
import ir.welrerio.realestate.Fragments.SaleCustomerFragment;
import ir.welrerio.realestate.Fragments.SelectSpecificationFragment;
import ir.welrerio.realestate.Fragments.TakingPartApplicantFragment;
import ir.welrerio.realestate.Fragments.MapFragment;
import ir.welrerio.realestate.Fragments.RentFragment;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.Estate;
import ir.welrerio.realestate.classes.ModelProducts;
import ir.welrerio.realestate.databinding.FragmentAddBinding;

/** J5/J6: the listing form as MainFragment's estate-type popup and DetailFragment's edit open it. */
@RunWith(RobolectricTestRunner.class)
public class AddListingTest {
    /**
     * Key passed first to every direct apiService call.
     */
    static final String KEY = "realestate-app-key";
    MainActivity a;

    @Before
    public void start() {
        // Every test runs signed in as 1001, the user id the myProducts queries ask for.
        a = AppTestSupport.startApp();
        AppTestSupport.signIn("1001", "09120000001");
    }

    @Test
    public void addSaleApartmentWithPicturesAndLocation() throws Exception {
        AddRequestFragment add = new AddRequestFragment();
        // isTrue, with group and type names and idType "32", opens the form preselected on sale
        // and apartment; the readback query uses the same "32".
        add.isTrue = true;
        add.name = "فروش";
        add.nameUnder = "آپارتمان";
        add.idType = "32";
        FragmentAddBinding f = form(add);
        assertEquals("فروش|آپارتمان", f.spinner.getSelectedItem() + "|" + f.spinnerUnder.getSelectedItem());
        f.txtname.setText("آپارتمان نو ۷۵ متری");
        f.price.setText("5000000000");
        assertEquals("5,000,000,000", f.price.getText().toString());
        f.edtRoom.setText("2");
        f.spinnerElevator.performClick();
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 of the choice list, once confirmed, shows as "دارد".
        choices.getListView().performItemClick(null, 0, 0);
        choices.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("دارد", f.spinnerElevator.getSelectedItem());
        f.date.performClick();
        Dialog date = ShadowDialog.getLatestDialog();
        // Accepting the date dialog as shown writes a date matching the 13xx/14xx year pattern.
        date.findViewById(R.id.btnDone).performClick();
        assertTrue(f.date.getText().toString().matches("1[34]\\d\\d/\\d\\d/\\d\\d"));
        pick(f, "a.png");
        pick(f, "b.png");
        assertEquals(2, f.imageRecyclerView.getAdapter().getItemCount());
        f.bntMap.performClick();
        idle();
        // The location button pushes MapFragment over the form; confirming coordinates pops back
        // to the same form instance.
        MapFragment map = (MapFragment) top();
        map.edtLat.setText("35.75");
        map.edtLng.setText("51.41");
        map.btnConfirm.performClick();
        idle();
        assertEquals(add, top());
        // A chosen location shows an image in locationSelected.
        assertNotNull(f.locationSelected.getDrawable());
        save(f, "آگهی شما با موفقیت ثبت شد");

        ModelProducts p = App.apiService.myProducts(KEY, "1001", "32", "0").execute().body().get(0);
        // Every entered value comes back as stored text, together with both pictures.
        assertEquals(Arrays.asList("آپارتمان نو ۷۵ متری", "5000000000", "2", "دارد", "35.75", "51.41", f.date.getText().toString(), 2),
                Arrays.asList(p.getTitle(), p.getPrice(), p.getBedroom(), p.getEvelator(), p.getLat(), p.getLng(), p.getSabt_date(), p.getImage().size()));
        // The five-argument query with "1" and "12" also lists the new listing first.
        assertEquals(p.getPid(), App.apiService.myProducts(KEY, "1001", "1", "12", "0").execute().body().get(0).getPid());
    }

    @Test
    public void addRentListingFromTheRequestItem() throws Exception {
        AddRequestFragment add = new AddRequestFragment();
        List<Estate> rentTypes = App.apiService.typeEstate(KEY, "11").execute().body();
        // Passing the list from typeEstate "11" opens the form on the rent group with apartment.
        add.estateList = rentTypes;
        FragmentAddBinding f = form(add);
        assertEquals("رهن اجاره|آپارتمان", f.spinner.getSelectedItem() + "|" + f.spinnerUnder.getSelectedItem());
        // The subtype spinner holds one entry fewer than the list passed in.
        assertEquals(rentTypes.size() - 1, f.spinnerUnder.getCount());
        // Rent hides textlayout8 and shows textlayout4 and textlayout5.
        assertEquals(Arrays.asList(View.GONE, View.VISIBLE, View.VISIBLE), visible(f.textlayout8, f.textlayout4, f.textlayout5));
        f.txtname.setText("واحد اجاره ای ۶۰ متری");
        f.priceRahn.setText("100000000");
        f.priceEjare.setText("5000000");
        pick(f, "c.png");
        save(f, "آگهی شما با موفقیت ثبت شد");

        ModelProducts p = App.apiService.myProducts(KEY, "1001", "40", "0").execute().body().get(0);
        // The sale price stays empty for a rent listing.
        assertEquals(Arrays.asList("واحد اجاره ای ۶۰ متری", "100000000", "5000000", "", 1),
                Arrays.asList(p.getTitle(), p.getPriceRahn(), p.getPriceEjare(), p.getPrice(), p.getImage().size()));
    }

    @Test
    public void editPriceAndRemoveAPicture() throws Exception {
        ModelProducts listing = App.apiService.myProducts(KEY, "1001", "32", "0").execute().body().get(0);
        // Opens the group list for type 32 beneath the form, so its reload can be checked after
        // the edit.
        RentFragment rent = new RentFragment();
        rent.id = "32";
        rent.idOwned = "51";
        RecyclerView group = ListingsTest.list(open(a, rent));
        // Waits until the list shows the listing about to be edited.
        await(() -> ListingsTest.titles(group).contains(listing.getTitle()));
        AddRequestFragment edit = new AddRequestFragment();
        // Setting products opens the form in edit mode, filled from that listing.
        edit.products = listing;
        FragmentAddBinding f = form(edit);
        assertEquals("فروش|آپارتمان", f.spinner.getSelectedItem() + "|" + f.spinnerUnder.getSelectedItem());
        assertEquals(Arrays.asList("آپارتمان ۱۲۰ متری سعادت آباد", "8,500,000,000", "2", "1398", "دارد", "مسقف", 2),
                Arrays.asList(f.txtname.getText().toString(), f.price.getText().toString(), f.edtRoom.getText().toString(),
                        f.yaerMade.getText().toString(), f.spinnerElevator.getSelectedItem(), f.spinnerParking.getSelectedItem(),
                        f.imageRecyclerView.getAdapter().getItemCount()));
        assertNotNull(f.locationSelected.getDrawable());
        // Lays the picture list out so child 0 exists, clicks it and confirms removal; the count
        // drops to 1 once the removal answers.
        f.imageRecyclerView.measure(0, 0);
        f.imageRecyclerView.layout(0, 0, 1000, 300);
        f.imageRecyclerView.getChildAt(0).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> f.imageRecyclerView.getAdapter().getItemCount() == 1);
        f.price.setText("9000000000");
        save(f, "آگهی شما با موفقیت ویرایش شد");
        // the group list under the form reloads with the new price
        Supplier<Integer> row = () -> ListingsTest.titles(group).indexOf(listing.getTitle());
        // Waits for the row to reappear with the new price, then checks the card's formatted
        // price.
        await(() -> row.get() >= 0 && "9000000000".equals(((RentAdapter) group.getAdapter()).getList().get(row.get()).getPrice()));
        assertEquals("قیمت: 9,000,000,000 تومان ", ListingsTest.text(ListingsTest.card(group, row.get()), R.id.txtPriceRahn));

        ModelProducts p = App.apiService.myProducts(KEY, "1001", "32", "0").execute().body().get(0);
        // The same pid means the listing was updated rather than added; the remaining picture is
        // the old second one.
        assertEquals(Arrays.asList(listing.getPid(), "9000000000", "2", "35.7804", 1, listing.getImage().get(1).getSrc()),
                Arrays.asList(p.getPid(), p.getPrice(), p.getBedroom(), p.getLat(), p.getImage().size(), p.getImage().get(0).getSrc()));
    }

    @Test
    public void savingNamesTheFirstMissingRequiredField() throws Exception {
        // Each save names the first field still missing: title, then price, then pictures.
        FragmentAddBinding f = form(new AddRequestFragment());
        f.save.performClick();
        shown("لطفا عنوان آگهی را وارد کنید");
        f.txtname.setText("زمین");
        f.save.performClick();
        shown("لطفا قیمت را وارد کنید");
        f.price.setText("1000");
        f.save.performClick();
        shown("لطفا حداقل یک تصویر انتخاب کنید");
        // Nothing was added, so the list still holds 4.
        assertEquals(4, App.apiService.myProducts(KEY, "1001", "1", "12", "0").execute().body().size());
    }

    @Test
    public void theRowsFollowTheChosenEstateTypesGroup() {
        FragmentAddBinding f = form(new AddRequestFragment());
        // Each choose() selects a group and subtype before the visible rows are checked.
        choose(f, "مشارکت", "متقاضی مشارکت");
        assertEquals(Arrays.asList(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.GONE),
                visible(f.textlayout27, f.textlayout28, f.textlayout, f.textlayout2, f.textlayout8, f.textlayout11));
        choose(f, "مشارکت", "زمین مشارکتی");
        assertEquals(Arrays.asList(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
                visible(f.textlayout30, f.textlayout, f.linearTarakom, f.room, f.textlayout27));
        choose(f, "پیش فروش", "آپارتمان پیش فروش");
        assertEquals(Arrays.asList(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
                visible(f.textlayout11, f.textlayout12, f.room, f.linearMashin, f.linearTarakom));
        choose(f, "معاوضه", "آپارتمان");
        assertEquals(Arrays.asList(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
                visible(f.linearMashin, f.textlayout21, f.textlayout11, f.positionZamin));
    }

    @Test
    public void ninePicturesGoThroughTheNinePictureOverload() throws Exception {
        FragmentAddBinding f = form(new AddRequestFragment());
        f.txtname.setText("نه تصویر");
        f.name.setText("مالک نه");
        f.price.setText("1000");
        for (int i = 0; i < 9; i++) pick(f, "p" + i + ".png");
        // After nine pictures the add button starts no gallery request and shows the limit
        // message.
        f.btnAddImage.performClick();
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        shown("حداکثر ۹ تصویر");
        save(f, "آگهی شما با موفقیت ثبت شد");
        ModelProducts p = App.apiService.myProducts(KEY, "1001", "1", "12", "0").execute().body().get(0);
        // All nine pictures reach the server along with the owner name.
        assertEquals(Arrays.asList(9, "مالک نه"), Arrays.asList(p.getImage().size(), p.getName_malek()));
    }

    /** Six and seven pictures go through overloads of their own, which send the owner and the warehouse state too. */
    @Test
    public void sixAndSevenPicturesSendEveryRow() throws Exception {
        // n runs 6 then 7, each with a fresh form.
        for (int n = 6; n <= 7; n++) {
            FragmentAddBinding f = form(new AddRequestFragment());
            choose(f, "رهن اجاره", "انبار");
            f.txtname.setText("انبار " + n);
            f.name.setText("مالک " + n);
            f.priceEjare.setText("1000");
            f.spinnerstatusAnbar.performClick();
            AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
            // Position 1 of the warehouse state choices is stored as "روباز".
            choices.getListView().performItemClick(null, 1, 1);
            choices.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            for (int i = 0; i < n; i++) pick(f, "p" + i + ".png");
            save(f, "آگهی شما با موفقیت ثبت شد");
            ModelProducts p = App.apiService.myProducts(KEY, "1001", "58", "0").execute().body().get(0);
            assertEquals(Arrays.asList("انبار " + n, "مالک " + n, "روباز", n), Arrays.asList(p.getTitle(), p.getName_malek(), p.getStatus_anbar(), p.getImage().size()));
        }
    }

    @Test
    public void theRequestScreensNothingOpensYetOpen() throws Exception {
        ExChangeFragment exChange = new ExChangeFragment();
        exChange.nameToolbar = "معاوضه";
        SaleCustomerFragment customer = new SaleCustomerFragment();
        // Each screen is opened in turn and identified by its toolbar title.
        assertEquals(Arrays.asList("مالک زمین", "ثبت مشتری فروش", "متقاضی مشارکت", "معاوضه"), Arrays.asList(title(new LandownerFragment()),
                title(customer), title(new TakingPartApplicantFragment()), title(exChange)));
        assertEquals(10, ((Spinner) customer.getView().findViewById(R.id.spinner)).getCount());
        AddRequestSaleFragment sale = new AddRequestSaleFragment();
        assertEquals("افزودن ملک برای فروش", title(sale));
        Spinner types = sale.getView().findViewById(R.id.spinner);
        await(() -> types.getCount() > 0);
        // The sale screen's spinner ends up with as many entries as typeEstate returns for an
        // empty argument.
        assertEquals(App.apiService.typeEstate(KEY, "").execute().body().size(), types.getCount());
        RecyclerView specifications = open(a, new SelectSpecificationFragment()).getView().findViewById(R.id.recyclerView);
        await(() -> specifications.getAdapter() != null);
        // The specification list gets an adapter, but with no rows.
        assertEquals(0, specifications.getAdapter().getItemCount());
    }

    String title(Fragment fragment) {
        // Opens the fragment, then reads R.id.nameToolbar from its view.
        return ((TextView) open(a, fragment).getView().findViewById(R.id.nameToolbar)).getText().toString();
    }

    FragmentAddBinding form(AddRequestFragment fragment) {
        open(a, fragment);
        FragmentAddBinding f = DataBindingUtil.getBinding(fragment.getView());
        // The form counts as ready once the subtype spinner has entries and answered() holds.
        await(() -> f.spinnerUnder.getCount() > 0 && answered());
        return f;
    }

    void choose(FragmentAddBinding f, String owned, String estate) {
        f.spinner.setSelection(index(f.spinner, owned));
        // Subtypes reload after the group changes, so this waits for the wanted one before
        // selecting it.
        await(() -> index(f.spinnerUnder, estate) >= 0);
        f.spinnerUnder.setSelection(index(f.spinnerUnder, estate));
        idle();
    }

    static int index(Spinner spinner, String title) {
        // Position of the first item equal to title, or -1 when none is.
        for (int i = 0; i < spinner.getCount(); i++) if (title.equals(spinner.getItemAtPosition(i))) return i;
        return -1;
    }

    /** Picks a picture in the gallery: the form's request is answered with a file Uri of a PNG made here. */
    void pick(FragmentAddBinding f, String name) throws Exception {
        // Writes a 64×48 PNG to the cache directory for the form to read back.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", file);
        f.btnAddImage.performClick();
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        // The add button must start an ACTION_PICK request, which is then answered with RESULT_OK
        // and the file Uri.
        assertEquals(Intent.ACTION_PICK, request.getAction());
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    void save(FragmentAddBinding f, String message) {
        f.save.performClick();
        // A successful save leaves the form; waiting on that orders the snackbar check after the
        // save's answer.
        await(() -> !(top() instanceof AddRequestFragment));
        shown(message);
    }

    Fragment top() {
        List<Fragment> all = a.getSupportFragmentManager().getFragments();
        // The last fragment in the manager's list, or null when none is added.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    static List<Integer> visible(View... rows) {
        List<Integer> l = new ArrayList<>();
        for (View row : rows) l.add(row.getVisibility());
        return l;
    }

    void shown(String message) {
        // Polls with await until a snackbar ending in the message appears.
        await(() -> snack(message) != null);
    }

    /** The Snackbar text "title\nmessage" under the window, or null. */
    TextView snack(String message) {
        List<View> views = new ArrayList<>();
        views.add(a.getWindow().getDecorView());
        TextView found = null;
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            // Matches on the "\n"+message ending, so any title line passes; the last match in
            // breadth-first order wins.
            if (v instanceof TextView && ((TextView) v).getText().toString().endsWith("\n" + message)) found = (TextView) v;
            if (v instanceof ViewGroup) for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) views.add(((ViewGroup) v).getChildAt(j));
        }
        return found;
    }
}
