/*
 * Model interface for a named, typed perception linking the environment it comes from and the
 * agent that perceives it.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.ecore.EObject;

public interface Perception extends EObject
{
	Environment getPerceived_on();
	void setPerceived_on(Environment value);
	Agent getPerceived_by();
	void setPerceived_by(Agent value);
	String getName();
	void setName(String value);
	DataStructureElement getType();
	void setType(DataStructureElement value);
}
