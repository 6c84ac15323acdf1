// Stand-in of the ads framework's logger, written to android.util.Log.
package com.obvavo.core.tool;

import android.util.Log;

public class LogTool {
    private static final String TAG = "LogTool";

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
