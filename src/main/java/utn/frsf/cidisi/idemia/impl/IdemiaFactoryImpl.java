/*
 * Factory that turns package classifiers into objects. create maps a class's classifier ID to a
 * new instance of the matching Impl class, and the two string methods convert the three enum data
 * types to and from text. Any ID without a case raises IllegalArgumentException, which
 * MetamodelTest relies on for the abstract Strategy class. The typed create methods each return a
 * fresh object with its defaults and no container.
 */
package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import utn.frsf.cidisi.idemia.Action;
import utn.frsf.cidisi.idemia.Agent;
import utn.frsf.cidisi.idemia.AgentModel;
import utn.frsf.cidisi.idemia.DataStructure;
import utn.frsf.cidisi.idemia.DataStructureElement;
import utn.frsf.cidisi.idemia.Environment;
import utn.frsf.cidisi.idemia.Goal;
import utn.frsf.cidisi.idemia.IdemiaFactory;
import utn.frsf.cidisi.idemia.Perception;
import utn.frsf.cidisi.idemia.Planning;
import utn.frsf.cidisi.idemia.PlanningStrategy;
import utn.frsf.cidisi.idemia.Reactive;
import utn.frsf.cidisi.idemia.Search;
import utn.frsf.cidisi.idemia.SearchStrategy;
import utn.frsf.cidisi.idemia.SituationCalculus;
import utn.frsf.cidisi.idemia.State;

public class IdemiaFactoryImpl extends EFactoryImpl implements IdemiaFactory
{
	// Classifier IDs are those that IdemiaPackageImpl.createPackageContents assigns.
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
		case 0: return createAgentModel();
		case 1: return createAction();
		case 2: return createAgent();
		case 3: return createDataStructure();
		case 4: return createEnvironment();
		case 5: return createGoal();
		case 6: return createPerception();
		case 7: return createReactive();
		case 8: return createSearch();
		case 9: return createSituationCalculus();
		case 10: return createState();
		// ID 11 has no case here, so it reaches the default branch and throws like any unknown ID.
		case 12: return createPlanning();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// valueOf throws IllegalArgumentException for text that is no literal of the enum.
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
		// These three IDs match those handled by convertToString: 13 is DataStructureElement, 14
		// is SearchStrategy and 15 is PlanningStrategy. A null initialValue reaches Enum.valueOf,
		// which throws NullPointerException rather than IllegalArgumentException.
		case 13: return DataStructureElement.valueOf(initialValue);
		case 14: return SearchStrategy.valueOf(initialValue);
		case 15: return PlanningStrategy.valueOf(initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
		case 13:
		case 14:
		case 15:
			// The text comes from the constant's toString, so createFromString gets the same
			// constant back only when toString yields the constant name; MetamodelTest checks this
			// for ASTAR_SEARCH. The value's type is not checked against the data type.
			return instanceValue == null ? null : instanceValue.toString();
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator builds a new object. The Impl constructors are protected, so code outside
	 * this package that is not a subclass must create model objects through the factory.
	 */
	@Override
	public AgentModel createAgentModel()
	{
		return new AgentModelImpl();
	}

	@Override
	public Action createAction()
	{
		return new ActionImpl();
	}

	@Override
	public Agent createAgent()
	{
		return new AgentImpl();
	}

	@Override
	public DataStructure createDataStructure()
	{
		return new DataStructureImpl();
	}

	@Override
	public Environment createEnvironment()
	{
		return new EnvironmentImpl();
	}

	@Override
	public Goal createGoal()
	{
		return new GoalImpl();
	}

	@Override
	public Perception createPerception()
	{
		return new PerceptionImpl();
	}

	@Override
	public Reactive createReactive()
	{
		return new ReactiveImpl();
	}

	@Override
	public Search createSearch()
	{
		return new SearchImpl();
	}

	@Override
	public SituationCalculus createSituationCalculus()
	{
		return new SituationCalculusImpl();
	}

	@Override
	public State createState()
	{
		return new StateImpl();
	}

	@Override
	public Planning createPlanning()
	{
		return new PlanningImpl();
	}

} //IdemiaFactoryImpl
