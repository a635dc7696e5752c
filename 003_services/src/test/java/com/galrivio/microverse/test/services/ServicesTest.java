/*
 * Starts a Weld SE container, checks that ITestService matches more than one bean, and checks that
 * TestClass1 and TestClass2 each resolve to a bean with its own greeting.
 */
package com.galrivio.microverse.test.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galrivio.microverse.test.interfaces.ITestService;
import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

public class ServicesTest {

	@Test
	public void containerFindsBothServicesByClass() {
		// Implicit scanning also picks up classes that lack bean-defining annotations.
		try (WeldContainer container = new Weld().property(Weld.JAVAX_ENTERPRISE_INJECT_SCAN_IMPLICIT, true).initialize()) {
			// More than one matching bean makes a lookup by the interface ambiguous.
			assertTrue(container.select(ITestService.class).isAmbiguous());
			assertEquals("Hello World", container.select(TestClass1.class).get().sayHello("World"));
			assertEquals("Bye-bye World", container.select(TestClass2.class).get().sayHello("World"));
		}
	}

}
