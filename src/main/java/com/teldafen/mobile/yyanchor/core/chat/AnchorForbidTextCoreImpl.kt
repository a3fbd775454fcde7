/*
 * Handles mute broadcasts in a channel and posts a public-screen notice naming the affected user.
 * The nickname comes from the user cache when present. Otherwise a basic-info request is sent, and
 * the notice waits for the bus event whose context matches that request. The single-user and
 * all-user callbacks are empty.
 */
package com.teldafen.mobile.yyanchor.core.chat

import android.content.Context

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.RxBus
import com.yy.mobile.bizmodel.login.LoginUtil
import com.yy.mobile.liveapi.chatemotion.uicore.IChatEmotionCore
import com.yy.mobile.plugin.main.events.IUserClient_onRequestBasicUserInfo_EventArgs
import com.yy.mobile.ui.chatemotion.ForbidTextCore
import com.yy.mobile.ui.utils.SingleToastUtil
import com.yy.mobile.util.RxUtils
import com.yymobile.core.CoreFactory
import com.yymobile.core.ICoreManagerBase
import com.yymobile.core.user.IUserCore

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

@DartsRegister(dependent = ForbidTextCore::class)
class AnchorForbidTextCoreImpl : ForbidTextCore {

    /**
     * No-op: single-user mute events have no handling here.
     */
    override fun onDisableText(context: Context, topSid: Long, subSid: Long, uid: Long, disableText: Boolean) {
    }

    override fun onDisableTextBroadcast(context: Context, topSid: Long, subSid: Long, uid: Long, type: Int, admin: Long, disableText: Boolean) {
        // Only the admin who made the change sees the toast, because their uid matches the
        // logged-in uid; the text depends on disableText.
        if (admin == LoginUtil.getUid()) {
            SingleToastUtil.showToast(if (disableText) "TA已被禁止公屏发言" else "TA已被允许公屏发言")
        }

        // A cached lookup avoids a network request when the user is already known.
        val basicUserInfo = CoreFactory.getCore(IUserCore::class.java).getCacheUserInfoByUid(uid)
        if (basicUserInfo != null) {
            ICoreManagerBase.getCore(IChatEmotionCore::class.java).sendNoticeToFair(if (disableText) "${basicUserInfo.nickName} 被禁言了" else "${basicUserInfo.nickName} 被解除禁言了")
        } else {
            // Not cached: request the user info and wait for the matching response
            val requestContext = CoreFactory.getCore(IUserCore::class.java).requestBasicUserInfo(listOf(uid), true)
            // When the request returns no context, nothing can be matched, so no notice is posted.
            if (requestContext != null) {
                // Filtering on the request context ignores responses to other requests, and
                // firstElement ends the subscription after one match, with the notice built on the
                // main thread.
                RxBus.getDefault().register(IUserClient_onRequestBasicUserInfo_EventArgs::class.java)
                    .filter { it.context == requestContext }
                    .firstElement()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        // Only the first user in the list is used; an empty list posts no notice.
                        val userInfo = it.userInfoList.getOrNull(0)
                        if (userInfo != null) {
                            ICoreManagerBase.getCore(IChatEmotionCore::class.java).sendNoticeToFair(if (disableText) "${userInfo.nickName} 被禁言了"
                            else "${userInfo.nickName} 被解除禁言了")
                        }
                    }, RxUtils.errorConsumer("AnchorForbidTextCoreImpl"))
            }
        }

    }

    /**
     * No-op: channel-wide mute events post no notice.
     */
    override fun onDisableAllText(context: Context, topSid: Long, subSid: Long, uid: Long, disableAllText: Boolean) {
    }

}
