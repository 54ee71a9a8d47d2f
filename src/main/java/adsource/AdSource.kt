/*
 * The name under which app.core takes the server's response (network.AdSource).
 */
package adsource

typealias AdSource = network.AdSource
