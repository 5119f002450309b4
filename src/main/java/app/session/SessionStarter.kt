/*
 * Forwards start to the owner's sessionHandler and returns whatever its S call yields.
 */
package app.session

class SessionStarter(private val owner: AppController) {
    suspend fun start() = owner.sessionHandler.S()
}
