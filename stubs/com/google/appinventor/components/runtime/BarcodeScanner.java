// Stand-in for App Inventor's BarcodeScanner. The camera is a device: DoScan asks the screen for a
// scan activity's result, and the text that comes back fires AfterScan. The built-in scanner is
// looked for in this app, the external one in any app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    public static final String SCAN = "com.google.zxing.client.android.SCAN";
    public static final String SCAN_RESULT = "SCAN_RESULT";
    private boolean useExternalScanner = true;
    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }

    public void UseExternalScanner(boolean external) {
        useExternalScanner = external;
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        Intent scan = new Intent(SCAN);
        if (!useExternalScanner) {
            scan.setPackage(form.getPackageName());
        }
        form.startActivityForResult(scan, requestCode);
    }

    @Override
    public void resultReturned(int code, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT)) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra(SCAN_RESULT));
        }
    }
}
