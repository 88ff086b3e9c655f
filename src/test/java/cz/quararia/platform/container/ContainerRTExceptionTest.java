/*
 * Checks that container exceptions fill numbered placeholders from their trailing arguments, keep
 * the quotes around them, and hold the given error code and cause. It also checks that each error
 * code names the exception class that reports it.
 */
package cz.quararia.platform.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import cz.quararia.platform.container.UESComponentFactoryRTException.E05100;
import cz.quararia.platform.container.utils.NamingConventionRTException;
import cz.quararia.platform.container.utils.NamingConventionRTException.E05104;
import cz.quararia.platform.essentials.exception.ErrorCode;

class ContainerRTExceptionTest {

	@Test
	void componentFactoryFailureFillsQuotedTemplate() {
		ContainerRTException e = new UESComponentFactoryRTException(E05100.M01,
				"There is no component registered under name '{0}' of interface: {1}", "mailer", "Mailer");
		// The quotes around {0} stay as plain text, so '{0}' becomes 'mailer' and {1} becomes
		// Mailer.
		assertEquals("There is no component registered under name 'mailer' of interface: Mailer", e.getMessage());
		assertSame(E05100.M01, e.getErrorCode());
		// No cause is passed to this constructor, so getCause is null.
		assertNull(e.getCause());
	}

	@Test
	void namingConventionFailureKeepsCodeAndCause() {
		Exception cause = new IllegalStateException();
		ContainerRTException e = new NamingConventionRTException(E05104.M02,
				"Interface '{0}' does not inherit from UESComponent!", cause, "Mailer");
		assertEquals("Interface 'Mailer' does not inherit from UESComponent!", e.getMessage());
		assertSame(E05104.M02, e.getErrorCode());
		assertSame(cause, e.getCause());
	}

	@Test
	void errorCodeNamesItsExceptionClass() {
		// Both codes are read through the ErrorCode interface.
		ErrorCode factory = E05100.M00;
		ErrorCode naming = E05104.M00;
		assertEquals(UESComponentFactoryRTException.class, factory.getExceptionClass());
		assertEquals(NamingConventionRTException.class, naming.getExceptionClass());
	}

	@Test
	void placeholderWithoutParamStaysAsWritten() {
		ContainerRTException e = new UESComponentFactoryRTException(E05100.M06,
				"Strategy {0} cannot inject references to an object which doesn't implement 'UESUnmanagedComponent!");
		// No params are given, so index 0 is not below a length of 0 and {0} is kept, as is the
		// lone quote.
		assertEquals("Strategy {0} cannot inject references to an object which doesn't implement 'UESUnmanagedComponent!",
				e.getMessage());
	}
}
