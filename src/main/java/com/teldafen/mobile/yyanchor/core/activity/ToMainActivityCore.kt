/*
 * Memberless interface that serves as the lookup key for YYAnchorMainActivityCoreImpl.
 */
package com.teldafen.mobile.yyanchor.core.activity

interface ToMainActivityCore
