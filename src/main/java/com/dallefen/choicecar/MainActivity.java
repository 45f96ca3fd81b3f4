/*
 * Shows the launch screen and, through a public click handler, starts MainToActivity with an
 * explicit intent.
 */
package com.dallefen.choicecar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Public with a single View argument, the usual shape for a layout-declared click handler.
     */
    public void openMainTo(View view) {
        startActivity(new Intent(this, MainToActivity.class));
    }
}
