// Stand-in for the maker's core interface; nothing here calls a member of it.
package com.yy.mobile.permission

interface AndroidPermission
