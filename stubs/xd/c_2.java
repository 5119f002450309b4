/*
 * Stand-in for the OneSignal SDK (release-build name): its log levels.
 */
package xd;

public enum c_2 {
    NONE,
    FATAL,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    VERBOSE
}
