// Stand-in for the maker's login helper, read from the stand-in user core.
package com.yy.mobile.bizmodel.login

import com.yymobile.core.ICoreManagerBase

object LoginUtil {

    /** The logged-in user's id, 0 when logged out. */
    fun getUid(): Long = ICoreManagerBase.getUserCore().cacheLoginUserInfo?.userId ?: 0
}
