// Replacement for the part of the component runtime that this project calls: a non-visible component that
// saves, reads and deletes text files in the app's private files directory.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void setComponentName(String componentName) {
    }

    /** Files in the app's private directory need no permission. */
    public void ReadPermission(boolean read) {
    }

    /** Files in the app's private directory need no permission. */
    public void WritePermission(boolean write) {
    }

    /** Writes the text to the file and answers the file's path. */
    public String SaveFile(String text, String fileName) throws IOException {
        java.io.File file = file(fileName);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file.getAbsolutePath();
    }

    /** Reads the file and raises GotText with its text; a missing file is reported on screen. */
    public void ReadFrom(String fileName) throws IOException {
        java.io.File file = file(fileName);
        if (!file.exists()) {
            Toast.makeText(form, "File not found: " + fileName, Toast.LENGTH_LONG).show();
            return;
        }
        GotText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    public void GotText(String text) {
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }

    public void Delete(String fileName) {
        file(fileName).delete();
    }

    private java.io.File file(String fileName) {
        return new java.io.File(form.getFilesDir(), fileName);
    }
}
