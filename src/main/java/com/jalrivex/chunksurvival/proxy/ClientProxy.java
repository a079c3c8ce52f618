/*
 * Proxy class named by CSInfo.CLIENT_PROXY_CLASS. It adds no members to CommonProxy.
 */
package com.jalrivex.chunksurvival.proxy;

public class ClientProxy extends CommonProxy {
}
