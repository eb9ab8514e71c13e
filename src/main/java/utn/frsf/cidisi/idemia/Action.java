/*
 * Model interface for an action: the agent that runs it, the environment it acts on, a name, and
 * pre- and post-condition text.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.ecore.EObject;

public interface Action extends EObject
{
	Agent getExecute_by();
	void setExecute_by(Agent value);
	Environment getExecuted_on();
	void setExecuted_on(Environment value);
	String getName();
	void setName(String value);
	String getPreConditions();
	void setPreConditions(String value);
	String getPostConditions();
	void setPostConditions(String value);
}
