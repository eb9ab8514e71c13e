/*
 * Root model interface holding one environment, one agent, and the lists of actions and
 * perceptions.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AgentModel extends EObject
{
	Environment getEnvironment();
	void setEnvironment(Environment value);
	Agent getAgent();
	void setAgent(Agent value);
	EList<Action> getActions();
	EList<Perception> getPerceptions();
}
