/*
 * Second screen, reached from MainActivity, which only inflates a layout that the test expects to
 * hold a view with id web.
 */
package com.dallefen.choicecar;

import android.app.Activity;
import android.os.Bundle;

public class MainToActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_to);
    }
}
