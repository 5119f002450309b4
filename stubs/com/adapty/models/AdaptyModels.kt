/*
 * Stand-in for the Adapty billing SDK: paywalls, products and profiles as the app reads them.
 */
package com.adapty.models

import com.adapty.utils.ImmutableList

class AdaptyPaywall(
    val placementId: String,
    val name: String,
    internal val products: List<AdaptyPaywallProduct>
)

class AdaptyPaywallProduct(
    val vendorProductId: String,
    val price: Price,
    val subscriptionDetails: AdaptyProductSubscriptionDetails?
) {
    class Price(val localizedString: String)
}

class AdaptyProductSubscriptionDetails(
    val localizedSubscriptionPeriod: String,
    val introductoryOfferPhases: ImmutableList<AdaptyProductDiscountPhase>
)

class AdaptyProductDiscountPhase(val localizedNumberOfPeriods: String)

/**
 * Unlike the SDK's profile, this carries only access levels, each with only isActive.
 */
class AdaptyProfile(val accessLevels: Map<String, AccessLevel>) {
    class AccessLevel(val isActive: Boolean)
}

class AdaptyProfileParameters private constructor(val firebaseAppInstanceId: String?) {
    class Builder {
        private var firebaseAppInstanceId: String? = null

        fun withFirebaseAppInstanceId(id: String?): Builder = apply { firebaseAppInstanceId = id }

        fun build(): AdaptyProfileParameters = AdaptyProfileParameters(firebaseAppInstanceId)
    }
}
