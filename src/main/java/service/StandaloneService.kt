package service

/** A service object the app module registers as a singleton; nothing asks it for anything. */
interface StandaloneService
