// Replacement for the part of the component runtime that this project calls: hands errors to the
// live-development companion; none runs here, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
