/*
 * Stand-in for the OneSignal SDK's database (release-build name kd): a query whose cursor goes to
 * the callback. Nothing here implements it; no OneSignal database exists on this machine.
 */
package kd

interface QueryHost {
    fun query(
        table: String,
        columns: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        groupBy: String?,
        having: String?,
        orderBy: String?,
        limit: String?,
        callback: (Any?) -> Unit,
    )
}
