/*
 * Stand-in for the Adapty billing SDK. It answers unpaid: paywalls and products come from a data
 * file (setting "adapty.data", default stubs/data/adapty-paywalls.json); a purchase never
 * completes, so it grants no access level; restore finds none; the profile's access levels are
 * the ones BillingState holds, none outside tests. Callbacks run on the caller's thread.
 */
package com.adapty

import android.app.Activity
import android.content.Context
import android.util.Log
import com.adapty.errors.AdaptyError
import com.adapty.errors.AdaptyErrorCode
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProductDiscountPhase
import com.adapty.models.AdaptyProductSubscriptionDetails
import com.adapty.models.AdaptyProfile
import com.adapty.models.AdaptyProfileParameters
import com.adapty.utils.AdaptyLogLevel
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ErrorCallback
import com.adapty.utils.ImmutableList
import com.adapty.utils.ResultCallback
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

object Adapty {
    private const val TAG = "Adapty"
    private var logLevel = AdaptyLogLevel.NONE
    private var placements: JsonObject? = null

    @JvmStatic
    fun setLogLevel(level: AdaptyLogLevel) {
        logLevel = level
    }

    @JvmStatic
    fun activate(context: Context, appKey: String) {
        // Unlike the SDK, which contacts its servers with the app key, this ignores the key and
        // reads placements from a local file, so a missing or unreadable file throws from
        // activate.
        val file = File(System.getProperty("adapty.data", "stubs/data/adapty-paywalls.json"))
        placements = JsonParser.parseString(file.readText()).asJsonObject.getAsJsonObject("placements")
        log("activated")
    }

    @JvmStatic
    fun getPaywall(placementId: String, locale: String? = null, callback: ResultCallback<AdaptyPaywall>) {
        // The locale is ignored, and every paywall is built from the placement's JSON entry as it
        // was read at activation.
        val data = placements
        val entry = data?.getAsJsonObject(placementId)
        callback.onResult(
            when {
                data == null -> notActivated()
                entry == null -> AdaptyResult.Error(
                    AdaptyError("No paywall for placement $placementId", AdaptyErrorCode.PRODUCT_NOT_FOUND)
                )
                else -> AdaptyResult.Success(paywall(placementId, entry))
            }
        )
    }

    @JvmStatic
    fun getPaywallProducts(paywall: AdaptyPaywall, callback: ResultCallback<List<AdaptyPaywallProduct>>) {
        callback.onResult(if (placements == null) notActivated() else AdaptyResult.Success(paywall.products))
    }

    @JvmStatic
    fun makePurchase(
        activity: Activity,
        product: AdaptyPaywallProduct,
        subscriptionUpdateParams: Any? = null,
        callback: ResultCallback<AdaptyProfile?>
    ) {
        log("purchase of ${product.vendorProductId}: billing unavailable")
        callback.onResult(
            if (placements == null) notActivated()
            else AdaptyResult.Error(AdaptyError("Billing is unavailable", AdaptyErrorCode.BILLING_UNAVAILABLE))
        )
    }

    @JvmStatic
    fun restorePurchases(callback: ResultCallback<AdaptyProfile>) {
        callback.onResult(if (placements == null) notActivated() else AdaptyResult.Success(profile()))
    }

    @JvmStatic
    fun getProfile(callback: ResultCallback<AdaptyProfile>) {
        callback.onResult(if (placements == null) notActivated() else AdaptyResult.Success(profile()))
    }

    @JvmStatic
    fun updateProfile(params: AdaptyProfileParameters, callback: ErrorCallback) {
        // Only logs the Firebase id and sends nothing, unlike the SDK, which uploads profile
        // parameters.
        log("profile update: firebase id ${params.firebaseAppInstanceId}")
        callback.onResult(
            if (placements == null) AdaptyError("Adapty is not activated", AdaptyErrorCode.ADAPTY_NOT_INITIALIZED)
            else null
        )
    }

    private fun profile() = AdaptyProfile(BillingState.activeAccessLevels.associateWith { AdaptyProfile.AccessLevel(true) })

    private fun notActivated() =
        AdaptyResult.Error(AdaptyError("Adapty is not activated", AdaptyErrorCode.ADAPTY_NOT_INITIALIZED))

    private fun paywall(placementId: String, entry: JsonObject) = AdaptyPaywall(
        placementId,
        entry.get("name").asString,
        entry.getAsJsonArray("products").map { it.asJsonObject }.map { product ->
            val details = product.getAsJsonObject("subscriptionDetails")
            AdaptyPaywallProduct(
                product.get("vendorProductId").asString,
                AdaptyPaywallProduct.Price(product.get("localizedPrice").asString),
                details?.let {
                    AdaptyProductSubscriptionDetails(
                        it.get("localizedSubscriptionPeriod").asString,
                        ImmutableList(it.getAsJsonArray("introductoryOfferPhases").map { phase ->
                            AdaptyProductDiscountPhase(phase.asJsonObject.get("localizedNumberOfPeriods").asString)
                        })
                    )
                }
            )
        }
    )

    private fun log(message: String) {
        // Only VERBOSE prints here, while the SDK also logs at the ERROR, WARN and INFO levels.
        if (logLevel == AdaptyLogLevel.VERBOSE) {
            Log.d(TAG, message)
        }
    }
}
