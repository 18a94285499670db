/*
 * Implements ButterKnife's ViewBinder for AppLockForgotPasswordActivity; bind passes finder,
 * activity and source to a new AppLockForgotPasswordActivity_ViewBinding, which is returned as the
 * Unbinder.
 */
package com.cyreza.antivirusproapplock.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockForgotPasswordActivity_ViewBinder implements ViewBinder<AppLockForgotPasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockForgotPasswordActivity target, Object source) {
    return new AppLockForgotPasswordActivity_ViewBinding<>(target, finder, source);
  }
}
