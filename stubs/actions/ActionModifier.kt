// Readable name of androidx.glance.action.ActionModifier (actions.ActionModifier): the stand-in q4.b_2.
package actions

typealias ActionModifier = q4.b_2
