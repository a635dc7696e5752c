/*
 * Contract for building a URLClassLoader from any number of given URLs.
 */
package com.galrivio.microverse.core.server;

import java.net.URL;
import java.net.URLClassLoader;

public interface IClassLoaderCreator {
	public URLClassLoader createClassLoader(URL ... urls);
}
