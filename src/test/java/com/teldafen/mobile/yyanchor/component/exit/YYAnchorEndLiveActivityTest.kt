/*
 * Starts the end-of-live activity with all five figure extras and checks that four of the figures
 * reach their text views and that the back view finishes the activity.
 */
package com.teldafen.mobile.yyanchor.component.exit

import android.content.Intent
import android.widget.TextView
import com.teldafen.mobile.yyanchor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class YYAnchorEndLiveActivityTest {

    @Test
    fun showsTheLiveFiguresAndBackFinishes() {
        val intent = Intent(RuntimeEnvironment.getApplication(), YYAnchorEndLiveActivity::class.java)
            .putExtra("cover", "file:///cover.png")
            .putExtra("liveTime", "01:02:03")
            .putExtra("onlineCount", "1200")
            .putExtra("fansCount", "35")
            .putExtra("blueDiamondCount", "880")
        // setup() takes the activity through create, start and resume, so the fragment added in
        // onCreate has created its views before the lookups below.
        val activity = Robolectric.buildActivity(YYAnchorEndLiveActivity::class.java, intent).setup().get()
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        assertEquals("01:02:03", text(R.id.tv_live_time))
        // The onlineCount extra is shown in tv_popularity.
        assertEquals("1200", text(R.id.tv_popularity))
        assertEquals("35", text(R.id.tv_fans_count))
        assertEquals("880", text(R.id.tv_blue_diamond))

        activity.findViewById<TextView>(R.id.tv_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
