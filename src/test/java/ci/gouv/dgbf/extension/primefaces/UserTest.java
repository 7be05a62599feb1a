/*
 * Tests that User.hasRole matches roles given as plain strings or as code-bearing objects.
 */
package ci.gouv.dgbf.extension.primefaces;

import static org.junit.Assert.*;

import ci.gouv.dgbf.extension.core.segregation.CodableByStringWithGetterOnly;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class UserTest {
	@Test
	public void hasRole() {
		User user = new User();
		assertFalse(user.hasRole("ADMIN"));
		user.setRoles(new HashSet<>(List.of("ADMIN")));
		assertTrue(user.hasRole("ADMIN"));
		// A lambda serves as the code-bearing object, returning the stored role's code.
		assertTrue(user.hasRole((CodableByStringWithGetterOnly) () -> "ADMIN"));
		// The test expects false for an integer argument.
		assertFalse(user.hasRole(1));
		assertTrue(User.hasRole(user,"ADMIN"));
		assertFalse(User.hasRole(null,"ADMIN"));
	}
}
