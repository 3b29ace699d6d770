/*
 * Acts as a pass-through screen: on creation it hands a store search link to whatever app handles
 * it and closes at once, never showing a layout of its own.
 */
package com.pritemex.shivratristatus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class moreApps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sends the user on to the publisher's other apps on the store, then closes.
        Intent more = new Intent(Intent.ACTION_VIEW);
        more.setData(Uri.parse("market://search?q=pub:Pritemex"));
        startActivity(more);
        // Finishing right after the launch takes this empty screen off the back stack, so Back
        // skips it.
        finish();
    }
}
