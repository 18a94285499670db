package com.cyreza.antivirusproapplock.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Hands ButterKnife a new binding per call; keep the returned Unbinder to release views.
 */
public final class ResultAppLockCreatePasswordActivity_ViewBinder implements ViewBinder<ResultAppLockCreatePasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, ResultAppLockCreatePasswordActivity target, Object source) {
    return new ResultAppLockCreatePasswordActivity_ViewBinding<>(target, finder, source);
  }
}
