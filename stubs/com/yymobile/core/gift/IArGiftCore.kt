// Stand-in for the maker's core interface; nothing here calls a member of it.
package com.yymobile.core.gift

interface IArGiftCore
