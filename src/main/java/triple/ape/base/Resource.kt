package triple.ape.base

import app.request.DisconnectedEvent
import app.request.Idle
import app.request.RequestResult
import ej.j_2
import ej.l_2

// RequestResult under the name the server list uses. Every value the wrapper holds is a
// Success; every error is an app.request.ErrorEvent; Loading is its one "nothing yet".
interface Resource<out T> : RequestResult<T> {
    open class Success<T>(@JvmField val value: T) : l_2<T>

    object Loading : j_2<Nothing>, DisconnectedEvent<Nothing>, Idle<Nothing>
}
