/*
 * Model interface for a named environment that holds one State.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.ecore.EObject;

public interface Environment extends EObject
{
	String getName();
	void setName(String value);
	State getEnvironmentState();
	void setEnvironmentState(State value);
}
