/*
 * Fetches the ad configuration as a string.
 */
package ads

interface AdRequest2 {
    suspend fun oO0000OO(): Result<String>
}
