/*
 * Turns an array of permission names into a request Intent, and the returned Intent into a map
 * from each permission name to a granted flag. getSynchronousResult answers at once when nothing
 * needs asking. Otherwise it returns null, so the Intent has to be launched and parseResult reads
 * the reply.
 */
package app.activity.result;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import arrays.ArrayHelpers;

import basics.Pair;

import collections.EmptyMap;

import compat.ContextCompat;

import intrinsics.CollectionHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import results.RuntimeHelpers;

public final class RequestPermissionsContract extends ResultContract {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object obj) {
        String[] strArr = (String[]) obj;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intrinsics.checkNotNullParameter(strArr, "input");
        Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return putExtra;
    }

    @Override
    public final ApiClientHolder getSynchronousResult(ComponentActivity componentActivity, Object obj) {
        Map mapOf;
        String[] strArr = (String[]) obj;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intrinsics.checkNotNullParameter(strArr, "input");
        // An empty array needs no permission check and yields an empty map.
        if (strArr.length != 0) {
            for (String str : strArr) {
                // Any permission not at PERMISSION_GRANTED (0) means the request must be launched,
                // so null is returned before any map is built.
                if (ContextCompat.checkSelfPermission(componentActivity, str) != 0) {
                    return null;
                }
            }
            int capacity = RuntimeHelpers.mapCapacity(strArr.length);
            // Capacity comes from the helper but is never below 16; entries keep the input order,
            // and a repeated name ends up as one entry.
            mapOf = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (String str : strArr) {
                mapOf.put(str, Boolean.TRUE);
            }
        } else {
            mapOf = EmptyMap.INSTANCE;
        }
        return new ApiClientHolder(mapOf);
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Only RESULT_OK (-1) with a data Intent is parsed; a cancelled result or missing Intent
        // gives an empty map.
        if (i == -1 && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra != null && stringArrayExtra != null) {
                ArrayList arrayList = new ArrayList(intArrayExtra.length);
                for (int grantResult : intArrayExtra) {
                    // A grant result of 0 maps to true, and any other value maps to false.
                    arrayList.add(Boolean.valueOf(grantResult == 0));
                }
                Iterable permissions = ArrayHelpers.asIterable(stringArrayExtra);
                ArrayList pairs = new ArrayList(Math.min(CollectionHelpers.collectionSizeOrDefault(permissions), CollectionHelpers.collectionSizeOrDefault(arrayList)));
                Iterator it = permissions.iterator();
                Iterator it2 = arrayList.iterator();
                // Pairs names with flags by position and stops at the shorter list: 3 names with 2
                // results give 2 entries, and the third name is left out.
                while (it.hasNext() && it2.hasNext()) {
                    pairs.add(new Pair(it.next(), it2.next()));
                }
                return ArrayHelpers.toMap(pairs);
            }
        }
        return emptyMap;
    }
}
