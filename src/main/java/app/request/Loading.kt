package app.request

import triple.ape.base.Resource

// Resource.Loading under the name the speed test's request builders emit.
val Loading: StatusEvent = Resource.Loading
