// Stand-in: kotlin.ResultKt under another name (results.ResultKt is the one implementation).
package app.result;

public class ResultKt extends results.ResultKt {
    protected ResultKt() {
    }
}
