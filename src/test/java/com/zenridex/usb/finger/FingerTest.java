/*
 * Calls every method declared on Finger through reflection and expects each to return 0.
 */
package com.zenridex.usb.finger;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

import org.junit.Test;

public class FingerTest {
	@Test
	public void everyMethodReachesTheDriver() throws Exception {
		for (Method method : Finger.class.getDeclaredMethods()) {
			Class<?>[] types = method.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				args[i] = types[i] == int.class ? 0 : Array.newInstance(types[i].getComponentType(), 4);
			// The null receiver requires every declared method to be static.
			assertEquals(method.getName(), 0, method.invoke(null, args));
		}
	}
}
