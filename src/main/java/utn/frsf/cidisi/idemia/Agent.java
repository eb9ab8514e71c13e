/*
 * Model interface for an agent with a name, one strategy, one goal and its own state.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.ecore.EObject;

public interface Agent extends EObject
{
	String getName();
	void setName(String value);
	Strategy getStrategy();
	void setStrategy(Strategy value);
	Goal getGoal();
	void setGoal(Goal value);
	State getAgentState();
	void setAgentState(State value);
}
