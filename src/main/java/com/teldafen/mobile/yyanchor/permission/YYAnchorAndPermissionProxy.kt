/*
 * Registered as the AndroidPermission implementation that CoreFactory returns for that interface.
 */
package com.teldafen.mobile.yyanchor.permission

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.permission.AndroidPermission

@DartsRegister(dependent = AndroidPermission::class)
class YYAnchorAndPermissionProxy : AndroidPermission
