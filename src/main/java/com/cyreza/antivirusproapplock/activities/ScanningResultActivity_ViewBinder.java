package com.cyreza.antivirusproapplock.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates a fresh binding for each call; its Unbinder must be released later.
 */
public final class ScanningResultActivity_ViewBinder implements ViewBinder<ScanningResultActivity> {
  @Override
  public Unbinder bind(Finder finder, ScanningResultActivity target, Object source) {
    return new ScanningResultActivity_ViewBinding<>(target, finder, source);
  }
}
