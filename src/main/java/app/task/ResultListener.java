/*
 * Callback that receives one BillingResult when an operation such as a purchase acknowledgement
 * finishes.
 */
package app.task;

public interface ResultListener {
    void onResult(BillingResult billingResult);
}
