/*
 * Checks that each core interface this module registers resolves to its own implementation class,
 * as a single shared instance. Nothing here initialises or registers anything, so every lookup
 * relies on the app's startup under Robolectric having run CoreFactory.init and the factory
 * registration.
 */
package com.teldafen.mobile.yyanchor

import com.teldafen.mobile.yyanchor.core.activity.ToMainActivityCore
import com.teldafen.mobile.yyanchor.core.activity.YYAnchorMainActivityCoreImpl
import com.teldafen.mobile.yyanchor.core.chat.AnchorForbidTextCoreImpl
import com.teldafen.mobile.yyanchor.core.lianmai.YYAnchorLianmaiCoreImpl
import com.teldafen.mobile.yyanchor.core.loginchecker.YYAnchorMultiLoginChecker
import com.teldafen.mobile.yyanchor.core.pk.YYAnchorPkCoreImpl
import com.teldafen.mobile.yyanchor.core.roles.AnchorRoleModuleCoreImpl
import com.teldafen.mobile.yyanchor.core.startlivecore.auth.checkliving.IMobileLiveCheckingOnLivingCore
import com.teldafen.mobile.yyanchor.core.startlivecore.auth.checkliving.IMobileLiveCheckingOnLivingCoreImpl
import com.teldafen.mobile.yyanchor.permission.YYAnchorAndPermissionProxy
import com.teldafen.mobile.yyanchor.revenue.argift.AnchorArGiftCoreImpl
import com.teldafen.mobile.yyanchor.revenue.gift.YYAnchorPkSceneGiftCoreImpl
import com.yy.android.sniper.apt.darts.`anchor$$$DartsFactory$$$proxy`
import com.yy.mobile.liveapi.pk.IPkCore
import com.yy.mobile.liveapi.pk.IPkScenenGiftCore
import com.yy.mobile.permission.AndroidPermission
import com.yy.mobile.pluginstartlive.component.api.StartLiveCheckCore
import com.yy.mobile.pluginstartlive.lianmai.core.ILianmaiCore
import com.yy.mobile.ui.chatemotion.ForbidTextCore
import com.yymobile.core.CoreFactory
import com.yymobile.core.gift.IArGiftCore
import com.yymobile.core.role.RoleModuleCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreRegistryTest {

    @Test
    fun startedAppResolvesEachRegisteredCoreToOneInstance() {
        // Interface to expected implementation; a new DartsRegister class is covered only once its
        // pair is added here.
        val expected = mapOf(
            IMobileLiveCheckingOnLivingCore::class.java to IMobileLiveCheckingOnLivingCoreImpl::class.java,
            AndroidPermission::class.java to YYAnchorAndPermissionProxy::class.java,
            IPkScenenGiftCore::class.java to YYAnchorPkSceneGiftCoreImpl::class.java,
            IArGiftCore::class.java to AnchorArGiftCoreImpl::class.java,
            IPkCore::class.java to YYAnchorPkCoreImpl::class.java,
            StartLiveCheckCore::class.java to YYAnchorMultiLoginChecker::class.java,
            ForbidTextCore::class.java to AnchorForbidTextCoreImpl::class.java,
            ILianmaiCore::class.java to YYAnchorLianmaiCoreImpl::class.java,
            ToMainActivityCore::class.java to YYAnchorMainActivityCoreImpl::class.java,
            RoleModuleCore::class.java to AnchorRoleModuleCoreImpl::class.java
        )
        for ((core, impl) in expected) {
            val instance: Any = CoreFactory.getCore(core)
            // Exact runtime-class equality, so a subclass or wrapper of the expected
            // implementation would fail.
            assertEquals(impl, instance.javaClass)
            // A second lookup must return the very same object: one instance per interface, not a
            // new one per call.
            assertSame(instance, CoreFactory.getCore(core))
        }
        // ToMainActivityCore's instance was told of its creation when the factory was built.
        assertTrue((CoreFactory.getCore(ToMainActivityCore::class.java) as YYAnchorMainActivityCoreImpl).state.get())
        // The escapes spell the class's own name, anchor$$$DartsFactory$$$proxy, because a $
        // before a letter must be escaped in a Kotlin string; registerDartsFactory keys factories
        // by this name, so another factory with the same name would replace it.
        assertEquals("anchor$$\$DartsFactory$$\$proxy", `anchor$$$DartsFactory$$$proxy`().dartsFactoryName)
    }
}
