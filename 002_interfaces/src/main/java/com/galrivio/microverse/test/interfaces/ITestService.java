/*
 * Declares a one-method service contract mapping a name string to a string result.
 */
package com.galrivio.microverse.test.interfaces;

public interface ITestService {

    String sayHello(String name);
}
