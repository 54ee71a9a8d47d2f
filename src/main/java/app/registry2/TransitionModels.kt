/*
 * What transition, touch, menu and layout events are about; nothing is read from them.
 */
package app.registry2

class TouchState

class TransitionItem

class MenuEntry

class LayoutInfo

class CustomTransition
