/*
 * Registered as the StartLiveCheckCore implementation, which CoreFactory.getCore returns for that
 * interface.
 */
package com.teldafen.mobile.yyanchor.core.loginchecker

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.pluginstartlive.component.api.StartLiveCheckCore

@DartsRegister(dependent = StartLiveCheckCore::class)
class YYAnchorMultiLoginChecker : StartLiveCheckCore
