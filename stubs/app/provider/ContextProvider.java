// Stand-in for a library's context provider, under the name app.holder.InstanceHolder keeps it by;
// nothing calls a member of it.
package app.provider;

public interface ContextProvider {
}
