package postback;

/** billing.BillingApi under the name that PostbackEventLoggerImpl implements. */
public interface BillingApi extends billing.BillingApi {
}
