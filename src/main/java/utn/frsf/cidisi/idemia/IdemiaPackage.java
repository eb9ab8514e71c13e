/*
 * Metadata access for the model: eINSTANCE is produced by IdemiaPackageImpl.init() and exposes one
 * EClass per model type, one EAttribute or EReference per feature, the three enum types and the
 * factory. Within each class the feature accessors are listed in the same order as the feature IDs
 * the Impl classes switch on; for Action, execute_by is 0, executed_on 1, name 2, preConditions 3
 * and postConditions 4. Changing a feature's position means changing the matching IDs in the Impl
 * setters, notifications and reflective switches together.
 */
package utn.frsf.cidisi.idemia;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import utn.frsf.cidisi.idemia.impl.IdemiaPackageImpl;

public interface IdemiaPackage extends EPackage
{
	/**
	 * Initialized when the interface is first loaded; Literals reads from it, so it must be ready
	 * before any Literals constant is used.
	 */
	IdemiaPackage eINSTANCE = IdemiaPackageImpl.init();

	EClass getAgentModel();
	EReference getAgentModel_Environment();
	EReference getAgentModel_Agent();
	EReference getAgentModel_Actions();
	EReference getAgentModel_Perceptions();
	EClass getAction();
	EReference getAction_Execute_by();
	EReference getAction_Executed_on();
	EAttribute getAction_Name();
	EAttribute getAction_PreConditions();
	EAttribute getAction_PostConditions();
	EClass getAgent();
	EAttribute getAgent_Name();
	EReference getAgent_Strategy();
	EReference getAgent_Goal();
	EReference getAgent_AgentState();
	EClass getDataStructure();
	EAttribute getDataStructure_Name();
	EAttribute getDataStructure_Type();
	EClass getEnvironment();
	EAttribute getEnvironment_Name();
	EReference getEnvironment_EnvironmentState();
	EClass getGoal();
	EAttribute getGoal_Name();
	EAttribute getGoal_Value();
	EClass getPerception();
	EReference getPerception_Perceived_on();
	EReference getPerception_Perceived_by();
	EAttribute getPerception_Name();
	EAttribute getPerception_Type();
	EClass getReactive();
	EClass getSearch();
	EAttribute getSearch_SearchStrategy();
	EClass getSituationCalculus();
	EClass getState();
	EReference getState_DataStructure();
	EAttribute getState_Name();
	EClass getStrategy();
	EClass getPlanning();
	EAttribute getPlanning_PlanningStrategy();
	EEnum getDataStructureElement();
	EEnum getSearchStrategy();
	EEnum getPlanningStrategy();
	IdemiaFactory getIdemiaFactory();

	/**
	 * EClass constants read from eINSTANCE when Literals is first touched; the Impl classes return
	 * these from eStaticClass, so using any model object forces the package to initialize first.
	 */
	interface Literals
	{
		EClass AGENT_MODEL = eINSTANCE.getAgentModel();
		EClass ACTION = eINSTANCE.getAction();
		EClass AGENT = eINSTANCE.getAgent();
		EClass DATA_STRUCTURE = eINSTANCE.getDataStructure();
		EClass ENVIRONMENT = eINSTANCE.getEnvironment();
		EClass GOAL = eINSTANCE.getGoal();
		EClass PERCEPTION = eINSTANCE.getPerception();
		EClass REACTIVE = eINSTANCE.getReactive();
		EClass SEARCH = eINSTANCE.getSearch();
		EClass SITUATION_CALCULUS = eINSTANCE.getSituationCalculus();
		EClass STATE = eINSTANCE.getState();
		EClass STRATEGY = eINSTANCE.getStrategy();
		EClass PLANNING = eINSTANCE.getPlanning();
	}
}
