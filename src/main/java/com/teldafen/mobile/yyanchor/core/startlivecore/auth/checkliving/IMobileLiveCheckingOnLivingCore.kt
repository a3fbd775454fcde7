/*
 * Memberless interface serving as the lookup key for IMobileLiveCheckingOnLivingCoreImpl.
 */
package com.teldafen.mobile.yyanchor.core.startlivecore.auth.checkliving

interface IMobileLiveCheckingOnLivingCore
