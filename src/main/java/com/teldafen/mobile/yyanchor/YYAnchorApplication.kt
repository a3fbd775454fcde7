/*
 * Runs once per process at app start: CoreFactory takes the application context and sets up its
 * own cores before this module's registration adds the rest.
 */
package com.teldafen.mobile.yyanchor

import android.app.Application
import com.yy.android.sniper.apt.darts.`anchor$$$DartsFactory$$$proxy`
import com.yymobile.core.CoreFactory

class YYAnchorApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        CoreFactory.init(applicationContext)
        // Registers the module's cores, so CoreFactory.getCore finds them.
        CoreFactory.registerDartsFactory(`anchor$$$DartsFactory$$$proxy`())
    }
}
