/*
 * Empty interface with no members, marked deprecated in favour of IMainPage.
 */
package app.main

@Deprecated("请使用com.gg:common:1.0.3库中的IMainPage")
interface MainPage {
}
