/*
 * Inflates activity_main through its generated view binding when the activity is created, and
 * makes the binding's root view the activity's content.
 */
package org.zenrebex.gitnex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.zenrebex.gitnex.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main, the drawer with its toolbar and navigation view.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
