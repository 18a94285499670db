package com.cyreza.antivirusproapplock.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Each call builds a new binding; release it through the returned Unbinder.
 */
public final class PhoneInfoActivity_ViewBinder implements ViewBinder<PhoneInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, PhoneInfoActivity target, Object source) {
    return new PhoneInfoActivity_ViewBinding<>(target, finder, source);
  }
}
