/*
 * Shows a full-screen looping Lottie animation, then after a 3-second wait on a background thread
 * opens Launcher and finishes. onDestroy interrupts that thread, so a splash closed early does not
 * launch Launcher.
 */
package com.cyreza.antivirusproapplock.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.airbnb.lottie.LottieAnimationView;
import com.cyreza.antivirusproapplock.R;

public class Splash extends AppCompatActivity {

    private Thread thread;
    private LottieAnimationView animationView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        View rootView = this.getWindow().getDecorView();
        // SYSTEM_UI_FLAG_FULLSCREEN exists only from Jelly Bean on, so older devices fall back to
        // the window flag.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
            getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {

            rootView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }

        setContentView(R.layout.activity_splash);
        animationView = (LottieAnimationView) findViewById(R.id.animation_view);
        // loop(true) must be called before playAnimation().
        animationView.setAnimation("mm.json");
        animationView.loop(true);
        animationView.playAnimation();
        thread = new Thread(){
          @Override
          public void run() {
              // Checked once before sleeping; an interrupt that arrives during the sleep is
              // handled by the catch instead.
              if(!isInterrupted()) {
                  try {
                      Thread.sleep(3000L);
                      // Reached only when the sleep finished.
                      startActivity(new Intent(Splash.this,Launcher.class));
                      // Finishing removes the splash from the back stack, so Back from Launcher
                      // does not return to it.
                      finish();
                  } catch (InterruptedException e) {
                      // On interruption only the trace is printed and no activity is started.
                      e.printStackTrace();
                  }
              }
          }
        };
        thread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Wakes the thread if it is still sleeping, so Launcher is not started.
        thread.interrupt();
        thread = null;
        animationView = null;
    }
}
