// Stand-ins for the maker's core interfaces; nothing here calls a member of them.
package com.yy.mobile.liveapi.pk

interface IPkCore

interface IPkScenenGiftCore
