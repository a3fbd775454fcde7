// Stand-in for the maker's chat core; PublicScreen stands in for the public screen and keeps the
// notices sent to it, in order.
package com.yy.mobile.liveapi.chatemotion.uicore

interface IChatEmotionCore {

    fun sendNoticeToFair(text: String)
}

class PublicScreen : IChatEmotionCore {

    val notices = ArrayList<String>()

    override fun sendNoticeToFair(text: String) {
        notices.add(text)
    }
}
