/*
 * Model interface for a named state holding a list of data structures.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface State extends EObject
{
	EList<DataStructure> getDataStructure();
	String getName();
	void setName(String value);
}
