/*
 * Registered as the ToMainActivityCore implementation; DartsTransfer supplies its state flag and
 * creation callback.
 */
package com.teldafen.mobile.yyanchor.core.activity

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.android.sniper.api.darts.DartsTransfer

@DartsRegister(dependent = ToMainActivityCore::class)
class YYAnchorMainActivityCoreImpl : ToMainActivityCore, DartsTransfer()
