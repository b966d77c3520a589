/*
 * Downloads a file from the given URL into the activity's external cache, then hands it to the
 * system package installer through a view intent. Any download failure ends the call before the
 * installer is started.
 */
package com.nortero.rnmodule.rnupdater;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class downApkAndInstall {

    // Runs on the caller's thread, React Native's native-modules thread.
    public static void start(boolean isFouce, String url, Activity activity) {
        // The fixed file name means each download overwrites the previous one.
        File apk = new File(activity.getExternalCacheDir(), "update.apk");
        try (InputStream in = new URL(url).openStream();
             OutputStream out = new FileOutputStream(apk)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure nothing is installed and the activity stays open.
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        activity.startActivity(intent);
        // In forced mode the activity is closed once the installer has been launched.
        if (isFouce) {
            activity.finish();
        }
    }
}
