/*
 * Registered as the ILianmaiCore implementation, so CoreFactory.getCore(ILianmaiCore) gives an
 * instance of this class.
 */
package com.teldafen.mobile.yyanchor.core.lianmai

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.pluginstartlive.lianmai.core.ILianmaiCore

@DartsRegister(dependent = ILianmaiCore::class)
class YYAnchorLianmaiCoreImpl : ILianmaiCore
