// Stand-in: kotlin.ResultKt under another name.
package results;

public class ResultKt {
    protected ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
