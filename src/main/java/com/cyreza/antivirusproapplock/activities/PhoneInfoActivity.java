/*
 * Screen with no members beyond the binding BaseActivity applies.
 */
package com.cyreza.antivirusproapplock.activities;

public class PhoneInfoActivity extends BaseActivity {
}
