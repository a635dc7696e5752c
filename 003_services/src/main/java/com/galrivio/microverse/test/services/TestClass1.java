/*
 * Implements ITestService as an application-scoped CDI bean that prefixes the given name with
 * "Hello ".
 */
package com.galrivio.microverse.test.services;

import com.galrivio.microverse.test.interfaces.ITestService;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class TestClass1 implements ITestService {

	@Override
	public String sayHello(final String name) {
		// A null name yields "Hello null" through string concatenation.
		return "Hello " + name;
	}

}
