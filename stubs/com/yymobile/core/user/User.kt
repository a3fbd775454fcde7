// Stand-in for the maker's user core and user server (sign-in is not rebuilt): the logged-in user
// is set by the caller, and the server knows the users the caller puts in serverUsers.
package com.yymobile.core.user

import android.os.Handler
import android.os.Looper
import com.yy.mobile.RxBus
import com.yy.mobile.plugin.main.events.IUserClient_onRequestBasicUserInfo_EventArgs

class UserInfo(val userId: Long, val nickName: String, val iconUrl: String? = null)

interface IUserCore {

    val cacheLoginUserInfo: UserInfo?

    fun getCacheUserInfoByUid(uid: Long): UserInfo?

    /** Returns the request's context; the reply comes later as an RxBus event carrying it. */
    fun requestBasicUserInfo(uids: List<Long>, force: Boolean): Any?
}

class UserCoreStandIn : IUserCore {

    /** null while logged out. */
    override var cacheLoginUserInfo: UserInfo? = null

    val cache = HashMap<Long, UserInfo>()

    val serverUsers = HashMap<Long, UserInfo>()

    override fun getCacheUserInfoByUid(uid: Long) = cache[uid]

    override fun requestBasicUserInfo(uids: List<Long>, force: Boolean): Any {
        val context = Any()
        // The reply arrives later on the main thread, as a network reply would.
        Handler(Looper.getMainLooper()).post {
            val found = uids.mapNotNull { serverUsers[it] }
            found.forEach { cache[it.userId] = it }
            RxBus.getDefault().post(IUserClient_onRequestBasicUserInfo_EventArgs(context, found))
        }
        return context
    }
}
