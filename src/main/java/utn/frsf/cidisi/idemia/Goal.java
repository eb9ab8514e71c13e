/*
 * Model interface for a named goal whose value is a string.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.ecore.EObject;

public interface Goal extends EObject
{
	String getName();
	void setName(String value);
	String getValue();
	void setValue(String value);
}
