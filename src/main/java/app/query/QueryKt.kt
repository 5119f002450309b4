/*
 * Forwards a table query to the given QueryHost by name, along with its optional columns,
 * selection, grouping, ordering and limit. The callback is passed through unchanged, and every
 * optional argument defaults to null.
 */
package app.query

import kd.QueryHost

fun query(
    host: QueryHost,
    table: String,
    columns: Array<String>? = null,
    selection: String? = null,
    selectionArgs: Array<String>? = null,
    groupBy: String? = null,
    having: String? = null,
    orderBy: String? = null,
    limit: String? = null,
    callback: (Any?) -> Unit
) = host.query(
    table = table,
    columns = columns,
    selection = selection,
    selectionArgs = selectionArgs,
    groupBy = groupBy,
    having = having,
    orderBy = orderBy,
    limit = limit,
    callback = callback,
)
