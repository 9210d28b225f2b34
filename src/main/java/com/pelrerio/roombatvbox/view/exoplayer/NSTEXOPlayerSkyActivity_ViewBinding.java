/*
 * Looks up the toolbar layout and logo inside a given root view and stores them on a
 * NSTEXOPlayerSkyActivity, then nulls both on unbind.
 */
package com.pelrerio.roombatvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelrerio.roombatvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
  public NSTEXOPlayerSkyActivity target;

  public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View view) {
    this.target = target;

    target.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    target.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    NSTEXOPlayerSkyActivity target = this.target;
    // A second unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The views are nulled so the activity holds no view references after unbind.
    target.rlToolbar = null;
    target.logo = null;
  }
}
