/*
 * Implements ButterKnife's ViewBinder for Launcher; bind builds a Launcher_ViewBinding from
 * finder, activity and source and returns it as the Unbinder.
 */
package com.cyreza.antivirusproapplock.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class Launcher_ViewBinder implements ViewBinder<Launcher> {
  @Override
  public Unbinder bind(Finder finder, Launcher target, Object source) {
    return new Launcher_ViewBinding<>(target, finder, source);
  }
}
