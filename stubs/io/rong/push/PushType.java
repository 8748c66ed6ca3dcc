package io.rong.push;

/**
 * Stand-in for the RongCloud push channel type.
 */
public enum PushType {
    RONG, OPPO
}
