package com.cyreza.antivirusproapplock.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Each call builds a new binding; release it through the returned Unbinder.
 */
public final class ScanningActivity_ViewBinder implements ViewBinder<ScanningActivity> {
  @Override
  public Unbinder bind(Finder finder, ScanningActivity target, Object source) {
    return new ScanningActivity_ViewBinding<>(target, finder, source);
  }
}
