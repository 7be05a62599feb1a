/*
 * Exposes a string code through a getter, with no setter required.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface CodableByStringWithGetterOnly {
	String getCode();
}
