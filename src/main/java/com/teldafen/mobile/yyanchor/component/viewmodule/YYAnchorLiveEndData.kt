package com.teldafen.mobile.yyanchor.component.viewmodule

/** The figures of a live that has ended, as the end-of-live screen shows them. */
data class YYAnchorLiveEndData(
    val cover: String,
    val liveTime: String,
    val onlineCount: String,
    val fansCount: String,
    val blueDiamondCount: String
)
