/*
 * Stand-in for AndroidX SQLite's FrameworkSQLiteProgram (obfuscated name): the framework
 * SQLiteProgram that a query binds its arguments to.
 */
package r4;

import android.database.sqlite.SQLiteProgram;

public class u_2 {
    public final SQLiteProgram a;

    public u_2(SQLiteProgram delegate) {
        this.a = delegate;
    }
}
