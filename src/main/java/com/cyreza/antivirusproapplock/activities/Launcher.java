/*
 * Front menu screen: it inflates its layout, binds views and click handlers with ButterKnife, then
 * installs toolbar as the action bar. Each handler fires one intent, opening MainActivity, the
 * store page, the privacy URL or a share chooser, or finishes the screen. Unbinding in onDestroy
 * leaves the buttons with no listeners.
 */
package com.cyreza.antivirusproapplock.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.cyreza.antivirusproapplock.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class Launcher extends AppCompatActivity {

    Toolbar toolbar;
    private Unbinder unbinder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // Must follow setContentView, since the binding looks views up in the inflated layout.
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    void home() {
        startActivity(new Intent(this, MainActivity.class));
    }

    void rate() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    void privacy() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_url))));
    }

    void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        // Wraps the send intent in a chooser titled with R.string.share.
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    void exit() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
