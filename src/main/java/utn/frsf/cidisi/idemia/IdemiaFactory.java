/*
 * Factory with one create method per concrete model class, including the strategy kinds Reactive,
 * Search, SituationCalculus and Planning; eINSTANCE is built once, when the interface is first
 * loaded.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.ecore.EFactory;

import utn.frsf.cidisi.idemia.impl.IdemiaFactoryImpl;

public interface IdemiaFactory extends EFactory
{
	IdemiaFactory eINSTANCE = new IdemiaFactoryImpl();

	AgentModel createAgentModel();
	Action createAction();
	Agent createAgent();
	DataStructure createDataStructure();
	Environment createEnvironment();
	Goal createGoal();
	Perception createPerception();
	Reactive createReactive();
	Search createSearch();
	SituationCalculus createSituationCalculus();
	State createState();
	Planning createPlanning();
}
