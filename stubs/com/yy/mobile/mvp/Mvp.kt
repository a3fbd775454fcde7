// Stand-in for the maker's MVP framework: only the types this module names.
package com.yy.mobile.mvp

interface MvpView

open class MvpPresenter<V : MvpView>
