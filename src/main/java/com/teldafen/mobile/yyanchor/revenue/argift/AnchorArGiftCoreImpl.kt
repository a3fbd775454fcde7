/*
 * Registered as the IArGiftCore implementation that CoreFactory hands out.
 */
package com.teldafen.mobile.yyanchor.revenue.argift

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yymobile.core.gift.IArGiftCore

@DartsRegister(dependent = IArGiftCore::class)
class AnchorArGiftCoreImpl : IArGiftCore
