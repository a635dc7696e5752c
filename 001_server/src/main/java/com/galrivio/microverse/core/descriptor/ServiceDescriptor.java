/*
 * Declares an empty class that has no fields, methods or behaviour.
 */
package com.galrivio.microverse.core.descriptor;

public class ServiceDescriptor {
}
