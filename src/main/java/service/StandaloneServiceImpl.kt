package service

/** The registered StandaloneService. */
class StandaloneServiceImpl : StandaloneService
