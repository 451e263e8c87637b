/*
 * Drives the profile, settings links, about-us and payment screens inside a Robolectric-run
 * MainActivity, signing in a known account and checking both the views and the user record the API
 * returns. Each test starts the app through AppTestSupport, opens a fragment, and uses await to
 * wait for asynchronous loads and idle to run the main looper after clicks. Calls to api swap the
 * base URL, sometimes to a refused loopback port or a failing path, to provoke network and server
 * errors, and the real base is restored where later steps need it. Private helpers read view text
 * and spinner selections, feed a picked picture through the activity's result path, and search the
 * view tree for snackbar text.
 */
package ir.welrerio.realestate;

import static ir.welrerio.realestate.AppTestSupport.api;
import static ir.welrerio.realestate.AppTestSupport.await;
import static ir.welrerio.realestate.AppTestSupport.idle;
import static ir.welrerio.realestate.AppTestSupport.open;
import static ir.welrerio.realestate.AppTestSupport.signIn;
import static ir.welrerio.realestate.AppTestSupport.startApp;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import backend.Backend;
import ir.welrerio.realestate.Activities.MainActivity;
import ir.welrerio.realestate.Fragments.AboutUsFragment;
import ir.welrerio.realestate.Fragments.PaymentFragment;
import ir.welrerio.realestate.Fragments.SettingFragment;
import ir.welrerio.realestate.Fragments.UserProfileFragment;
import ir.welrerio.realestate.classes.App;
import ir.welrerio.realestate.classes.ModelUserInfo;
import ir.welrerio.realestate.classes.UserDatabase;
import ir.welrerio.realestate.classes.UserDb;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Profile (J10), contact us (J19), about us (J20) and charge account (J22) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Matched by substring in shown, so it is found even inside a longer snackbar text; used
     * wherever a non-2xx answer is expected.
     */
    static final String SERVER_ERROR = "خطا از سمت سرور";
    /**
     * Snackbar text after a successful profile save; three tests wait for it before reading the
     * saved record back.
     */
    static final String SAVED = "اطلاعات شما با موفقیت ویرایش شد";

    @Test
    public void editProfileSaveAndReopen() throws Exception {
        // openProfile returns only once the city spinner has a selection, so every field asserted
        // below has already been filled from the server.
        MainActivity a = startApp();
        signIn("1001", "09120000001");
        UserProfileFragment f = openProfile(a);
        assertEquals("علی رضایی", text(f, R.id.edituser));
        assertEquals("09120000001", text(f, R.id.editPhone));
        // The phone field is disabled, so the number shown cannot be edited from this screen.
        assertFalse(f.getView().findViewById(R.id.editPhone).isEnabled());
        assertEquals("تهران", selected(f, R.id.spinner));
        assertEquals("تهران", selected(f, R.id.spinnercity));
        // Kept so that, after saving a new picture, the stored image URL can be shown to have
        // changed.
        String oldImage = info().getImage();

        ((EditText) f.getView().findViewById(R.id.edituser)).setText("رضا نوری");
        ((EditText) f.getView().findViewById(R.id.address)).setText("اصفهان، میدان نقش جهان");
        // One selection event, as on a device: Robolectric's setSelection(int) also calls the listener itself,
        // and a second city load could land after the city is chosen.
        spinner(f, R.id.spinner).setSelection(1, false);
        // Waits for the new province's city list, exactly two entries with a known second name,
        // before choosing a city; choosing earlier would be overwritten when the list arrives.
        await(() -> spinner(f, R.id.spinnercity).getCount() == 2 && "کاشان".equals(spinner(f, R.id.spinnercity).getItemAtPosition(1).toString()));
        spinner(f, R.id.spinnercity).setSelection(1);
        idle();

        // The 900 x 600 PNG from photo goes through the same pick path the gallery result uses.
        pick(a, f, photo());
        f.getView().findViewById(R.id.btnSave).performClick();
        // Success reloads the profile; it is left alone until that load is back.
        await(() -> shown(a, SAVED) && !ShadowDialog.getLatestDialog().isShowing());

        // Leaving and reopening shows the values come back from the server and not from the old
        // fragment's views.
        a.getSupportFragmentManager().popBackStack();
        UserProfileFragment g = openProfile(a);
        assertEquals("رضا نوری", text(g, R.id.edituser));
        assertEquals("اصفهان، میدان نقش جهان", text(g, R.id.address));
        assertEquals("اصفهان", selected(g, R.id.spinner));
        // The city list loads only after the province is set, so its selection is awaited rather
        // than asserted at once.
        await(() -> "کاشان".equals(selected(g, R.id.spinnercity)));
        // info reads the record straight from the API, bypassing anything the app cached.
        String image = info().getImage();
        assertNotEquals(oldImage, image);
        // Compressor halves the picture until it would go below 300 px, and writes JPEG.
        try (ImageInputStream in = ImageIO.createImageInputStream(new URL(image).openStream())) {
            // The reader is picked from the bytes, so the format name reflects the real encoding,
            // not the URL's extension.
            ImageReader r = ImageIO.getImageReaders(in).next();
            r.setInput(in);
            assertEquals("jpeg", r.getFormatName().toLowerCase());
            // 900 x 600 halved once gives 450 x 300; halving again would bring the height to 150,
            // below 300, so the size stops here.
            assertEquals(450, r.getWidth(0));
            assertEquals(300, r.getHeight(0));
        }
    }

    @Test
    public void saveRefusesUnchangedAndEmptyName() throws Exception {
        MainActivity a = startApp();
        signIn("1001", "09120000001");
        UserProfileFragment f = openProfile(a);
        // With nothing edited, the answer is an immediate toast: it is asserted right after the
        // click with no await.
        f.getView().findViewById(R.id.btnSave).performClick();
        assertEquals("\u0645\u0634\u062e\u0635\u0627\u062a \u062b\u0628\u062a \u0634\u062f\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u06a9\u0631\u062f\u0647 \u0627\u0633\u062a", ShadowToast.getTextOfLatestToast());

        ((EditText) f.getView().findViewById(R.id.edituser)).setText("   ");
        // A name of only spaces counts as empty, so the text is trimmed before the check; this
        // answer is a snackbar and is awaited.
        f.getView().findViewById(R.id.btnSave).performClick();
        await(() -> shown(a, "\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"));
        // The stored name is unchanged, so the blank name was never saved.
        assertEquals("علی رضایی", info().getFullName());
    }

    @Test
    public void profileLoadFailureOffersRetryAndOfflineShowsTheCache() throws Exception {
        // Signing in before the first start lets that start write the user into the UserDb cache,
        // awaited as exactly one row.
        signIn("1001", "09120000001");
        startApp();
        await(() -> UserDb.listAll(UserDb.class).size() == 1);
        // a name saved online; the next start caches it
        RequestBody cid = RequestBody.create(MediaType.parse("text/plain"), "1001"), name = RequestBody.create(MediaType.parse("text/plain"), "رضا نوری");
        // Changes the name on the server directly, so the cache holds the old name until a later
        // start refreshes it.
        App.apiService.edtUser(cid, name, null, cid, null, null, null).execute();
        // The fresh launch refreshes the cache; the await confirms the new name reached UserDb.
        MainActivity a = AppTestSupport.launch(null);
        await(() -> UserDb.listAll(UserDb.class).stream().anyMatch(u -> "رضا نوری".equals(u.userName)));
        openProfile(a);
        a.getSupportFragmentManager().popBackStack();

        // Port 1 on loopback refuses connections, so the profile load fails while the device still
        // reports a network.
        api("http://127.0.0.1:1/");
        UserProfileFragment f = open(a, new UserProfileFragment());
        // The failed load raises an AlertDialog whose positive button retries.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("\u0639\u062f\u0645 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The real base is restored before retrying, so the retry succeeds and fills in the name.
        api(Backend.BASE);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> "رضا نوری".equals(text(f, R.id.edituser)));
        a.getSupportFragmentManager().popBackStack();

        api("http://127.0.0.1:1/");
        // With every network marked disconnected the fragment fills itself from the UserDb cache
        // instead of waiting on the refused API.
        for (NetworkInfo n : ((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo()) {
            shadowOf(n).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        UserProfileFragment g = open(a, new UserProfileFragment());
        await(() -> "رضا نوری".equals(text(g, R.id.edituser)));
        // The address also comes from the cache written at the earlier start.
        assertEquals("تهران، خیابان ولیعصر", text(g, R.id.address));
        assertEquals("\u0646\u0645\u0627\u06cc\u0634 \u0634\u0647\u0631 \u0641\u0642\u0637 \u062f\u0631 \u062d\u0627\u0644\u062a \u0627\u0646\u0644\u0627\u06cc\u0646 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a", selected(g, R.id.spinnercity));

        // the network returns: a picture picked on the cached profile is saved
        for (NetworkInfo n : ((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo()) {
            // Networks are reconnected before the base is restored, so the save below takes the
            // online path.
            shadowOf(n).setConnectionStatus(NetworkInfo.State.CONNECTED);
        }
        api(Backend.BASE);
        pick(a, g, photo());
        // A profile first filled from the cache can still save a newly picked picture once online.
        g.getView().findViewById(R.id.btnSave).performClick();
        await(() -> shown(a, SAVED));
    }

    @Test
    public void nameSavedWhileTheStatesFailKeepsTheState() throws Exception {
        MainActivity a = startApp();
        signIn("1001", "09120000001");
        // Only requests whose path is /state are sent under none/, so the province list fails
        // while the user and every other call still reach the backend.
        api(Backend.BASE, c -> c.proceed(c.request().url().encodedPath().equals("/state") ? c.request().newBuilder().url(Backend.BASE + "none/state").build() : c.request()));
        UserProfileFragment f = open(a, new UserProfileFragment());
        // Also waits for AppTestSupport.answered, so the failed province load is settled before
        // the name is edited.
        await(() -> "علی رضایی".equals(text(f, R.id.edituser)) && AppTestSupport.answered());
        ((EditText) f.getView().findViewById(R.id.edituser)).setText("رضا نوری");
        f.getView().findViewById(R.id.btnSave).performClick();
        await(() -> shown(a, SAVED));
        // The user's state stays "1": saving the name while no province list loaded leaves the
        // stored state alone.
        assertEquals("1", info().state);
    }

    @Test
    public void aPictureThatCannotBeReadSaysSo() {
        MainActivity a = startApp();
        signIn("1001", "09120000001");
        UserProfileFragment f = openProfile(a);
        // Nothing in the test backs this content URI, so the picture cannot be opened and the
        // fragment says so in a snackbar.
        pick(a, f, Uri.parse("content://media/external/images/media/7"));
        await(() -> shown(a, "تصویر خوانده نشد"));
    }

    @Test
    public void profileLeftBeforeItsAnswers() {
        MainActivity a = startApp();
        signIn("1001", "09120000001");
        // opened and left before the main looper runs again, so its answers arrive after it has gone
        a.getSupportFragmentManager().beginTransaction().add(R.id.mainFrame, new UserProfileFragment()).addToBackStack("").commit();
        a.getSupportFragmentManager().executePendingTransactions();
        a.getSupportFragmentManager().popBackStackImmediate();
        // The test only needs those late answers to arrive without throwing.
        await(AppTestSupport::answered);
    }

    @Test
    public void saveLeftDuringTheProbe() throws Exception {
        MainActivity a = startApp();
        signIn("1001", "09120000001");
        UserProfileFragment f = openProfile(a);
        ((EditText) f.getView().findViewById(R.id.edituser)).setText("رضا نوری");
        // Held before the pop so the button can still be clicked after the fragment has left.
        View save = f.getView().findViewById(R.id.btnSave);
        // the probe answers once the screen has gone: it is left as save is pressed
        a.getSupportFragmentManager().popBackStack();
        idle();
        // Exceptions on background threads do not fail a JUnit test on their own, so a default
        // handler collects them.
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
        // A snapshot of live threads, used below to find those started by the click.
        Set<Thread> running = Thread.getAllStackTraces().keySet();
        save.performClick();
        for (Thread probe : Thread.getAllStackTraces().keySet()) {
            // New threads with the default Thread- name are taken as the probe and joined for up
            // to five seconds each.
            if (!running.contains(probe) && probe.getName().startsWith("Thread-")) {
                probe.join(5000);
            }
        }
        // The handler is restored before asserting, so a failed assertion does not leave it
        // installed for other tests.
        Thread.setDefaultUncaughtExceptionHandler(before);
        assertEquals(List.of(), crashes);
    }

    @Test
    public void contactUsOpensEmailAndInstagram() {
        MainActivity a = startApp();
        signIn("1001", "09120000001");
        SettingFragment f = open(a, new SettingFragment());
        // The settings load shows a dialog; the links depend on that load, so the test waits for
        // it to close.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        f.getView().findViewById(R.id.gmail).performClick();
        // The mail link arrives wrapped in a chooser; the inner intent is a SENDTO with a mailto
        // URI.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getScheme());
        assertEquals("info@example.com", mail.getData().getSchemeSpecificPart());
        f.getView().findViewById(R.id.instagram).performClick();
        Intent link = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.instagram.com/example", link.getDataString());
    }

    @Test
    public void contactUsLinksWaitForTheSettings() {
        MainActivity a = startApp();
        signIn("1001", "09120000001");
        // A base under none/ makes the settings load fail with a non-2xx answer.
        api(Backend.BASE + "none/");
        SettingFragment f = open(a, new SettingFragment());
        await(() -> shown(a, SERVER_ERROR));
        f.getView().findViewById(R.id.gmail).performClick();
        f.getView().findViewById(R.id.instagram).performClick();
        // Without loaded settings neither link starts any activity.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void aboutUsShowsTheSeededTexts() {
        MainActivity a = startApp();
        signIn("1001", "09120000001");
        AboutUsFragment f = open(a, new AboutUsFragment());
        // The texts load asynchronously, so the first one being non-empty marks that the answer
        // arrived.
        await(() -> !text(f, R.id.txt1).isEmpty());
        assertEquals("سامانه مدیریت املاک برای مشاوران", text(f, R.id.txt1));
        assertTrue(text(f, R.id.txt2).startsWith("ثبت آگهی، اشتراک آگهی با همکاران"));
        // A controller on the SimpleDraweeView shows an image source was set from the answer.
        assertNotNull(((SimpleDraweeView) f.getView().findViewById(R.id.img)).getController());
    }

    @Test
    public void chargeAccountShowsTheAnswer() throws Exception {
        MainActivity a = startApp();
        signIn("1001", "09120000001");
        PaymentFragment f = open(a, new PaymentFragment());
        // The first payment goes to Backend, whose answer is unpaid.
        f.getView().findViewById(R.id.pay).performClick();
        await(() -> !text(f, R.id.message).isEmpty());
        assertEquals("پرداخت انجام نشد", text(f, R.id.message));
        // The account's expiry stays at 30 after the unpaid answer.
        assertEquals("30", info().getExpire());

        // The billing stand-in always answers unpaid; the paid answer comes from this test alone.
        HttpServer paid = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        paid.createContext("/", x -> {
            byte[] body = "{\"invoice_number\":1001,\"refID\":\"123456\",\"status\":1,\"message\":\"پرداخت با موفقیت انجام شد\"}".getBytes(UTF_8);
            // The length passed is the UTF-8 byte count, not the character count, since the
            // message holds multi-byte characters.
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        paid.start();
        api("http://127.0.0.1:" + paid.getAddress().getPort() + "/");
        f.getView().findViewById(R.id.pay).performClick();
        // Only the paid message spans several lines, so a newline marks that this answer replaced
        // the unpaid one.
        await(() -> text(f, R.id.message).contains("\n"));
        paid.stop(0);
        // The shown text is the server's message, then the invoice number, then the refID, each on
        // its own line.
        assertEquals("پرداخت با موفقیت انجام شد\nشماره فاکتور: 1001\nکد پیگیری: 123456", text(f, R.id.message));
    }

    /** A non-2xx answer shows the server-error message on each screen; a failed payment says so. */
    @Test
    public void serverErrorsAreShown() {
        for (Fragment screen : new Fragment[]{new UserProfileFragment(), new SettingFragment(), new AboutUsFragment(), new PaymentFragment()}) {
            // Each starts at the welcome screen, which sends nothing that could meet the failing base.
            UserDatabase.deleteAll(UserDatabase.class);
            // A fresh start each pass, so the failing base set below meets only the screen under
            // test.
            MainActivity a = startApp();
            signIn("1001", "09120000001");
            api(Backend.BASE + "none/");
            open(a, screen);
            if (screen instanceof PaymentFragment) {
                // Payment sends its request only when pay is pressed; the other screens load as
                // they open.
                screen.getView().findViewById(R.id.pay).performClick();
            }
            await(() -> shown(a, SERVER_ERROR));
        }
        api(Backend.BASE);
        // No deleteAll or signIn here: the user stored in the loop's last pass is still signed in.
        MainActivity a = startApp();
        api("http://127.0.0.1:1/");
        PaymentFragment f = open(a, new PaymentFragment());
        f.getView().findViewById(R.id.pay).performClick();
        // A refused connection gives the no-internet string resource rather than the server-error
        // text.
        await(() -> shown(a, a.getString(R.string.no_internet_access_1)));
    }

    /** A 900 x 600 PNG in a file of its own. */
    private static Uri photo() throws Exception {
        File photo = File.createTempFile("photo", ".png");
        // The temporary file is removed when the JVM exits.
        photo.deleteOnExit();
        // 900 x 600 is chosen so one halving reaches 450 x 300, the size editProfileSaveAndReopen
        // expects.
        ImageIO.write(new BufferedImage(900, 600, BufferedImage.TYPE_INT_RGB), "png", photo);
        return Uri.fromFile(photo);
    }

    /** Picks the picture through the profile's image, as the gallery answers it. */
    private static void pick(MainActivity a, Fragment f, Uri picture) {
        f.getView().findViewById(R.id.image).performClick();
        // Clicking the image must have started an ACTION_PICK for result; receiveResult then hands
        // the picture URI back to the activity as that result's data.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
    }

    private static ModelUserInfo info() throws Exception {
        // Takes the first element of the list the API returns for user 1001, read fresh on each
        // call.
        return App.apiService.userInfo("k", "1001").execute().body().get(0);
    }

    private static UserProfileFragment openProfile(MainActivity a) {
        UserProfileFragment f = open(a, new UserProfileFragment());
        // The city selection is the last part of the profile load, so once it is set the other
        // fields are filled.
        await(() -> spinner(f, R.id.spinnercity).getSelectedItem() != null);
        return f;
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    private static Spinner spinner(Fragment f, int id) {
        return f.getView().findViewById(id);
    }

    private static String selected(Fragment f, int id) {
        // String.valueOf gives "null" when nothing is selected instead of throwing.
        return String.valueOf(spinner(f, id).getSelectedItem());
    }

    /** True when a snackbar on the activity shows this text. */
    static boolean shown(Activity a, String message) {
        // Searching from the decor view finds a snackbar anywhere in the window.
        return find(a.getWindow().getDecorView(), message);
    }

    private static boolean find(View v, String message) {
        // Matched by the design library's snackbar text id and by substring.
        if (v.getId() == android.support.design.R.id.snackbar_text && ((TextView) v).getText().toString().contains(message)) {
            return true;
        }
        // Depth-first walk through every child, stopping at the first match.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (find(((ViewGroup) v).getChildAt(i), message)) {
                    return true;
                }
            }
        }
        return false;
    }
}
