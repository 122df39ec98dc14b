/*
 * Holds one notification action's id, title and deep link; only the link is non-null.
 */
package com.app.makano.oldbase.notification

class ActionButton(var actionId: String?, var actionTitle: String?, var actionDeepLink: String)
