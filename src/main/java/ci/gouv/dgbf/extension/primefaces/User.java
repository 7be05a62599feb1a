/*
 * Holds a user's identity and role codes, with Lombok-generated accessors, and checks roles by
 * reducing a role object to its string code.
 */
package ci.gouv.dgbf.extension.primefaces;

import ci.gouv.dgbf.extension.core.segregation.CodableByStringWithGetterOnly;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class User {
		
	private String identifier;
	private String firstName;
	private String lastNames;
	private String names;
	private Set<String> roles;

	/**
	 * Strings pass through and codable objects yield their code; anything else, null included,
	 * yields null.
	 */
	String computeRoleAsString(Object roleAsObject) {
		if(roleAsObject instanceof String)
			return (String) roleAsObject;
		if(roleAsObject instanceof CodableByStringWithGetterOnly)
			return ((CodableByStringWithGetterOnly)roleAsObject).getCode();
		return null;
	}
	
	public boolean hasRole(Object role) {
		String roleAsString = computeRoleAsString(role);
		// A null roles set counts as empty, so the check gives false.
		return Optional.ofNullable(roles).orElse(Collections.emptySet()).contains(roleAsString);
	}
	
	/**
	 * A null user has no role.
	 */
	public static boolean hasRole(User user,String role) {
		return user != null && user.hasRole(role);
	}
}
