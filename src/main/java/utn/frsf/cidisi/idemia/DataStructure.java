/*
 * Model interface for a named state entry whose type is a DataStructureElement.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.ecore.EObject;

public interface DataStructure extends EObject
{
	String getName();
	void setName(String value);
	DataStructureElement getType();
	void setType(DataStructureElement value);
}
