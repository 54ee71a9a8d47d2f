/*
 * The actions of a template, run when its work fails or succeeds, and those that rendering it
 * against data gives (FailSuccessActionsParser); and the start event (StartEventHandler).
 */
package app.registry2

class ActionsTemplate(val onFailActions: List<Any>?, val onSuccessActions: List<Any>?)

class ActionsResult(val failActions: List<Any>?, val successActions: List<Any>?)

class StartEvent
