package com.teldafen.mobile.yyanchor.core.chat

import android.os.Looper
import com.yy.mobile.RxBus
import com.yy.mobile.liveapi.chatemotion.uicore.IChatEmotionCore
import com.yy.mobile.liveapi.chatemotion.uicore.PublicScreen
import com.yy.mobile.plugin.main.events.IUserClient_onRequestBasicUserInfo_EventArgs
import com.yy.mobile.ui.chatemotion.ForbidTextCore
import com.yymobile.core.CoreFactory
import com.yymobile.core.user.IUserCore
import com.yymobile.core.user.UserCoreStandIn
import com.yymobile.core.user.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AnchorForbidTextCoreImplTest {

    private val context get() = RuntimeEnvironment.getApplication()
    private val core get() = CoreFactory.getCore(ForbidTextCore::class.java)
    private val users get() = CoreFactory.getCore(IUserCore::class.java) as UserCoreStandIn
    private val notices get() = (CoreFactory.getCore(IChatEmotionCore::class.java) as PublicScreen).notices

    @Before
    fun logInAsUser100() {
        users.cacheLoginUserInfo = UserInfo(100, "anchor")
        // User 7 is cached and can be named at once; user 8 is known only to the server and needs
        // a request.
        users.cache[7] = UserInfo(7, "alice")
        users.serverUsers[8] = UserInfo(8, "bob")
    }

    @Test
    fun muteByThisAdminToastsAndNotifiesThePublicScreen() {
        // Arguments after context: topSid 1, subSid 2, muted uid 7, type 0, admin 100 (the
        // logged-in user), disableText true.
        core.onDisableTextBroadcast(context, 1, 2, 7, 0, 100, true)
        assertEquals("TA已被禁止公屏发言", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("alice 被禁言了"), notices)
    }

    @Test
    fun unmuteByAnotherAdminOnlyNotifies() {
        // Admin 200 is not the logged-in user 100, and disableText is false.
        core.onDisableTextBroadcast(context, 1, 2, 7, 0, 200, false)
        assertEquals(0, ShadowToast.shownToastCount())
        assertEquals(listOf("alice 被解除禁言了"), notices)
    }

    @Test
    fun uncachedUserIsNamedOnceTheReplyArrives() {
        core.onDisableTextBroadcast(context, 1, 2, 8, 0, 200, true)
        assertEquals(emptyList<String>(), notices)
        // Runs the posted reply, which caches bob and posts the RxBus event naming user 8.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("bob 被禁言了"), notices)
    }

    @Test
    fun replyToAnotherRequestOrWithNoUserSendsNothing() {
        // User 9 is unknown to the server, so the reply to this request has an empty list.
        core.onDisableTextBroadcast(context, 1, 2, 9, 0, 200, true)
        // A reply with a fresh context object, not the one the request returned, naming a user; it
        // must produce no notice.
        RxBus.getDefault().post(IUserClient_onRequestBasicUserInfo_EventArgs(Any(), listOf(UserInfo(9, "eve"))))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), notices)
    }
}
