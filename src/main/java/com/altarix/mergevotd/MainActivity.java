/*
 * Launches the Unity player activity unchanged, wrapping its standard creation in two debug log
 * messages.
 */
package com.altarix.mergevotd;

import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d("OverrideActivity", "onCreate beging!");
        // If setup here throws, only the first message appears in the log.
        super.onCreate(savedInstanceState);
        Log.d("OverrideActivity", "onCreate finish!");
    }
}
