/*
 * Builds Admin to its resumed state, then for each command line looks up the named component
 * through a public field by reflection, acts on its Android view and drains the main looper, so
 * that posted work finishes before the screen is reported. show and print report the visible views
 * as an indented tree in on-screen order. They also report only the toasts and dialogs that are
 * new since the last report, using the two counters as cursors. The run ends by drawing the decor
 * view into a bitmap and saving it as a PNG.
 */
package valvadex.ai_th_goehler.WRVPapp2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the Admin screen under Robolectric and plays the user's part from the commands file named by the
 * system property "commands", one a line: type COMPONENT TEXT, click COMPONENT, longclick COMPONENT.
 * Prints what the screen shows after opening and after each command, then writes a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdminStart {
    /**
     * Index of the first toast not yet printed. The list of shown toasts only grows during a run,
     * so counting up from here prints each toast once. dialogsShown does the same for dialogs.
     */
    private int toastsShown;
    private int dialogsShown;

    @Test
    public void start() throws Exception {
        // setup() drives create, start and resume, so Form.onCreate has already called $define and
        // built the components before the first report.
        Admin admin = Robolectric.buildActivity(Admin.class).setup().get();
        show(admin, "opened");
        String commands = System.getProperty("commands");
        // Without the property the loop runs zero times, and only the opening report and the
        // screenshot are produced.
        for (String line : commands == null ? List.<String>of() : Files.readAllLines(Paths.get(commands))) {
            // The limit of 3 keeps spaces inside typed text. For example, "  type tb_mo a b" gives
            // type, tb_mo and "a b".
            String[] words = line.stripLeading().split(" ", 3);
            // Blank lines and one-word lines are skipped instead of failing the run.
            if (words.length < 2) {
                continue;
            }
            // The name must be a public field of Admin, or getField throws NoSuchFieldException. A
            // non-visual component such as a File fails the cast instead.
            View view = ((AndroidViewComponent) Admin.class.getField(words[1]).get(admin)).getView();
            if (words[0].equals("type")) {
                ((TextView) view).setText(words.length > 2 ? words[2] : "");
            } else if (words[0].equals("click")) {
                view.performClick();
            } else if (words[0].equals("longclick")) {
                view.performLongClick();
            } else {
                // The component lookup comes first, so a bad name is reported even when the verb
                // is bad as well.
                throw new IllegalArgumentException("unknown command: " + line);
            }
            // Runs whatever the click or long click posted to the main thread, so the report shows
            // its effects.
            shadowOf(Looper.getMainLooper()).idle();
            show(admin, line.trim());
        }
        View window = admin.getWindow().getDecorView();
        // The size comes from the laid-out decor view. A zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screenshot));
        // The path is relative to the working directory, and FileOutputStream fails unless the
        // target folder already exists.
        String path = Paths.get("target", "admin-screen.png").toAbsolutePath().toString();
        try (FileOutputStream out = new FileOutputStream(path)) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + path);
    }

    private void show(Admin admin, String after) {
        System.out.println("== " + after);
        // Once the screen is finishing, for example after its close button, nothing more is
        // printed. The toast and dialog cursors also stay where they are.
        if (admin.isFinishing()) {
            System.out.println("The screen has finished.");
            return;
        }
        // Starting at the content view leaves out the window decoration and prints only what the
        // form lays out.
        print(admin.findViewById(android.R.id.content), "");
        List<Toast> toasts = shadowOf(admin.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("Toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text"));
        }
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (; dialogsShown < dialogs.size(); dialogsShown++) {
            // Every shown dialog is taken to be an AlertDialog with a neutral button. Any other
            // dialog throws ClassCastException, and a missing neutral button gives a null
            // getButton result.
            AlertDialog dialog = (AlertDialog) dialogs.get(dialogsShown);
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
    }

    /** Each visible view in screen order with its text, as the screen shows it. */
    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Applying the transformation method prints a password field masked, as the user sees
            // it, rather than its stored text.
            CharSequence shown = text.getTransformationMethod() == null ? text.getText()
                    : text.getTransformationMethod().getTransformation(text.getText(), text);
            System.out.println(indent + view.getClass().getSimpleName() + ": " + shown);
        } else if (view instanceof ImageView) {
            System.out.println(indent + "ImageView");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
            // rows from top to bottom, and left to right within a row
            children.sort((a, b) -> a.getTop() < b.getBottom() && b.getTop() < a.getBottom() ? a.getLeft() - b.getLeft() : a.getTop() - b.getTop());
            for (View child : children) {
                // Direct children of the content view get no extra indent, so the form's root
                // starts the tree at the margin.
                print(child, indent + (view.getId() == android.R.id.content ? "" : "  "));
            }
        }
    }
}
