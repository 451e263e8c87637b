/*
 * Drives the coworker-sharing screens against the in-process backend. Each test starts a fresh
 * app, signs in a seeded user and opens a screen as the menus do. It then clicks views and polls,
 * through await, for texts, toasts or fragment changes that arrive on the main looper. Outcomes
 * are checked on screen and also by querying the backend directly through App.apiService
 * (granted). The helpers share the activity field, and rows and dialogs are located by laying
 * lists out at a fixed size and matching their texts.
 */
package ir.welrerio.realestate;

import static ir.welrerio.realestate.AppTestSupport.api;
import static ir.welrerio.realestate.AppTestSupport.await;
import static ir.welrerio.realestate.AppTestSupport.held;
import static ir.welrerio.realestate.AppTestSupport.idle;
import static ir.welrerio.realestate.AppTestSupport.answered;
import static ir.welrerio.realestate.AppTestSupport.open;
import static ir.welrerio.realestate.AppTestSupport.signIn;
import static ir.welrerio.realestate.AppTestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

import backend.Backend;

import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Adapteres.EstateAdapter;
import ir.welrerio.realestate.Fragments.DeleteCoWorkerFragment;
import ir.welrerio.realestate.Fragments.DialogCoworkerFragment;
import ir.welrerio.realestate.Fragments.PartnerManagementFragment;
import ir.welrerio.realestate.Fragments.SelectPermisionFragment;
import ir.welrerio.realestate.Fragments.ShareManagementFragment;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.DiloagSelectOwned;
import ir.welrerio.realestate.classes.EditPermisionDialog;
import ir.welrerio.realestate.classes.Partner;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Coworkers and access (J14-J18): users 1001 (A), 1002 (B), 1003 of the stand-in's seed. */
@RunWith(RobolectricTestRunner.class)
public class CoworkersTest {

    /**
     * JUnit makes a new instance per test, so this starts null each time; snack and key read it
     * and need one of the helpers, or startApp, to have set it first.
     */
    MainActivity activity;

    /** J14: search by name and phone, then give B two estate types of "فروش". */
    @Test
    public void giveAccessToSearchedUser() throws Exception {
        ShareManagementFragment share = shareAs("1001", "09120000001");
        View root = share.getView();
        // With an empty query the search helper waits for nothing, so the warning is polled from
        // the whole window instead.
        search(root, "");
        await(() -> snack().contains("نام یا شماره تلفن فرد را وارد کنید"));
        // search returns only after the adapter has been replaced, so each non-empty search must
        // produce a new adapter.
        RecyclerView found = search(root, "مریم");
        assertEquals(1, found.getAdapter().getItemCount());
        // A search by phone number, checked by finding the row by name and reading the number in
        // the same row's texts.
        found = search(root, "09120000002");
        assertTrue(text(row(found, "مریم احمدی")).contains("09120000002"));
        RecyclerView list = shopAndOfficePicked(found);
        // One request per type; the second answer arrives after the first has closed the dialog.
        Semaphore answers = held();
        ((View) list.getParent()).findViewById(R.id.btnSubmit).performClick();
        // One permit lets only the first of the two grant requests through, so the picker (tagged
        // "") is seen closing with one toast while the second answer is still held.
        answers.release();
        await(() -> ShadowToast.shownToastCount() == 1 && activity.getSupportFragmentManager().findFragmentByTag("") == null);
        // The first permit has already been taken, so the count is zero and adding
        // Integer.MAX_VALUE does not overflow; no later request blocks again.
        answers.release(Integer.MAX_VALUE);
        await(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("دسترسی با موفقیت ثبت شد", ShadowToast.getTextOfLatestToast());
        // Three names are expected though two types were picked here, so the seed already gives
        // the third; a set is compared so the answer's order does not matter.
        assertEquals(Set.of("آپارتمان", "مغازه", "دفتر کار"), new HashSet<>(granted("1001", "1002", "51")));
    }

    /** Two types granted at once: the second answer, a server error after the first has closed the picker, still shows. */
    @Test
    public void laterGrantAnswerShowsItsError() {
        RecyclerView found = search(shareAs("1001", "09120000001").getView(), "مریم");
        RecyclerView list = shopAndOfficePicked(found);
        Semaphore answers = new Semaphore(0);
        AtomicInteger sent = new AtomicInteger();
        // The sent counter spans all requests: the first reaches the backend and every later one
        // gets a made-up 500 answer with an empty body.
        api(Backend.BASE, chain -> {
            answers.acquireUninterruptibly();
            return sent.getAndIncrement() == 0 ? chain.proceed(chain.request()) : new Response.Builder().request(chain.request())
                    .protocol(Protocol.HTTP_1_1).code(500).message("").body(ResponseBody.create(null, "")).build();
        });
        ((View) list.getParent()).findViewById(R.id.btnSubmit).performClick();
        answers.release();
        // Only after the picker is gone is the second, failing answer let through, so its error
        // must show without the dialog.
        await(() -> ShadowToast.shownToastCount() == 1 && activity.getSupportFragmentManager().findFragmentByTag("") == null);
        answers.release();
        // The error text is polled across the whole window, because the picker that sent the
        // request is already closed.
        await(() -> snack().contains("خطا از سمت سرور"));
    }

    /** Search errors: no user found shows the empty state; a user who blocked me refuses the grant. */
    @Test
    public void searchAndGrantErrors() {
        ShareManagementFragment share = shareAs("1003", "09120000003");
        View root = share.getView();
        ((EditText) root.findViewById(R.id.search)).setText("ناشناس");
        root.findViewById(R.id.btnSearch).performClick();
        // The no-result state is awaited through the message view becoming visible, because search
        // would wait for an adapter change.
        await(() -> root.findViewById(R.id.txt).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, root.findViewById(R.id.recyclerView).getVisibility());
        RecyclerView found = search(root, "علی");
        row(found, "علی رضایی").performClick();
        // dialogList asserts that the dialog tagged "" is a DiloagSelectOwned and waits until its
        // list has rows.
        RecyclerView list = dialogList(activity.getSupportFragmentManager(), DiloagSelectOwned.class);
        row(list, "فروش").performClick();
        // Picking the owned type swaps the list to an EstateAdapter of estate types; until it
        // does, row would search the old list.
        await(() -> list.getAdapter() instanceof EstateAdapter);
        row(list, "هتل").performClick();
        ((View) list.getParent()).findViewById(R.id.btnSubmit).performClick();
        await(() -> snack().contains("این کاربر شما را مسدود کرده است"));
        // The refused grant leaves the grant list exactly as the seed had it.
        assertEquals(List.of("آپارتمان"), granted("1003", "1001", "51"));
    }

    /** Leaving the search once its reachability probe has answered, before the answer is handled: it is dropped. */
    @Test
    public void leaveDuringProbe() throws Exception {
        View root = shareAs("1001", "09120000001").getView();
        ((EditText) root.findViewById(R.id.search)).setText("مریم");
        root.findViewById(R.id.btnSearch).performClick();
        // Waits at most about 5 s (500 × 10 ms) for something to be posted to the main looper,
        // that is, the probe's answer arriving; it then stops without running it.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        // The screen is popped while that answer is still queued; idle then delivers it after the
        // screen is gone, and the test passes if nothing throws.
        activity.getSupportFragmentManager().popBackStackImmediate();
        idle();
    }

    /** J15: the hub shows its title and three tabs; each page hides its own toolbar. */
    @Test
    public void hubHasThreeTabs() {
        PartnerManagementFragment hub = openHub("1001", "09120000001");
        View root = hub.getView();
        assertEquals("مدیریت دسترسی همکاران", ((TextView) root.findViewById(R.id.nameToolbar)).getText().toString());
        TabLayout tabs = root.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("بلاک شده ها", tabs.getTabAt(2).getText().toString());
        RecyclerView mine = page(hub, 0);
        await(() -> mine.getAdapter() != null);
        // The hub's first child fragment is its first page; its own toolbar must be hidden under
        // the hub's.
        assertEquals(View.GONE, hub.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.toolbar).getVisibility());
    }

    /** J16: my accesses lists B; the edit dialog withdraws one type; revoke-all removes B. */
    @Test
    public void myAccessesEditAndRevoke() throws Exception {
        activity = startApp();
        // A grant is made directly on the backend, synchronously, before the hub opens, so "my
        // accesses" has a row; openHub reuses this activity because it is no longer null.
        App.apiService.addPartner(key(), "1002", "34", "1001").execute();
        PartnerManagementFragment hub = openHub("1001", "09120000001");
        RecyclerView mine = page(hub, 0);
        await(() -> mine.getAdapter() != null);
        row(mine, "مریم احمدی").performClick();
        RecyclerView list = dialogList(hub.getChildFragmentManager(), EditPermisionDialog.class);
        row(list, "فروش").performClick();
        await(() -> text(list).contains("مغازه"));
        View submit = ((View) list.getParent()).findViewById(R.id.btnSubmit);
        submit.performClick();
        idle();
        assertTrue(hub.getChildFragmentManager().findFragmentByTag("").isAdded());
        // Submitting with nothing deselected keeps the dialog open and removes nothing; both
        // granted types remain.
        assertEquals(2, granted("1001", "1002", "51").size());
        // Deselecting one type and submitting again withdraws only that type.
        row(list, "مغازه").performClick();
        submit.performClick();
        await(() -> snack().contains("دسترسی با موفقیت حذف شد"));
        assertEquals(List.of("آپارتمان"), granted("1001", "1002", "51"));
        row(mine, "مریم احمدی").findViewById(R.id.imageDelete).performClick();
        // The delete asks for confirmation first; confirm presses the positive button of the
        // latest dialog.
        confirm();
        await(() -> mine.getAdapter().getItemCount() == 0);
        assertEquals("همه دسترسی های این همکار حذف شد", ShadowToast.getTextOfLatestToast());
        assertTrue(granted("1001", "1002", "51").isEmpty());
    }

    /** J17: B sees A with the granted types, blocks A; the blocked tab then lists A. */
    @Test
    public void givenToMeShowsTypesAndBlocks() {
        PartnerManagementFragment hub = openHub("1002", "09120000002");
        // The tab is selected before its page is read, so that page is shown and starts loading.
        select(hub, 1);
        RecyclerView given = page(hub, 1);
        await(() -> given.getAdapter() != null && given.getAdapter().getItemCount() == 1);
        row(given, "علی رضایی").performClick();
        RecyclerView list = dialogList(hub.getChildFragmentManager(), EditPermisionDialog.class);
        row(list, "فروش").performClick();
        await(() -> text(list).contains("آپارتمان"));
        // On the receiving side the dialog is read-only, so its submit button is hidden.
        assertEquals(View.GONE, ((View) list.getParent()).findViewById(R.id.btnSubmit).getVisibility());
        ((DialogFragment) hub.getChildFragmentManager().findFragmentByTag("")).dismiss();
        row(given, "علی رضایی").findViewById(R.id.imageBlock).performClick();
        confirm();
        await(() -> snack().contains("کاربر با موفقیت مسدود شد"));
        select(hub, 2);
        RecyclerView blocked = page(hub, 2);
        await(() -> blocked.getAdapter() != null && text(blocked).contains("علی رضایی"));
    }

    /** J18: the blocked tab lists 1003; unblock empties it and says there is no data. */
    @Test
    public void blockedTabUnblocks() {
        PartnerManagementFragment hub = openHub("1001", "09120000001");
        select(hub, 2);
        RecyclerView blocked = page(hub, 2);
        // answered() also has to hold, so no other load is still in flight when the unblock is
        // sent.
        await(() -> blocked.getAdapter() != null && blocked.getAdapter().getItemCount() == 1 && answered());
        row(blocked, "حسین کریمی").findViewById(R.id.imageunBlock).performClick();
        confirm();
        View message = ((View) blocked.getParent()).findViewById(R.id.txt_message);
        await(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("داده ای وجود ندارد", ((TextView) message).getText().toString());
        assertEquals(0, blocked.getAdapter().getItemCount());
        // Read without waiting, since the message has already appeared after the same answer.
        assertTrue(snack().contains("کاربر از حالت مسدود خارج شد"));
    }

    /** J25 screens of this area: the coworker-code dialog asks for a code; the empty ones open. */
    @Test
    public void screensWithoutCallerOpen() {
        activity = startApp();
        signIn("1001", "09120000001");
        DialogCoworkerFragment dialog = new DialogCoworkerFragment();
        dialog.show(activity.getSupportFragmentManager(), "");
        idle();
        // Pressing save with an empty code only shows a toast; the dialog stays added.
        dialog.getView().findViewById(R.id.btnsave).performClick();
        assertEquals("کد همکار را وارد کنید", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());
        // These screens have no view, yet open still commits and runs them without failing.
        assertNull(open(activity, new DeleteCoWorkerFragment()).getView());
        assertNull(open(activity, new SelectPermisionFragment()).getView());
    }

    /** J25's coworker-code dialog, left with back before its add answers: the answer's toast still shows. */
    @Test
    public void coworkerCodeDialogLeftBeforeAnswer() {
        DialogCoworkerFragment dialog = coworkerCodeDialog("34", false);
        Semaphore answers = held();
        dialog.getView().findViewById(R.id.btnsave).performClick();
        // Back closes the dialog while its add request is held by the semaphore.
        dialog.getDialog().onBackPressed();
        idle();
        // The answer arrives only after the dialog has closed, and its toast is still expected.
        answers.release();
        await(() -> "دسترسی با موفقیت ثبت شد".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The coworker-code dialog in delete mode, recreated by a rotation, still removes the product. */
    @Test
    public void coworkerCodeDialogKeepsModeOnRotation() {
        coworkerCodeDialog("32", true);
        // Rotation rebuilds the dialog through the fragment manager under the same tag, so its
        // delete mode and product have to survive recreation.
        activity = AppTestSupport.recreate(activity);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("");
        ((EditText) dialog.getView().findViewById(R.id.edit)).setText("1002");
        dialog.getView().findViewById(R.id.btnsave).performClick();
        await(() -> "دسترسی با موفقیت حذف شد".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(granted("1001", "1002", "51").isEmpty());
    }

    /**
     * idProduct and isDelete are set before show, as a caller would set them; the code 1002 is
     * typed in ready for save.
     */
    private DialogCoworkerFragment coworkerCodeDialog(String product, boolean delete) {
        activity = startApp();
        signIn("1001", "09120000001");
        DialogCoworkerFragment dialog = new DialogCoworkerFragment();
        dialog.idProduct = product;
        dialog.isDelete = delete;
        dialog.show(activity.getSupportFragmentManager(), "");
        idle();
        ((EditText) dialog.getView().findViewById(R.id.edit)).setText("1002");
        return dialog;
    }

    /** Opens the picker for the found user and selects two types of "فروش": مغازه and دفتر کار. */
    private RecyclerView shopAndOfficePicked(RecyclerView found) {
        row(found, "مریم").performClick();
        RecyclerView list = dialogList(activity.getSupportFragmentManager(), DiloagSelectOwned.class);
        row(list, "فروش").performClick();
        await(() -> list.getAdapter() instanceof EstateAdapter);
        row(list, "مغازه").performClick();
        row(list, "دفتر کار").performClick();
        return list;
    }

    private ShareManagementFragment shareAs(String cid, String mobile) {
        activity = startApp();
        signIn(cid, mobile);
        ShareManagementFragment share = new ShareManagementFragment();
        share.isAdd = true;
        return open(activity, share);
    }

    private PartnerManagementFragment openHub(String cid, String mobile) {
        if (activity == null) {
            activity = startApp();
        }
        signIn(cid, mobile);
        return open(activity, new PartnerManagementFragment());
    }

    /**
     * The adapter before the click is kept, so the wait ends only when the search has installed a
     * new one.
     */
    private RecyclerView search(View root, String text) {
        RecyclerView list = root.findViewById(R.id.recyclerView);
        RecyclerView.Adapter<?> before = list.getAdapter();
        ((EditText) root.findViewById(R.id.search)).setText(text);
        root.findViewById(R.id.btnSearch).performClick();
        if (!text.isEmpty()) {
            await(() -> list.getAdapter() != before);
        }
        return list;
    }

    private static RecyclerView dialogList(FragmentManager manager, Class<?> type) {
        // Runs pending work first, so a dialog whose show was just committed can be found by its
        // tag.
        idle();
        Fragment dialog = manager.findFragmentByTag("");
        assertTrue(type.isInstance(dialog));
        RecyclerView list = dialog.getView().findViewById(R.id.recyclerView);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    private static void select(PartnerManagementFragment hub, int page) {
        ((TabLayout) hub.getView().findViewById(R.id.tabLayout)).getTabAt(page).select();
        idle();
    }

    /**
     * Reads the list from the fragment that the pager's adapter returns for the index; that
     * fragment must already have a view, or getView() is null.
     */
    private static RecyclerView page(PartnerManagementFragment hub, int page) {
        ViewPager pager = hub.getView().findViewById(R.id.viewPager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.recyclerView);
    }

    /** The row whose texts contain label, after laying the list out. */
    private static View row(RecyclerView list, String label) {
        // Only rows laid out within the 480×1600 area exist as children, so a row further down is
        // not found.
        for (int i = 0; i < lay(list).getChildCount(); i++) {
            if (text(list.getChildAt(i)).contains(label)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + label + " in " + text(list));
    }

    private static RecyclerView lay(RecyclerView list) {
        // A RecyclerView creates no child views until measured and laid out; the fixed size gives
        // it room for its rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    /** Every text shown in the view and its children. */
    private static String text(View view) {
        if (view instanceof RecyclerView) {
            lay((RecyclerView) view);
        }
        // Each text ends with "|" so texts of adjacent views do not run together when matched.
        StringBuilder b = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                b.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return b.toString();
    }

    /**
     * Returns all the text in the window, so a match may come from any visible view, not only a
     * snackbar.
     */
    private String snack() {
        return text(activity.getWindow().getDecorView());
    }

    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private String key() {
        // The key string resource is the first argument of every api call made here.
        return activity.getString(R.string.Key);
    }

    /** The estate types cid gave partner under one owned type, as the stand-in now holds them. */
    private List<String> granted(String cid, String partner, String sale) {
        List<String> names = new ArrayList<>();
        try {
            // Called synchronously on the test thread; an unsuccessful answer leaves body() null,
            // and the loop then throws a NullPointerException.
            for (Partner p : App.apiService.showPartner(key(), cid, partner, sale).execute().body()) {
                names.add(p.group_name);
            }
        } catch (java.io.IOException e) {
            // A network failure fails the test as an AssertionError instead of being declared by
            // every caller.
            throw new AssertionError(e);
        }
        return names;
    }
}
