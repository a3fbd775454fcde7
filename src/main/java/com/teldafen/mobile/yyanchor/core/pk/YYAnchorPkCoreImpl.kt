/*
 * Registered as the IPkCore implementation that CoreFactory hands out.
 */
package com.teldafen.mobile.yyanchor.core.pk

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.liveapi.pk.IPkCore

@DartsRegister(dependent = IPkCore::class)
class YYAnchorPkCoreImpl : IPkCore
