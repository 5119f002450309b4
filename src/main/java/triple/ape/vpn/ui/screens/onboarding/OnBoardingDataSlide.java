/*
 * Describes the four onboarding slides as singletons, each fixing an image drawable id, a title
 * string id and a description string id when it is constructed. Every nested subclass has a
 * private constructor and a static INSTANCE, so other code tells slides apart by comparing against
 * those instances. SlideAnalyticsJob does this when it numbers the slides 1 to 4.
 */
package triple.ape.vpn.ui.screens.onboarding;

import triple.ape.vpn.resource.R;

public abstract class OnBoardingDataSlide {
    public static final int $stable = 0;
    private final int description;
    private final int painter;
    private final int title;

    public static final class AnonymityPage extends OnBoardingDataSlide {
        public static final int $stable = 0;
        public static final AnonymityPage INSTANCE = new AnonymityPage();

        private AnonymityPage() {
            // The ids are passed in painter, title, description order to match the private
            // constructor's parameters, and the marker argument is null.
            super(R.drawable.onboarding_image_1, R.string.anonymity, R.string.your_data_is_protected_by_the_most_transparent_and_privacy_focused_vpn_ever_created, null);
        }
    }

    public static final class NoLogsPolicy extends OnBoardingDataSlide {
        public static final int $stable = 0;
        public static final NoLogsPolicy INSTANCE = new NoLogsPolicy();

        private NoLogsPolicy() {
            super(R.drawable.onboarding_image_2, R.string.no_logs_policy, R.string.browse_securely_with_our_top_vpn_servers, null);
        }
    }

    public static final class SafeAndSecure extends OnBoardingDataSlide {
        public static final int $stable = 0;
        public static final SafeAndSecure INSTANCE = new SafeAndSecure();

        private SafeAndSecure() {
            // SafeAndSecure uses onboarding_image_4 while StabilityAngHighSpeed uses
            // onboarding_image_3, so image numbers follow the analytics numbering rather than
            // declaration order.
            super(R.drawable.onboarding_image_4, R.string.safe_and_secure, R.string.try_our_best_premium_vpn, null);
        }
    }

    public static final class StabilityAngHighSpeed extends OnBoardingDataSlide {
        public static final int $stable = 0;
        public static final StabilityAngHighSpeed INSTANCE = new StabilityAngHighSpeed();

        private StabilityAngHighSpeed() {
            super(R.drawable.onboarding_image_3, R.string.stability_and_high_speed, R.string.get_ultra_fast_connection_speeds_unlimited_bandwidth_and_the_fastest_vpn_protocols, null);
        }
    }

    private OnBoardingDataSlide(int painter2, int title2, int description2) {
        this.painter = painter2;
        this.title = title2;
        this.description = description2;
    }

    /**
     * The DefaultConstructorMarker parameter is ignored. This constructor only forwards the three
     * ids to the private one.
     */
    public OnBoardingDataSlide(int painter2, int title2, int description2, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(painter2, title2, description2);
    }

    public final int getDescription() {
        return this.description;
    }

    public final int getPainter() {
        return this.painter;
    }

    public final int getTitle() {
        return this.title;
    }
}
