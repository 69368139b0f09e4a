/*
 * Shows the pushact layout by inflating its generated view binding and setting the binding's root
 * as the content view.
 */
package com.dalterel.app;

import android.app.Activity;
import android.os.Bundle;

import com.dalterel.app.databinding.PushactBinding;

public class PushAct extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(PushactBinding.inflate(getLayoutInflater()).getRoot());
    }
}
