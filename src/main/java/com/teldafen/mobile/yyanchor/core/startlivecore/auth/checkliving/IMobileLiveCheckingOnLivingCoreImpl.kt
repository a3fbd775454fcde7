/*
 * Registered as the IMobileLiveCheckingOnLivingCore implementation that CoreFactory returns for
 * it.
 */
package com.teldafen.mobile.yyanchor.core.startlivecore.auth.checkliving

import com.yy.android.sniper.annotation.sneak.DartsRegister

@DartsRegister(dependent = IMobileLiveCheckingOnLivingCore::class)
class IMobileLiveCheckingOnLivingCoreImpl : IMobileLiveCheckingOnLivingCore
