// Stand-in for the maker's channel component base: a support Fragment with requireView().
package com.yy.mobile.ui.basicchanneltemplate.component

import android.support.v4.app.Fragment
import android.view.View

abstract class Component<P, V> : Fragment() {

    fun requireView(): View = view ?: throw IllegalStateException("Component $this has no view")
}
