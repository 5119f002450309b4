package splashflow;

import triple.ape.vpn.resource.R;

/**
 * Content of the second link button of the privacy row: the terms of use label.
 */
public final class TrailingLinkLabel extends LeadingLinkLabel {
    public static final TrailingLinkLabel INSTANCE = new TrailingLinkLabel();

    private TrailingLinkLabel() {
        super(R.string.terms_of_use);
    }
}
