/*
 * Wires the Launcher screen for ButterKnife: the constructor looks up the toolbar and five
 * clickable views in source and attaches listeners that call the activity's home, rate, privacy,
 * share and exit methods. Each clicked view is held in a field so unbind can detach its listener
 * and drop the reference. unbind may run only once after construction, because it clears target at
 * the end and a second call throws.
 */
package com.cyreza.antivirusproapplock.activities;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.cyreza.antivirusproapplock.R;

public class Launcher_ViewBinding<T extends Launcher> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks the bindings as already
   * released.
   */
  protected T target;

  private View view2131296590;

  private View view2131296803;

  private View view2131296691;

  private View view2131296385;

  private View view2131296660;

  public Launcher_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws if source lacks R.id.toolbar or it is not a Toolbar, so the
    // layout must provide it.
    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    view = finder.findRequiredView(source, R.id.one, "method 'home'");
    view2131296590 = view;
    // The debouncing listener keeps a rapid double tap from calling home twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.home();
      }
    });
    view = finder.findRequiredView(source, R.id.two, "method 'rate'");
    view2131296803 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rate();
      }
    });
    view = finder.findRequiredView(source, R.id.three, "method 'privacy'");
    view2131296691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.privacy();
      }
    });
    view = finder.findRequiredView(source, R.id.four, "method 'share'");
    view2131296385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    view = finder.findRequiredView(source, R.id.six, "method 'exit'");
    view2131296660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exit();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throwing here stops a second unbind from calling setOnClickListener on view fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;

    // Each listener is removed before its field is nulled, because the anonymous listeners hold
    // target and would otherwise keep the activity reachable.
    view2131296590.setOnClickListener(null);
    view2131296590 = null;
    view2131296803.setOnClickListener(null);
    view2131296803 = null;
    view2131296691.setOnClickListener(null);
    view2131296691 = null;
    view2131296385.setOnClickListener(null);
    view2131296385 = null;
    view2131296660.setOnClickListener(null);
    view2131296660 = null;

    this.target = null;
  }
}
