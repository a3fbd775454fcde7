/*
 * The concrete fragment the end-of-live activity adds; all its behaviour is inherited from
 * YYAnchorEndLiveComponent.
 */
package com.teldafen.mobile.yyanchor.component.exit

class YYAnchorEndLiveComponentImpl : YYAnchorEndLiveComponent()
