/*
 * onCreate inflates activity_main; each openMainN handler then starts its screen with an explicit
 * intent naming that class.
 */
package com.elnoren.user.chondo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen: one button per screen, each bound in activity_main by android:onClick to
 * the method below that opens it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * android:onClick needs a public void method taking one View, so the unused parameter must
     * stay; without it the tap fails when the layout looks the method up.
     */
    public void openMain2(View view) {
        startActivity(new Intent(this, Main2Activity.class));
    }

    public void openMain5(View view) {
        startActivity(new Intent(this, Main5Activity.class));
    }

    public void openMain6(View view) {
        startActivity(new Intent(this, Main6Activity.class));
    }

    public void openMain7(View view) {
        startActivity(new Intent(this, Main7Activity.class));
    }

    public void openMain9(View view) {
        startActivity(new Intent(this, Main9Activity.class));
    }
}
