/*
 * Contract for a server reporting its service descriptors and the MIME types it supports.
 */
package com.galrivio.microverse.core.server;

import com.galrivio.microverse.core.descriptor.ServiceDescriptor;

import java.util.List;

public interface IServiceServer {

	public List<ServiceDescriptor> getServiceDescriptors();

	public List<String> getSupportedMimeTypes();

}
