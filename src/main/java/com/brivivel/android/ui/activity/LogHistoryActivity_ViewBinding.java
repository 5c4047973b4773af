/*
 * Connects a LogHistoryActivity to its layout by looking up two buttons and a log text view,
 * storing them in the activity's fields, and routing button clicks to deleteHistoryLogging and
 * sendMail. The button views are kept so that unbind can detach their listeners and null the
 * activity's fields.
 */
package com.brivivel.android.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivivel.android.R;

public class LogHistoryActivity_ViewBinding implements Unbinder {
  private LogHistoryActivity target;

  private View view7f0900aa;

  private View view7f090208;

  @UiThread
  public LogHistoryActivity_ViewBinding(LogHistoryActivity target) {
    // With no explicit root, lookups search the window's decor view, so the activity's content
    // must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogHistoryActivity_ViewBinding(final LogHistoryActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.deleteLogHistoryButton, "field 'deleteHistoryButton' and method 'deleteHistoryLogging'");
    target.deleteHistoryButton = Utils.castView(view, R.id.deleteLogHistoryButton, "field 'deleteHistoryButton'", Button.class);
    view7f0900aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteHistoryLogging();
      }
    });
    view = Utils.findRequiredView(source, R.id.sendLogHistoryButton, "field 'sendHistoryButton' and method 'sendMail'");
    target.sendHistoryButton = Utils.castView(view, R.id.sendLogHistoryButton, "field 'sendHistoryButton'", Button.class);
    view7f090208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendMail();
      }
    });
    target.logTV = Utils.findRequiredViewAsType(source, R.id.logTV, "field 'logTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogHistoryActivity target = this.target;
    // A second unbind finds target null and throws, so each binding must be paired with exactly
    // one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deleteHistoryButton = null;
    target.sendHistoryButton = null;
    target.logTV = null;

    // Clearing the listeners drops the anonymous classes' hold on the activity after unbind.
    view7f0900aa.setOnClickListener(null);
    view7f0900aa = null;
    view7f090208.setOnClickListener(null);
    view7f090208 = null;
  }
}
