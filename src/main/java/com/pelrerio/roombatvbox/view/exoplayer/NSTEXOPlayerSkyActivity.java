/*
 * The sky player screen: binds its toolbar and logo on create, unbinds them on destroy.
 */
package com.pelrerio.roombatvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelrerio.roombatvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;
  ImageView logo;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sky_player);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
