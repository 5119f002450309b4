package app.request

import app.adblock2.AppModel
import app.mvi.SourceValue

// The installed browsers, as a ready result of the ad blocker's request flow.
class BrowserListResult(browsers: List<AppModel>) : SourceValue<List<AppModel>>(browsers)
