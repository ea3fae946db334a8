/*
 * Checks Admin's login, save, load and clear behaviour under Robolectric. Each test starts from a
 * freshly built, resumed Admin, drives component views through small helpers that drain the main
 * looper after clicks, and asserts on view text, visibility and the five config files in the app's
 * files directory. FILES, DAY_NAMES and dayFields share one Monday-to-Friday index, so index 2 is
 * tb_mi, config_mi.txt and Mittwoch together. reconfigure fetches the activity from the controller
 * again, so a test must use admin only after calling it.
 */
package valvadex.ai_th_goehler.WRVPapp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    /**
     * Same order as dayFields() and DAY_NAMES, so a single index names a day's field, file and
     * name.
     */
    private static final String[] FILES = {"config_mo.txt", "config_di.txt", "config_mi.txt", "config_do.txt", "config_fr.txt"};
    private static final String[] DAY_NAMES = {"Montag", "Dienstag", "Mittwoch", "Donnerstag", "Freitag"};

    private ActivityController<Admin> controller;
    private Admin admin;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(Admin.class).setup();
        admin = controller.get();
    }

    /** Turns the phone to landscape, attaches a keyboard and switches to dark mode, as a user may with the screen open. */
    private void reconfigure() {
        // The leading + adds these qualifiers to the current ones instead of replacing the whole
        // qualifier set.
        RuntimeEnvironment.setQualifiers("+land-night-keysexposed-qwerty");
        // The activity is read from the controller again afterwards, so the test keeps working
        // whether the change is delivered or the activity is recreated.
        controller.configurationChange();
        admin = controller.get();
        // Lets posted layout passes finish before the tests measure view sizes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AndroidViewComponent[] dayFields() {
        return new AndroidViewComponent[]{admin.tb_mo, admin.tb_di, admin.tb_mi, admin.tb_do, admin.tb_fr};
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * setText raises no Click, so typing alone never starts one of Admin's handlers.
     */
    private static void type(AndroidViewComponent component, String text) {
        ((TextView) component.getView()).setText(text);
    }

    private static void click(AndroidViewComponent component) {
        component.getView().performClick();
        // Handlers may post work to the main thread, and idling runs it before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void longClick(AndroidViewComponent component) {
        component.getView().performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void login(String password) {
        type(admin.PasswordTextBox1, password);
        click(admin.btn_login);
    }

    private File file(String name) {
        // The same directory the File stub reads and writes, so the tests see exactly what Admin
        // saved.
        return new File(admin.getFilesDir(), name);
    }

    private String read(String name) throws Exception {
        // Decoded as UTF-8 to match the File stub's encoding, so the ä written by the save test
        // compares equal.
        return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8);
    }

    private void write(String name, String text) throws Exception {
        Files.write(file(name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private boolean panelsShown() {
        // Every call also asserts that the three panels are all shown or all hidden together.
        boolean status = admin.HorizontalArrangement3.getView().isShown();
        assertEquals(status, admin.TableArrangement1.getView().isShown());
        assertEquals(status, admin.HorizontalArrangement2.getView().isShown());
        return status;
    }

    @Test
    public void openShowsHeaderAndLoginOverTheBackground() {
        assertEquals("Administration", text(admin.Label1));
        assertNotNull(((ImageView) admin.Image1.getView()).getDrawable());
        // Child 0 of the content view is the form's root layout, which carries the BackgroundImage
        // drawable.
        assertNotNull(((ViewGroup) admin.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        assertTrue(admin.PasswordTextBox1.getView().isShown());
        assertEquals("Login", text(admin.btn_login));
        assertEquals("Schliessen", text(admin.btn_close));
        assertEquals("Status", text(admin.lbl_status));
        assertEquals("Montag", text(admin.btn2_mo));
        assertEquals("L\u00f6schen", text(admin.btn_clear));
        // Before any login the panels are hidden.
        assertFalse(panelsShown());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void openOnADenseScreenTheHeaderHoldsItsTitle() {
        // Native graphics give real text metrics. At xxhdpi the header arrangement must still be
        // at least one line of its title tall.
        assertTrue(((TextView) admin.Label1.getView()).getLineHeight() <= admin.HorizontalArrangement4.getView().getHeight());
    }

    @Test
    public void loginWithThePasswordShowsThePanels() {
        login("ADMIN_PASSWORD");
        assertTrue(panelsShown());
    }

    @Test
    public void anyOtherPasswordHidesThePanelsAgain() {
        login("ADMIN_PASSWORD");
        // The check is case-sensitive: the lower-case form hides the panels again, and so does an
        // empty entry.
        login("admin_password");
        assertFalse(panelsShown());
        login("ADMIN_PASSWORD");
        login("");
        assertFalse(panelsShown());
    }

    @Test
    public void closeFinishesTheScreen() {
        click(admin.btn_close);
        assertTrue(admin.isFinishing());
    }

    @Test
    public void saveWritesEachDayField() throws Exception {
        login("ADMIN_PASSWORD");
        for (int day = 0; day < 5; day++) {
            type(dayFields()[day], "plan " + day + " \u00e4");
        }
        // An Enter key in tb_mo before saving must leave the saved text unchanged.
        admin.tb_mo.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        click(admin.btn_save);
        for (int day = 0; day < 5; day++) {
            // Each file must hold exactly its field's text, with no newline added.
            assertEquals("plan " + day + " \u00e4", read(FILES[day]));
        }
        assertEquals("Konfigurationsdateien gespeichert", text(admin.lbl_status));
    }

    @Test
    public void saveLongClickWritesTheDefaultDayAddresses() throws Exception {
        // The long click runs without a login, while the panels are still hidden.
        longClick(admin.btn_save);
        for (int day = 0; day < 5; day++) {
            // Each day's file gets the address built from its name in DAY_NAMES, for example
            // Montag for config_mo.txt.
            assertEquals("https://www.school.example/vertretung_schueler/Vertretung_" + DAY_NAMES[day] + "_Schueler.pdf", read(FILES[day]));
        }
        assertEquals("Fallback Konfigurationsdateien gespeichert", text(admin.lbl_status));
    }

    @Test
    public void loadFillsEachDayField() throws Exception {
        for (int day = 0; day < 5; day++) {
            write(FILES[day], "address " + day);
        }
        click(admin.btn_load);
        for (int day = 0; day < 5; day++) {
            assertEquals("address " + day, text(dayFields()[day]));
        }
        assertEquals("Konfigurationsdateien geladen", text(admin.lbl_status));
    }

    @Test
    public void loadReportsMissingFilesAndStillFillsTheOtherDays() throws Exception {
        // Only Monday's and Friday's files exist, so the three middle days are missing.
        write(FILES[0], "monday");
        write(FILES[4], "friday");
        click(admin.btn_load);
        assertEquals("monday", text(admin.tb_mo));
        assertEquals("friday", text(admin.tb_fr));
        // A missing file leaves its field unchanged, which is empty here.
        assertEquals("", text(admin.tb_mi));
        for (int day = 1; day < 4; day++) {
            // One toast appears per missing file, yet the status label still reports a successful
            // load.
            assertTrue(ShadowToast.showedToast("File not found: " + FILES[day]));
        }
        assertEquals("Konfigurationsdateien geladen", text(admin.lbl_status));
    }

    @Test
    public void loadedAddressesAreWhatTheFallbackSaveWrites() throws Exception {
        for (int day = 0; day < 5; day++) {
            write(FILES[day], "loaded " + day);
        }
        login("ADMIN_PASSWORD");
        click(admin.btn_load);
        // Login state and the shown panels must survive the change to landscape, dark mode and a
        // keyboard.
        reconfigure();
        assertTrue(panelsShown());
        // The widths are recomputed for the landscape width, so Monday's button and field together
        // span it exactly.
        assertEquals(admin.getResources().getDisplayMetrics().widthPixels, admin.btn2_mo.getView().getWidth() + admin.tb_mo.getView().getWidth());
        // Deleting the files and then typing into a field shows that the fallback save writes the
        // addresses from the last load, not the files or the current fields.
        longClick(admin.btn_clear);
        type(admin.tb_mo, "typed");
        longClick(admin.btn_save);
        for (int day = 0; day < 5; day++) {
            assertEquals("loaded " + day, read(FILES[day]));
        }
    }

    @Test
    public void clearEmptiesTheDayFields() {
        for (AndroidViewComponent field : dayFields()) {
            type(field, "something");
        }
        // A short click only empties the fields and sets the status. Deleting the files is the
        // long click's job.
        click(admin.btn_clear);
        for (AndroidViewComponent field : dayFields()) {
            assertEquals("", text(field));
        }
        assertEquals("Konfigurationsfelder geleert", text(admin.lbl_status));
    }

    @Test
    public void clearLongClickDeletesTheFiles() {
        // Saving first makes sure all five files exist, so their deletion can be observed.
        longClick(admin.btn_save);
        longClick(admin.btn_clear);
        for (String name : FILES) {
            assertFalse(file(name).exists());
        }
        assertEquals("Konfigurationsdateien gel\u00f6scht", text(admin.lbl_status));
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheApplication() {
        // A directory at config_mo.txt's path makes writing that file fail, and the failure has to
        // surface as the Runtime Error dialog.
        assertTrue(file(FILES[0]).mkdir());
        click(admin.btn_save);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing the dialog's neutral button must finish Admin.
        assertTrue(admin.isFinishing());
    }
}
