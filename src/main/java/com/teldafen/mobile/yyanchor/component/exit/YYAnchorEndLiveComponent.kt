/*
 * Shows the anchor's end-of-live summary screen: it inflates the layout, gets a view model scoped
 * to the host activity, and fills the cover image and stats text views whenever that view model's
 * live-end data changes. The observer is registered before the data request is sent, and the back
 * button finishes the activity.
 */
package com.teldafen.mobile.yyanchor.component.exit

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.teldafen.mobile.yyanchor.R
import com.teldafen.mobile.yyanchor.component.viewmodule.YYAnchorLiveEndData
import com.teldafen.mobile.yyanchor.component.viewmodule.YYAnchorLiveEndViewModule
import com.yy.mobile.mvp.MvpPresenter
import com.yy.mobile.mvp.MvpView
import com.yy.mobile.ui.basicchanneltemplate.component.Component
import com.yymobile.core.ICoreManagerBase

abstract class YYAnchorEndLiveComponent : Component<MvpPresenter<MvpView>, MvpView>() {

    /**
     * Holds the inflated layout from onCreateView, so subclasses can reach it.
     */
    protected var rootView: View? = null

    /**
     * Set in onViewCreated only when an activity is attached; it stays null otherwise.
     */
    private var viewModule: YYAnchorLiveEndViewModule? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_yyanchor_live_end, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to the activity, so other components in the same activity share
        // its live-end data.
        activity?.let { activity ->
            viewModule = ViewModelProviders.of(activity).get(YYAnchorLiveEndViewModule::class.java)
            // The observer is tied to this component's lifecycle, so updates stop when it is
            // destroyed, and null emissions leave the views unchanged.
            viewModule?.liveEndData?.observe(this, Observer<YYAnchorLiveEndData> { liveEndData ->
                if (liveEndData != null) {
                    // Fall back to the logged-in user's avatar when the live cover is empty
                    Glide.with(this).load(liveEndData.cover.takeIf { it.isNotEmpty() } ?: (ICoreManagerBase.getUserCore().cacheLoginUserInfo?.iconUrl ?: "")).into(requireView().findViewById<ImageView>(R.id.iv_cover))
                    // Stats are shown as the strings the data holds, with no formatting here.
                    requireView().findViewById<TextView>(R.id.tv_live_time).text = liveEndData.liveTime
                    requireView().findViewById<TextView>(R.id.tv_popularity).text = liveEndData.onlineCount
                    requireView().findViewById<TextView>(R.id.tv_fans_count).text = liveEndData.fansCount
                    requireView().findViewById<TextView>(R.id.tv_blue_diamond).text = liveEndData.blueDiamondCount
                }
            })
            // Requested after observing, so the result reaches the observer above.
            viewModule?.requestLiveEndData(activity)
        }

        // The listener is set even when no activity was attached at setup.
        requireView().findViewById<TextView>(R.id.tv_back).setOnClickListener {
            activity?.finish()
        }
    }
}
