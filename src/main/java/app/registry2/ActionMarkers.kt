/*
 * The kinds of action that InstanceOfFilterOne to Seven pick out, one marker each.
 */
package app.registry2

interface ActionMarkerOne

interface ActionMarkerTwo

interface ActionMarkerThree

interface ActionMarkerFour

interface ActionMarkerFive

interface ActionMarkerSix

interface ActionMarkerSeven
