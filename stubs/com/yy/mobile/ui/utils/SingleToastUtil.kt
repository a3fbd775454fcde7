// Stand-in for the maker's toast helper.
package com.yy.mobile.ui.utils

import android.widget.Toast
import com.yymobile.core.CoreFactory

object SingleToastUtil {

    fun showToast(text: String) = Toast.makeText(CoreFactory.appContext, text, Toast.LENGTH_SHORT).show()
}
