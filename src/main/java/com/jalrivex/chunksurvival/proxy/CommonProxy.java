/*
 * Abstract base for both proxy classes. It implements IProxy and declares no members.
 */
package com.jalrivex.chunksurvival.proxy;

public abstract class CommonProxy implements IProxy {
}
