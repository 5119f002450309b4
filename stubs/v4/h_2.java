/* Stand-in for AndroidX SQLite's SupportSQLiteQuery (obfuscated name): a(program) binds its arguments. */
package v4;

public interface h_2 {
    void a(r4.u_2 program);
}
