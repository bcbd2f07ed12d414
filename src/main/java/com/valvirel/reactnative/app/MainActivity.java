package com.valvirel.reactnative.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it shows the launch screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.launch_screen);
  }
}
