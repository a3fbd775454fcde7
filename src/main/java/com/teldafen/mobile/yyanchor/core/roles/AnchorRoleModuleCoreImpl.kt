/*
 * Registered as the RoleModuleCore implementation that CoreFactory hands out.
 */
package com.teldafen.mobile.yyanchor.core.roles

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yymobile.core.role.RoleModuleCore

@DartsRegister(dependent = RoleModuleCore::class)
class AnchorRoleModuleCoreImpl : RoleModuleCore
