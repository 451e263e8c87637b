/*
 * Drives MainActivity from a cold start through sign-in, the home grid and slider, the drawer and
 * its expiry header, offline and failing loads, and logout, against Backend. The activity field
 * holds the current activity and is replaced on each launch; top reads the fragment in mainFrame,
 * and most helpers work through it or through MainFragment's static binding. Since nothing is
 * drawn, cell measures and lays out a RecyclerView by hand before looking up a holder, and settle
 * steps the drawer's slide frame by frame. Tests use await for asynchronous loads and idle to run
 * the main looper after clicks.
 */
package ir.welrerio.realestate;

import static ir.welrerio.realestate.AppTestSupport.await;
import static ir.welrerio.realestate.AppTestSupport.idle;
import static ir.welrerio.realestate.AppTestSupport.answered;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.Tricks.InfinitePagerAdapter;
import com.daimajia.slider.library.Tricks.ViewPagerEx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;
import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Fragments.AboutUsFragment;
import ir.welrerio.realestate.Fragments.AccounterFragment;
import ir.welrerio.realestate.Fragments.AddRequestFragment;
import ir.welrerio.realestate.Fragments.ContactsFragment;
import ir.welrerio.realestate.Fragments.DialogRequest;
import ir.welrerio.realestate.Fragments.LoginFragment;
import ir.welrerio.realestate.Fragments.MainFragment;
import ir.welrerio.realestate.Fragments.MyAdvertisingFragment;
import ir.welrerio.realestate.Fragments.NoteBookFragment;
import ir.welrerio.realestate.Fragments.PartnerManagementFragment;
import ir.welrerio.realestate.Fragments.PaymentFragment;
import ir.welrerio.realestate.Fragments.PrivacyCodeFragment;
import ir.welrerio.realestate.Fragments.RentFragment;
import ir.welrerio.realestate.Fragments.SettingFragment;
import ir.welrerio.realestate.Fragments.ShareManagementFragment;
import ir.welrerio.realestate.Fragments.UserProfileFragment;
import ir.welrerio.realestate.Fragments.VerificationFragment;
import ir.welrerio.realestate.Fragments.WellcomeFragment;
import ir.welrerio.realestate.classes.DialogLogOut;
import ir.welrerio.realestate.classes.Estate;
import ir.welrerio.realestate.classes.ImageSliderDb;
import ir.welrerio.realestate.classes.ModelProductsDb;
import ir.welrerio.realestate.classes.Sale;
import ir.welrerio.realestate.classes.Sugar.Select;
import ir.welrerio.realestate.classes.UserDatabase;

/** J1 login, J2 home and drawer, J23 days left, J24 offline, J21 logout: from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Replaced by home and by every launch; top, snackbar and dialogFragment all read from it.
     */
    MainActivity activity;

    @Test
    public void newNumberLogsInWithTheTextedCodeAndLandsHome() {
        activity = AppTestSupport.startApp();
        // With no stored user the app opens on the welcome screen.
        assertTrue(top() instanceof WellcomeFragment);
        click(top().getView(), R.id.send);
        assertTrue(top() instanceof LoginFragment);
        submit(R.id.mobile, "09121234567");
        await(() -> top() instanceof VerificationFragment);
        // Backend.lastCode gives the code most recently sent to that number, so the test enters
        // the real one.
        submit(R.id.code, Backend.lastCode("09121234567"));
        awaitHome();
        List<UserDatabase> users = UserDatabase.listAll(UserDatabase.class);
        assertEquals(1, users.size());
        assertEquals("09121234567", users.get(0).phone);
        // For the new account cid and userId are equal, and cid is all digits.
        assertEquals(users.get(0).cid, users.get(0).userId);
        assertTrue(users.get(0).cid.matches("\\d+"));
        assertEquals(Arrays.asList("معاوضه", "رهن اجاره", "فروش", "مشارکت", "پیش فروش", "قولنامه"), gridTitles());
        // The slider is read only after all answers are in, so both served images are present.
        await(AppTestSupport::answered);
        assertEquals(Arrays.asList(Backend.BASE + "files/p6.png", Backend.BASE + "files/p7.png"), slides(MainFragment.binding.slider, 2));
        // Home replaces the sign-in screens instead of stacking on them, leaving the back stack
        // empty.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void sliderShowsTheServedImagesAloneOnEveryStart() {
        home("1001", "09120000001");
        await(AppTestSupport::answered);
        activity = AppTestSupport.launch(null);
        await(() -> grid().getAdapter() != null && answered());
        // Two cached rows after a second start show the slides were not stored twice.
        assertEquals(2, ImageSliderDb.listAll(ImageSliderDb.class).size());
        // slideCount gives the real number of slides, so a duplicated list would show as extra
        // entries here.
        assertEquals(Arrays.asList(Backend.BASE + "files/p6.png", Backend.BASE + "files/p7.png"), slides(MainFragment.binding.slider, slideCount()));
    }

    @Test
    public void accountWithPasswordAsksForItAndShowsTheWrongOnesMessage() {
        activity = AppTestSupport.startApp();
        click(top().getView(), R.id.send);
        submit(R.id.mobile, "09120000002");
        await(() -> top() instanceof VerificationFragment);
        submit(R.id.code, Backend.lastCode("09120000002"));
        await(() -> top() instanceof PrivacyCodeFragment);
        submit(R.id.password, "1111");
        // A wrong password keeps the password screen and stores no user.
        await(() -> snackbar().contains("رمز عبور اشتباه است"));
        assertTrue(top() instanceof PrivacyCodeFragment);
        assertNull(Select.from(UserDatabase.class).first());
        // The right password then signs in as 1002.
        submit(R.id.password, "1234");
        awaitHome();
        UserDatabase user = Select.from(UserDatabase.class).first();
        assertEquals("1002", user.cid);
        assertEquals("09120000002", user.phone);
    }

    @Test
    public void emptyNumberIsNamedAndAWrongCodeShowsTheBackendsMessage() {
        activity = AppTestSupport.startApp();
        click(top().getView(), R.id.send);
        // A single space counts as no number: the snackbar shows at once, with no await.
        submit(R.id.mobile, " ");
        assertTrue(snackbar().contains("لطفا شماره موبایل را وارد کنید"));
        assertTrue(top() instanceof LoginFragment);
        submit(R.id.mobile, "09120000001");
        await(() -> top() instanceof VerificationFragment);
        String code = Backend.lastCode("09120000001");
        // Any code but the sent one: 22222 if the sent code is 11111, otherwise 11111.
        submit(R.id.code, code.equals("11111") ? "22222" : "11111");
        await(() -> snackbar().contains("کد وارد شده اشتباه است"));
        assertTrue(top() instanceof VerificationFragment);
        assertNull(Select.from(UserDatabase.class).first());
        // Resending issues a fresh code, which lastCode then returns.
        click(top().getView(), R.id.again);
        await(() -> snackbar().contains("کد تایید دوباره ارسال شد"));
        submit(R.id.code, Backend.lastCode("09120000001"));
        awaitHome();
        assertEquals("1001", Select.from(UserDatabase.class).first().cid);
    }

    @Test
    public void ownedTypeOpensItsEstateTypesThenTheGroupListAndTheAddForm() {
        home("1001", "09120000001");
        // The third grid cell opens a popup listing seven estate types.
        gridCell(2).performClick();
        await(() -> popup() != null);
        Dialog popup = popup();
        assertEquals(Arrays.asList("آپارتمان", "خانه ویلایی", "مغازه", "دفتر کار", "زمین مسکونی", "زمین کشاورزی", "هتل"), titles(popupGrid()));
        cell(popupGrid(), 0).performClick();
        idle();
        RentFragment rent = (RentFragment) top();
        // The first type opens RentFragment with id "32", whose list holds one entry.
        assertEquals("32", rent.id);
        await(() -> listSize(rent) == 1);
        // Choosing a type closes the popup.
        assertFalse(popup.isShowing());
        activity.getSupportFragmentManager().popBackStackImmediate();
        gridCell(1).performClick();
        await(() -> popup() != null && popup().isShowing());
        // The second cell's popup offers btn1, which opens the add form for that deal type with
        // idType "40".
        popup().findViewById(R.id.btn1).performClick();
        idle();
        AddRequestFragment add = (AddRequestFragment) top();
        assertTrue(add.isTrue);
        assertEquals("رهن اجاره", add.name);
        assertEquals("40", add.idType);
    }

    @Test
    public void drawerOpensFromTheToolbarAndEachItemOpensItsScreen() {
        home("1001", "09120000001");
        // Position 0 is the drawer header, which leaves the home in place, so null there stands
        // for MainFragment.
        Class<?>[] screens = {null, UserProfileFragment.class, MyAdvertisingFragment.class, PaymentFragment.class,
                ContactsFragment.class, NoteBookFragment.class, ShareManagementFragment.class,
                PartnerManagementFragment.class, AccounterFragment.class, AboutUsFragment.class, SettingFragment.class};
        for (int i = 0; i < screens.length; i++) {
            MainFragment.binding.toolbar.imgMenu.performClick();
            // settle steps the drawer's slide so isDrawerOpen reflects the finished state.
            settle();
            assertTrue(MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT));
            cell(MainFragment.binding.drawer.recyclerView, i).performClick();
            Class<?> screen = screens[i] == null ? MainFragment.class : screens[i];
            // Also waits for answered, so each screen's loads finish before it is popped.
            await(() -> screen.isInstance(top()) && answered());
            settle();
            assertFalse(MainFragment.binding.drawerlayout.isDrawerOpen(Gravity.RIGHT));
            // Pops back to home; for the header nothing was pushed and nothing is popped.
            activity.getSupportFragmentManager().popBackStackImmediate();
        }
        // Position 11 is logout, which shows DialogLogOut under the tag "1".
        cell(MainFragment.binding.drawer.recyclerView, 11).performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("1") instanceof DialogLogOut);
    }

    @Test
    public void headerShowsDaysLeftAndWarnsAtFourOrLess() {
        // Account 1002 has four days left, which also raises the DialogRequest warning.
        home("1002", "09120000002");
        await(() -> header().contains("روز مانده"));
        assertEquals("کد شما: 1002\n4روز مانده به پایان اعتبار", header());
        DialogRequest warning = (DialogRequest) dialogFragment();
        assertTrue(((TextView) warning.getView().findViewById(R.id.txt)).getText().toString().contains("چهار روز"));
        // Confirming the warning removes it from the fragment manager.
        click(warning.getView(), R.id.btnyes);
        assertNull(dialogFragment());

        // home clears the stored user first, so this signs in 1001, with 30 days and no warning.
        home("1001", "09120000001");
        await(() -> header().contains("روز مانده"));
        assertEquals("کد شما: 1001\n30روز مانده به پایان اعتبار", header());
        assertNull(dialogFragment());
    }

    @Test
    public void unreachableBackendShowsTheCachedGridPopupAndGroupList() throws Exception {
        home("1001", "09120000001");
        // Waits until the caches hold 25 estate types and 4 products, which the offline start
        // reads back.
        await(() -> Estate.listAll(Estate.class).size() == 25 && ModelProductsDb.listAll(ModelProductsDb.class).size() == 4
                && answered());
        assertEquals(6, Sale.listAll(Sale.class).size());
        int port;
        // Opening and closing a socket on port 0 yields a port with no listener, so connections to
        // it are refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        AppTestSupport.api("http://127.0.0.1:" + port + "/");
        activity = AppTestSupport.launch(null);
        await(() -> grid().getAdapter() != null && answered());
        // The grid, slider and popup counts below all come from the cache while the backend is
        // unreachable.
        assertEquals(6, gridTitles().size());
        assertEquals(2, slideCount());
        gridCell(2).performClick();
        await(() -> popup() != null && popup().isShowing());
        assertEquals(7, titles(popupGrid()).size());
        cell(popupGrid(), 0).performClick();
        idle();
        RentFragment rent = (RentFragment) top();
        await(() -> listSize(rent) == 1);
    }

    @Test
    public void serverErrorOnAnOfflineLoadKeepsTheHomeAndItsCache() {
        home("1001", "09120000001");
        await(() -> ModelProductsDb.listAll(ModelProductsDb.class).size() == 4 && answered());
        // the all-estate-types load, my products, the products shared with me
        for (String failing : new String[]{"type_estate", "for_partner=0", "for_partner=1"}) {
            // Each request goes through, but the answer becomes a 500 only for URLs holding the
            // current marker, so one load fails per pass.
            AppTestSupport.api(Backend.BASE, chain -> {
                okhttp3.Response answer = chain.proceed(chain.request());
                return chain.request().url().toString().contains(failing) ? answer.newBuilder().code(500).build() : answer;
            });
            activity = AppTestSupport.launch(null);
            await(() -> grid().getAdapter() != null && answered());
            // A failed load leaves the cached estate types and products as they were.
            assertEquals(25, Estate.listAll(Estate.class).size());
            assertEquals(4, ModelProductsDb.listAll(ModelProductsDb.class).size());
        }
    }

    @Test
    public void logoutClearsTheUserAndShowsTheWelcomeAgain() {
        home("1001", "09120000001");
        MainFragment.binding.toolbar.imgMenu.performClick();
        settle();
        cell(MainFragment.binding.drawer.recyclerView, 11).performClick();
        idle();
        DialogLogOut logout = (DialogLogOut) activity.getSupportFragmentManager().findFragmentByTag("1");
        click(logout.getView(), R.id.btnyes);
        // Logging out finishes the activity and deletes every stored user.
        assertTrue(activity.isFinishing());
        assertEquals(0, UserDatabase.listAll(UserDatabase.class).size());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        // The activity restarts with the intent the logout started, and shows the welcome screen.
        activity = AppTestSupport.launch(restart);
        assertTrue(top() instanceof WellcomeFragment);
    }

    private void home(String cid, String mobile) {
        // Clearing first leaves the signed-in account as the only stored user.
        UserDatabase.deleteAll(UserDatabase.class);
        AppTestSupport.signIn(cid, mobile);
        activity = AppTestSupport.startApp();
        awaitHome();
    }

    private void awaitHome() {
        // Home counts as shown once MainFragment's grid has an adapter with at least one item.
        await(() -> top() instanceof MainFragment && grid().getAdapter() != null && grid().getAdapter().getItemCount() > 0);
    }

    /** Runs a second of frames: the host draws nothing, so the drawer's slide is stepped as a frame would. */
    private static void settle() {
        // 50 steps of 20 ms make a second; computeScroll advances the drawer's scroller once per
        // step.
        for (int i = 0; i < 50; i++) {
            MainFragment.binding.drawerlayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The slider's first slides in order, each shown by its position: the slider turns on a wall-clock timer of its own. */
    private static List<String> slides(SliderLayout slider, int count) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Jumps without animation, so the current slider is the one at that position at once.
            slider.setCurrentPosition(i, false);
            urls.add(slider.getCurrentSlider().getUrl());
        }
        return urls;
    }

    private static int slideCount() {
        ViewPagerEx pager = MainFragment.binding.slider.findViewById(com.daimajia.slider.library.R.id.daimajia_slider_viewpager);
        // The infinite adapter reports an inflated count for looping; getRealCount is the number
        // of slides.
        return ((InfinitePagerAdapter) pager.getAdapter()).getRealCount();
    }

    private Fragment top() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.mainFrame);
    }

    private void submit(int field, String value) {
        ((TextView) top().getView().findViewById(field)).setText(value);
        click(top().getView(), R.id.send);
    }

    private static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        idle();
    }

    private String snackbar() {
        TextView text = activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        // Gives an empty string when no snackbar is shown, so contains checks fail instead of
        // throwing.
        return text == null ? "" : text.getText().toString();
    }

    private static RecyclerView grid() {
        return MainFragment.binding.recyclerView;
    }

    private static View gridCell(int position) {
        return cell(grid(), position);
    }

    private static List<String> gridTitles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid().getAdapter().getItemCount(); i++) {
            titles.add(((TextView) gridCell(i).findViewById(R.id.txt)).getText().toString());
        }
        return titles;
    }

    private static View cell(RecyclerView list, int position) {
        // Keeps a laid-out list's own place and width: the drawer is such a list, and its slide is worked out from them.
        int width = list.getWidth() > 0 ? list.getWidth() : 480;
        // Up to 8000 px of height lets every item get a holder; findViewHolderForAdapterPosition
        // returns null for items not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        // Keeps the list's left and top, which the drawer's slide is worked out from.
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + width, list.getTop() + list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // In the popup grid each cell view is itself the TextView.
            titles.add(((TextView) cell(list, i)).getText().toString());
        }
        return titles;
    }

    private static Dialog popup() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog holding btn1 counts as the type popup; other dialogs give null.
        return dialog != null && dialog.findViewById(R.id.btn1) != null ? dialog : null;
    }

    private static RecyclerView popupGrid() {
        return popup().findViewById(R.id.recyclerView);
    }

    private static int listSize(Fragment screen) {
        RecyclerView list = screen.getView().findViewById(R.id.recyclerView);
        // Gives 0 until the list's adapter is set, so awaits can poll it safely.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static String header() {
        // The header is position 0 of the drawer list; its username view holds the code and the
        // days left.
        return ((TextView) cell(MainFragment.binding.drawer.recyclerView, 0).findViewById(R.id.username)).getText().toString();
    }

    private DialogFragment dialogFragment() {
        // Returns the first DialogRequest among the activity's fragments, or null once it has been
        // dismissed.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogRequest) {
                return (DialogFragment) f;
            }
        }
        return null;
    }
}
