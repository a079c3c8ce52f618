/*
 * Empty interface that both proxy classes implement through CommonProxy.
 */
package com.jalrivex.chunksurvival.proxy;

public interface IProxy {
}
