/*
 * A screen with no code of its own besides BaseActivity's binding.
 */
package com.cyreza.antivirusproapplock.activities;

public class ResultActivity extends BaseActivity {
}
