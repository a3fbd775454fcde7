/*
 * Shows the end-of-live component fragment across the activity's content area.
 */
package com.teldafen.mobile.yyanchor.component.exit

import android.os.Bundle
import android.support.v4.app.FragmentActivity

/** Shows the end-of-live screen; the live room starts it with the live's figures as string extras. */
class YYAnchorEndLiveActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fresh start only: on recreation the fragment manager restores the fragment, and adding
        // it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, YYAnchorEndLiveComponentImpl()).commit()
        }
    }
}
