/*
 * Coroutine-style predicate that maps a permission result to true for allowed or always, and to
 * false for asked, denied or anything else. create stores the incoming result in a fresh instance.
 * invoke runs that instance's body at once with the unit value, so each call works on its own
 * stored value.
 */
package app.adblock2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionFilter extends eh.i_2 implements kh.e_2 {
    public Object value;

    public PermissionFilter(int arity, ch.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final ch.e_2 create(Object obj, ch.e_2 continuation) {
        PermissionFilter permissionFilter = new PermissionFilter(2, continuation);
        permissionFilter.value = obj;
        return permissionFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionFilter) create((PermissionResult) obj, (ch.e_2) obj2)).invokeSuspend(yg.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PermissionResult permissionResult = (PermissionResult) this.value;
        // The value is compared by equals against the fixed instances, so a null value yields
        // false.
        return Boolean.valueOf(Intrinsics.areEqual(permissionResult, PermissionStatus.allowed) || Intrinsics.areEqual(permissionResult, PermissionStatus.always));
    }
}
