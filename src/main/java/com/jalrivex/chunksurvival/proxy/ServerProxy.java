/*
 * Proxy class named by CSInfo.SERVER_PROXY_CLASS. It inherits everything from CommonProxy
 * unchanged.
 */
package com.jalrivex.chunksurvival.proxy;

public class ServerProxy extends CommonProxy {
    // NOOP
}
