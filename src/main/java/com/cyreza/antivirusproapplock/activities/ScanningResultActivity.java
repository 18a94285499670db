/*
 * Empty subclass whose only lifecycle work is BaseActivity's binding.
 */
package com.cyreza.antivirusproapplock.activities;

public class ScanningResultActivity extends BaseActivity {
}
