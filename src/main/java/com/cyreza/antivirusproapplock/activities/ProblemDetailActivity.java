/*
 * Empty subclass bound on create and unbound on destroy by BaseActivity.
 */
package com.cyreza.antivirusproapplock.activities;

public class ProblemDetailActivity extends BaseActivity {
}
