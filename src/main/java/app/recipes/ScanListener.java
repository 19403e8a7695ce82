/*
 * Implements the scanner's completion callback with one info log line under the ExternalStorage
 * tag, where a saved picture's path can be looked up; nothing else reacts to the scan.
 */
package app.recipes;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/**
 * Told when the media scanner has indexed a saved picture; logs its path and uri. The activity is
 * neither stored nor used.
 */
public class ScanListener implements MediaScannerConnection.OnScanCompletedListener {

    public ScanListener(Activity activity){
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.i("ExternalStorage", "Scanned " + path + " -> uri=" + uri);
    }
}
