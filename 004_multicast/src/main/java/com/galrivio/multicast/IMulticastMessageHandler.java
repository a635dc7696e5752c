/*
 * Callback contract that receives a byte payload together with an address and port.
 */
package com.galrivio.multicast;

import java.net.InetAddress;

public interface IMulticastMessageHandler {
    /**
     * Implementations get the raw bytes plus the subscribedIf address and subscribedPort.
     */
    void handle(InetAddress subscribedIf, int subscribedPort, byte[] data);
}
