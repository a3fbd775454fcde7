// Stand-in for the maker's core framework: the framework's own cores are stand-ins, the others
// come from the registered Darts factories.
package com.yymobile.core

import android.content.Context
import com.yy.android.sniper.api.darts.DartsFactory
import com.yy.mobile.liveapi.chatemotion.uicore.IChatEmotionCore
import com.yy.mobile.liveapi.chatemotion.uicore.PublicScreen
import com.yymobile.core.user.IUserCore
import com.yymobile.core.user.UserCoreStandIn

object CoreFactory {

    lateinit var appContext: Context
        private set

    private var frameworkCores: Map<Class<*>, Any> = emptyMap()

    private val factories = LinkedHashMap<String, DartsFactory>()

    /** Called once as the app starts, as a new process does: fresh framework cores. */
    fun init(context: Context) {
        appContext = context
        frameworkCores = mapOf(IUserCore::class.java to UserCoreStandIn(), IChatEmotionCore::class.java to PublicScreen())
    }

    fun registerDartsFactory(factory: DartsFactory) {
        factories[factory.dartsFactoryName] = factory
    }

    fun <T> getCore(cls: Class<T>): T =
        cls.cast(frameworkCores[cls] ?: factories.values.firstNotNullOfOrNull { it.dartsMap[cls] }?.dartsInstance)
}

object ICoreManagerBase {

    fun <T> getCore(cls: Class<T>): T = CoreFactory.getCore(cls)

    fun getUserCore(): IUserCore = getCore(IUserCore::class.java)
}
