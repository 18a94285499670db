/*
 * Gives each screen subclass one ButterKnife binding for its lifetime: bind runs once in onCreate
 * and the stored Unbinder is released once in onDestroy.
 */
package com.cyreza.antivirusproapplock.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Binds each screen through its X_ViewBinder when created and releases the binding when destroyed.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder unbinder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife chooses the binding by the runtime class of this, so each subclass gets its
        // own class named after it plus _ViewBinding.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The binding throws if unbound twice, so this must stay the only release of it.
        unbinder.unbind();
    }
}
