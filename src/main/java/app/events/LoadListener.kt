/*
 * Declares callbacks for a load that starts and then ends in error, success or cancellation.
 * Implementers must define all four.
 */
package app.events

interface LoadListener : StatusListener {

    fun onStart()

    fun onError(exception: Exception)

    fun onSuccess()

    fun onCancel()

}
