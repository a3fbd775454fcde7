/*
 * Registered as the IPkScenenGiftCore implementation that CoreFactory returns for that interface.
 */
package com.teldafen.mobile.yyanchor.revenue.gift

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.liveapi.pk.IPkScenenGiftCore

@DartsRegister(dependent = IPkScenenGiftCore::class)
class YYAnchorPkSceneGiftCoreImpl : IPkScenenGiftCore
