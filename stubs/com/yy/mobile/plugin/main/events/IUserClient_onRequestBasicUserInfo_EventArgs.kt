// Stand-in for the maker's user-info reply event.
package com.yy.mobile.plugin.main.events

import com.yymobile.core.user.UserInfo

class IUserClient_onRequestBasicUserInfo_EventArgs(val context: Any?, val userInfoList: List<UserInfo>)
