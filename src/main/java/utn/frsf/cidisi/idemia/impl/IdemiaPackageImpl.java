package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import utn.frsf.cidisi.idemia.Action;
import utn.frsf.cidisi.idemia.Agent;
import utn.frsf.cidisi.idemia.AgentModel;
import utn.frsf.cidisi.idemia.DataStructure;
import utn.frsf.cidisi.idemia.DataStructureElement;
import utn.frsf.cidisi.idemia.Environment;
import utn.frsf.cidisi.idemia.Goal;
import utn.frsf.cidisi.idemia.IdemiaFactory;
import utn.frsf.cidisi.idemia.IdemiaPackage;
import utn.frsf.cidisi.idemia.Perception;
import utn.frsf.cidisi.idemia.Planning;
import utn.frsf.cidisi.idemia.PlanningStrategy;
import utn.frsf.cidisi.idemia.Reactive;
import utn.frsf.cidisi.idemia.Search;
import utn.frsf.cidisi.idemia.SearchStrategy;
import utn.frsf.cidisi.idemia.SituationCalculus;
import utn.frsf.cidisi.idemia.State;
import utn.frsf.cidisi.idemia.Strategy;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 */
public class IdemiaPackageImpl extends EPackageImpl implements IdemiaPackage {

	/**
	 * All meta-object fields stay null until createPackageContents runs. Before then the class
	 * getters return null, and the feature accessors throw NullPointerException.
	 */
	private EClass agentModelEClass = null;
	private EClass actionEClass = null;
	private EClass agentEClass = null;
	private EClass dataStructureEClass = null;
	private EClass environmentEClass = null;
	private EClass goalEClass = null;
	private EClass perceptionEClass = null;
	private EClass reactiveEClass = null;
	private EClass searchEClass = null;
	private EClass situationCalculusEClass = null;
	private EClass stateEClass = null;
	private EClass strategyEClass = null;
	private EClass planningEClass = null;
	private EEnum dataStructureElementEEnum = null;
	private EEnum searchStrategyEEnum = null;
	private EEnum planningStrategyEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private IdemiaPackageImpl() {
		// The first argument is the namespace URI. The second is the factory that getIdemiaFactory
		// later casts back to IdemiaFactory.
		super("utn.frsf.cidisi", IdemiaFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it is shared across every instance and records whether init() has
	 * already built and registered the package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * or returns the registered package if this has already been done.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IdemiaPackage init() {
		// After the first call, init() builds nothing and returns whatever the global registry
		// holds under the namespace URI.
		if (isInited)
			return (IdemiaPackage) EPackage.Registry.INSTANCE.getEPackage("utn.frsf.cidisi");

		// Obtain or create and register package
		IdemiaPackageImpl theIdemiaPackage = (IdemiaPackageImpl) (EPackage.Registry.INSTANCE
				.get("utn.frsf.cidisi") instanceof IdemiaPackageImpl ? EPackage.Registry.INSTANCE
				.get("utn.frsf.cidisi") : new IdemiaPackageImpl());

		// The flag is set before the contents are built, so any call to init() made while building
		// or initializing is still running takes the early-return path. This keeps it from
		// building a second copy of the package.
		isInited = true;

		// Create package meta-data objects
		theIdemiaPackage.createPackageContents();

		// Initialize created meta-data
		theIdemiaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theIdemiaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("utn.frsf.cidisi", theIdemiaPackage);
		// The namespace URI "utn.frsf.cidisi" is used as the registry key here, in the
		// constructor, in setNsURI and in createResource. All four must change together, or
		// lookups and serialized references stop matching.
		return theIdemiaPackage;
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.AgentModel <em>Agent Model</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Agent Model</em>'.
	 * @see utn.frsf.cidisi.idemia.AgentModel
	 */
	public EClass getAgentModel() {
		return agentModelEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link utn.frsf.cidisi.idemia.AgentModel#getEnvironment <em>Environment</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Environment</em>'.
	 * @see utn.frsf.cidisi.idemia.AgentModel#getEnvironment()
	 * @see #getAgentModel()
	 */
	public EReference getAgentModel_Environment() {
		// Feature accessors read by position, so each index must match the order in which
		// createPackageContents creates this class's features. For example, Environment is the
		// first feature created for AgentModel, so it sits at index 0. Reordering the create calls
		// without updating these indexes returns the wrong feature or fails the cast.
		return (EReference) agentModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link utn.frsf.cidisi.idemia.AgentModel#getAgent <em>Agent</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Agent</em>'.
	 * @see utn.frsf.cidisi.idemia.AgentModel#getAgent()
	 * @see #getAgentModel()
	 */
	public EReference getAgentModel_Agent() {
		return (EReference) agentModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link utn.frsf.cidisi.idemia.AgentModel#getActions <em>Actions</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Actions</em>'.
	 * @see utn.frsf.cidisi.idemia.AgentModel#getActions()
	 * @see #getAgentModel()
	 */
	public EReference getAgentModel_Actions() {
		return (EReference) agentModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link utn.frsf.cidisi.idemia.AgentModel#getPerceptions <em>Perceptions</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Perceptions</em>'.
	 * @see utn.frsf.cidisi.idemia.AgentModel#getPerceptions()
	 * @see #getAgentModel()
	 */
	public EReference getAgentModel_Perceptions() {
		return (EReference) agentModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.Action <em>Action</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Action</em>'.
	 * @see utn.frsf.cidisi.idemia.Action
	 */
	public EClass getAction() {
		return actionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link utn.frsf.cidisi.idemia.Action#getExecute_by <em>Execute by</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Execute by</em>'.
	 * @see utn.frsf.cidisi.idemia.Action#getExecute_by()
	 * @see #getAction()
	 */
	public EReference getAction_Execute_by() {
		// Action creates two references and then three attributes, so indexes 0 and 1 must be cast
		// to EReference and indexes 2 to 4 to EAttribute.
		return (EReference) actionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link utn.frsf.cidisi.idemia.Action#getExecuted_on <em>Executed on</em>
	 * }'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Executed on</em>'.
	 * @see utn.frsf.cidisi.idemia.Action#getExecuted_on()
	 * @see #getAction()
	 */
	public EReference getAction_Executed_on() {
		return (EReference) actionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.Action#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see utn.frsf.cidisi.idemia.Action#getName()
	 * @see #getAction()
	 */
	public EAttribute getAction_Name() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.Action#getPreConditions <em>Pre
	 * Conditions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Pre Conditions</em>'.
	 * @see utn.frsf.cidisi.idemia.Action#getPreConditions()
	 * @see #getAction()
	 */
	public EAttribute getAction_PreConditions() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.Action#getPostConditions <em>Post
	 * Conditions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Post Conditions</em>'.
	 * @see utn.frsf.cidisi.idemia.Action#getPostConditions()
	 * @see #getAction()
	 */
	public EAttribute getAction_PostConditions() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.Agent <em>Agent</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Agent</em>'.
	 * @see utn.frsf.cidisi.idemia.Agent
	 */
	public EClass getAgent() {
		return agentEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.Agent#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see utn.frsf.cidisi.idemia.Agent#getName()
	 * @see #getAgent()
	 */
	public EAttribute getAgent_Name() {
		// Agent creates its name attribute first, so index 0 is an EAttribute and indexes 1 to 3
		// are references.
		return (EAttribute) agentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link utn.frsf.cidisi.idemia.Agent#getStrategy <em>Strategy</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Strategy</em>'.
	 * @see utn.frsf.cidisi.idemia.Agent#getStrategy()
	 * @see #getAgent()
	 */
	public EReference getAgent_Strategy() {
		return (EReference) agentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link utn.frsf.cidisi.idemia.Agent#getGoal <em>Goal</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Goal</em>'.
	 * @see utn.frsf.cidisi.idemia.Agent#getGoal()
	 * @see #getAgent()
	 */
	public EReference getAgent_Goal() {
		return (EReference) agentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link utn.frsf.cidisi.idemia.Agent#getAgentState <em>Agent State</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Agent State</em>'.
	 * @see utn.frsf.cidisi.idemia.Agent#getAgentState()
	 * @see #getAgent()
	 */
	public EReference getAgent_AgentState() {
		return (EReference) agentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.DataStructure <em>Data Structure</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Data Structure</em>'.
	 * @see utn.frsf.cidisi.idemia.DataStructure
	 */
	public EClass getDataStructure() {
		return dataStructureEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.DataStructure#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see utn.frsf.cidisi.idemia.DataStructure#getName()
	 * @see #getDataStructure()
	 */
	public EAttribute getDataStructure_Name() {
		return (EAttribute) dataStructureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.DataStructure#getType <em>Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see utn.frsf.cidisi.idemia.DataStructure#getType()
	 * @see #getDataStructure()
	 */
	public EAttribute getDataStructure_Type() {
		return (EAttribute) dataStructureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.Environment <em>Environment</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Environment</em>'.
	 * @see utn.frsf.cidisi.idemia.Environment
	 */
	public EClass getEnvironment() {
		return environmentEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.Environment#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see utn.frsf.cidisi.idemia.Environment#getName()
	 * @see #getEnvironment()
	 */
	public EAttribute getEnvironment_Name() {
		return (EAttribute) environmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link utn.frsf.cidisi.idemia.Environment#getEnvironmentState <em>Environment
	 * State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Environment State</em>'.
	 * @see utn.frsf.cidisi.idemia.Environment#getEnvironmentState()
	 * @see #getEnvironment()
	 */
	public EReference getEnvironment_EnvironmentState() {
		return (EReference) environmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.Goal <em>Goal</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Goal</em>'.
	 * @see utn.frsf.cidisi.idemia.Goal
	 */
	public EClass getGoal() {
		return goalEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.Goal#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see utn.frsf.cidisi.idemia.Goal#getName()
	 * @see #getGoal()
	 */
	public EAttribute getGoal_Name() {
		return (EAttribute) goalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.Goal#getValue <em>Value</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see utn.frsf.cidisi.idemia.Goal#getValue()
	 * @see #getGoal()
	 */
	public EAttribute getGoal_Value() {
		return (EAttribute) goalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.Perception <em>Perception</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Perception</em>'.
	 * @see utn.frsf.cidisi.idemia.Perception
	 */
	public EClass getPerception() {
		return perceptionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link utn.frsf.cidisi.idemia.Perception#getPerceived_on <em>Perceived on</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Perceived on</em>'.
	 * @see utn.frsf.cidisi.idemia.Perception#getPerceived_on()
	 * @see #getPerception()
	 */
	public EReference getPerception_Perceived_on() {
		// Perception's indexes 0 to 3 are the same feature IDs that PerceptionImpl uses in eGet,
		// eSet, eUnset, eIsSet and its notifications. The two orders must stay aligned:
		// perceived_on, perceived_by, name, type.
		return (EReference) perceptionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link utn.frsf.cidisi.idemia.Perception#getPerceived_by <em>Perceived by</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Perceived by</em>'.
	 * @see utn.frsf.cidisi.idemia.Perception#getPerceived_by()
	 * @see #getPerception()
	 */
	public EReference getPerception_Perceived_by() {
		return (EReference) perceptionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.Perception#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see utn.frsf.cidisi.idemia.Perception#getName()
	 * @see #getPerception()
	 */
	public EAttribute getPerception_Name() {
		return (EAttribute) perceptionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.Perception#getType <em>Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see utn.frsf.cidisi.idemia.Perception#getType()
	 * @see #getPerception()
	 */
	public EAttribute getPerception_Type() {
		return (EAttribute) perceptionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.Reactive <em>Reactive</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Reactive</em>'.
	 * @see utn.frsf.cidisi.idemia.Reactive
	 */
	public EClass getReactive() {
		return reactiveEClass;
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.Search <em>Search</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Search</em>'.
	 * @see utn.frsf.cidisi.idemia.Search
	 */
	public EClass getSearch() {
		return searchEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.Search#getSearchStrategy <em>Search
	 * Strategy</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Search Strategy</em>'.
	 * @see utn.frsf.cidisi.idemia.Search#getSearchStrategy()
	 * @see #getSearch()
	 */
	public EAttribute getSearch_SearchStrategy() {
		return (EAttribute) searchEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.SituationCalculus <em>Situation Calculus</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Situation Calculus</em>'.
	 * @see utn.frsf.cidisi.idemia.SituationCalculus
	 */
	public EClass getSituationCalculus() {
		return situationCalculusEClass;
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.State <em>State</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>State</em>'.
	 * @see utn.frsf.cidisi.idemia.State
	 */
	public EClass getState() {
		return stateEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link utn.frsf.cidisi.idemia.State#getDataStructure <em>Data
	 * Structure</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Data Structure</em>'.
	 * @see utn.frsf.cidisi.idemia.State#getDataStructure()
	 * @see #getState()
	 */
	public EReference getState_DataStructure() {
		// State creates its reference before its attribute, so DataStructure is at index 0 and
		// Name at index 1. This is the reverse of Agent and Environment, which create their name
		// attribute first.
		return (EReference) stateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.State#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see utn.frsf.cidisi.idemia.State#getName()
	 * @see #getState()
	 */
	public EAttribute getState_Name() {
		return (EAttribute) stateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.Strategy <em>Strategy</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Strategy</em>'.
	 * @see utn.frsf.cidisi.idemia.Strategy
	 */
	public EClass getStrategy() {
		return strategyEClass;
	}

	/**
	 * Returns the meta object for class '{@link utn.frsf.cidisi.idemia.Planning <em>Planning</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Planning</em>'.
	 * @see utn.frsf.cidisi.idemia.Planning
	 */
	public EClass getPlanning() {
		return planningEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link utn.frsf.cidisi.idemia.Planning#getPlanningStrategy <em>Planning
	 * Strategy</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Planning Strategy</em>'.
	 * @see utn.frsf.cidisi.idemia.Planning#getPlanningStrategy()
	 * @see #getPlanning()
	 */
	public EAttribute getPlanning_PlanningStrategy() {
		return (EAttribute) planningEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link utn.frsf.cidisi.idemia.DataStructureElement <em>Data Structure
	 * Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Data Structure Element</em>'.
	 * @see utn.frsf.cidisi.idemia.DataStructureElement
	 */
	public EEnum getDataStructureElement() {
		return dataStructureElementEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link utn.frsf.cidisi.idemia.SearchStrategy <em>Search Strategy</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Search Strategy</em>'.
	 * @see utn.frsf.cidisi.idemia.SearchStrategy
	 */
	public EEnum getSearchStrategy() {
		return searchStrategyEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link utn.frsf.cidisi.idemia.PlanningStrategy <em>Planning Strategy</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Planning Strategy</em>'.
	 * @see utn.frsf.cidisi.idemia.PlanningStrategy
	 */
	public EEnum getPlanningStrategy() {
		return planningStrategyEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	public IdemiaFactory getIdemiaFactory() {
		// The cast holds because the constructor passes IdemiaFactory.eINSTANCE as this package's
		// factory.
		return (IdemiaFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation
	 * but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any object is created, so a repeated or nested call returns at
		// once instead of adding duplicate classes and features to the package.
		isCreated = true;

		// Create classes and their features
		agentModelEClass = createEClass(0);
		// The second argument of each create call is the feature ID within its class. It starts
		// again at 0 for every class and must follow creation order, because the positional
		// getters above rely on it.
		createEReference(agentModelEClass, 0);
		createEReference(agentModelEClass, 1);
		createEReference(agentModelEClass, 2);
		createEReference(agentModelEClass, 3);

		// Class IDs run from 0 to 12 in creation order, and the enums continue at 13 to 15.
		// Classes and enums therefore share one numbering sequence, and a new class or enum has to
		// be slotted into it without reusing a number.
		actionEClass = createEClass(1);
		createEReference(actionEClass, 0);
		createEReference(actionEClass, 1);
		createEAttribute(actionEClass, 2);
		createEAttribute(actionEClass, 3);
		createEAttribute(actionEClass, 4);

		agentEClass = createEClass(2);
		createEAttribute(agentEClass, 0);
		createEReference(agentEClass, 1);
		createEReference(agentEClass, 2);
		createEReference(agentEClass, 3);

		dataStructureEClass = createEClass(3);
		createEAttribute(dataStructureEClass, 0);
		createEAttribute(dataStructureEClass, 1);

		environmentEClass = createEClass(4);
		createEAttribute(environmentEClass, 0);
		createEReference(environmentEClass, 1);

		goalEClass = createEClass(5);
		createEAttribute(goalEClass, 0);
		createEAttribute(goalEClass, 1);

		perceptionEClass = createEClass(6);
		createEReference(perceptionEClass, 0);
		createEReference(perceptionEClass, 1);
		createEAttribute(perceptionEClass, 2);
		createEAttribute(perceptionEClass, 3);

		// Reactive, SituationCalculus and Strategy declare no features of their own. They serve
		// only as types in the Strategy hierarchy.
		reactiveEClass = createEClass(7);

		searchEClass = createEClass(8);
		createEAttribute(searchEClass, 0);

		situationCalculusEClass = createEClass(9);

		stateEClass = createEClass(10);
		createEReference(stateEClass, 0);
		createEAttribute(stateEClass, 1);

		strategyEClass = createEClass(11);

		planningEClass = createEClass(12);
		createEAttribute(planningEClass, 0);

		// Create enums
		dataStructureElementEEnum = createEEnum(13);
		searchStrategyEEnum = createEEnum(14);
		planningStrategyEEnum = createEEnum(15);
	}

	/**
	 * This is a per-instance guard, separate from the static isInited. It ensures each instance's
	 * contents are initialized at most once, even if this method is called directly.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on
	 * any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("idemia");
		setNsPrefix("idemia");
		setNsURI("utn.frsf.cidisi");

		// Add supertypes to classes
		reactiveEClass.getESuperTypes().add(this.getStrategy());
		// Reactive, Search, SituationCalculus and Planning all take Strategy as their supertype.
		// Agent's Strategy reference is typed Strategy, and Strategy is abstract, so the value
		// stored there must be an instance of a subclass such as these four.
		searchEClass.getESuperTypes().add(this.getStrategy());
		situationCalculusEClass.getESuperTypes().add(this.getStrategy());
		planningEClass.getESuperTypes().add(this.getStrategy());

		// Initialize classes and features
		initEClass(agentModelEClass, AgentModel.class, "AgentModel", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make Environment required and single-valued. IS_COMPOSITE makes it a
		// containment, so the AgentModel owns its Environment and the reference is not resolved as
		// a proxy.
		initEReference(getAgentModel_Environment(), this.getEnvironment(), null,
				"Environment", null, 1, 1, AgentModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getAgentModel_Agent(), this.getAgent(), null, "Agent", null, 1, 1,
				AgentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. Actions therefore needs at least one Action, while
		// Perceptions, with lower bound 0, may be empty.
		initEReference(getAgentModel_Actions(), this.getAction(), null, "Actions", null, 1,
				-1, AgentModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAgentModel_Perceptions(), this.getPerception(), null,
				"Perceptions", null, 0, -1, AgentModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// execute_by is not a containment, so the Action does not own its Agent.
		// IS_RESOLVE_PROXIES lets the reference point into another resource, which is why the
		// non-containment getters resolve proxies before returning.
		initEReference(getAction_Execute_by(), this.getAgent(), null, "execute_by", null,
				1, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAction_Executed_on(), this.getEnvironment(), null,
				"executed_on", null, 1, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The fourth argument is the default literal for the attribute. PerceptionImpl keeps its
		// own copy of the Perception default in NAME_EDEFAULT, so changing a default here means
		// changing that constant as well.
		initEAttribute(getAction_Name(), ecorePackage.getEString(), "name", "ActionName",
				0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_PreConditions(), ecorePackage.getEString(),
				"preConditions", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_PostConditions(), ecorePackage.getEString(),
				"postConditions", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(agentEClass, Agent.class, "Agent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAgent_Name(), ecorePackage.getEString(), "name", "AgentName", 0,
				1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Strategy is required (1..1) and contained, so each valid Agent owns exactly one strategy
		// object. Goal and AgentState below are optional, with bounds 0..1.
		initEReference(getAgent_Strategy(), this.getStrategy(), null, "Strategy", null, 1,
				1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAgent_Goal(), this.getGoal(), null, "Goal", null, 0, 1,
				Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAgent_AgentState(), this.getState(), null, "AgentState", null, 0,
				1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataStructureEClass, DataStructure.class, "DataStructure", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataStructure_Name(), ecorePackage.getEString(), "name",
				"DataStructureName", 0, 1, DataStructure.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// This attribute's type is the DataStructureElement enum created in createPackageContents.
		// Its literals are only added further down, which works because at this point only the
		// EEnum object itself is needed.
		initEAttribute(getDataStructure_Type(), this.getDataStructureElement(), "type",
				"DataStructureType", 0, 1, DataStructure.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(environmentEClass, Environment.class, "Environment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnvironment_Name(), ecorePackage.getEString(), "name",
				"EnvironmentName", 0, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each Environment must own exactly one State, while an Agent may own zero or one through
		// AgentState. Both use the same State class.
		initEReference(getEnvironment_EnvironmentState(), this.getState(), null,
				"EnvironmentState", null, 1, 1, Environment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(goalEClass, Goal.class, "Goal", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGoal_Name(), ecorePackage.getEString(), "name", "GoalName", 0,
				1, Goal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGoal_Value(), ecorePackage.getEString(), "value", "", 0, 1,
				Goal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(perceptionEClass, Perception.class, "Perception", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPerception_Perceived_on(), this.getEnvironment(), null,
				"perceived_on", null, 1, 1, Perception.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getPerception_Perceived_by(), this.getAgent(), null,
				"perceived_by", null, 1, 1, Perception.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerception_Name(), ecorePackage.getEString(), "name",
				"PerceptionName", 0, 1, Perception.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerception_Type(), this.getDataStructureElement(), "type",
				"PerceptionType", 0, 1, Perception.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reactiveEClass, Reactive.class, "Reactive", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(searchEClass, Search.class, "Search", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSearch_SearchStrategy(), this.getSearchStrategy(),
				"searchStrategy", "", 0, 1, Search.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(situationCalculusEClass, SituationCalculus.class, "SituationCalculus",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Every State must contain at least one DataStructure, with bounds 1 to unbounded. The
		// DataStructures belong to that State.
		initEReference(getState_DataStructure(), this.getDataStructure(), null,
				"DataStructure", null, 1, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getState_Name(), ecorePackage.getEString(), "name", "StateName", 0,
				1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Strategy is the only class marked IS_ABSTRACT, so it cannot be instantiated directly;
		// instances must be of one of its subclasses.
		initEClass(strategyEClass, Strategy.class, "Strategy", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(planningEClass, Planning.class, "Planning", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlanning_PlanningStrategy(), this.getPlanningStrategy(),
				"planningStrategy", null, 0, 1, Planning.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dataStructureElementEEnum, DataStructureElement.class,
				"DataStructureElement");
		// The literal constants come from the Java enum, and the order in which they are added
		// here is the order getELiterals() reports.
		addEEnumLiteral(dataStructureElementEEnum, DataStructureElement.INT);
		addEEnumLiteral(dataStructureElementEEnum, DataStructureElement.DOUBLE);
		addEEnumLiteral(dataStructureElementEEnum, DataStructureElement.PAIR);
		addEEnumLiteral(dataStructureElementEEnum, DataStructureElement.MATRIX);
		addEEnumLiteral(dataStructureElementEEnum, DataStructureElement.STRING);
		addEEnumLiteral(dataStructureElementEEnum, DataStructureElement.BOOLEAN);
		addEEnumLiteral(dataStructureElementEEnum, DataStructureElement.OTHER);

		initEEnum(searchStrategyEEnum, SearchStrategy.class, "SearchStrategy");
		// Same rule as DataStructureElement: the literals are listed in the order they are added,
		// so reordering these calls changes that order.
		addEEnumLiteral(searchStrategyEEnum, SearchStrategy.DEPTH_FIRST_SEARCH);
		addEEnumLiteral(searchStrategyEEnum, SearchStrategy.BREATH_FIRST_SEARCH);
		addEEnumLiteral(searchStrategyEEnum, SearchStrategy.ASTAR_SEARCH);
		addEEnumLiteral(searchStrategyEEnum, SearchStrategy.GREEDY_SEARCH);
		addEEnumLiteral(searchStrategyEEnum, SearchStrategy.UNIFORM_COST_SEARCH);
		addEEnumLiteral(searchStrategyEEnum, SearchStrategy.BIDIRECTIONAL_SEARCH);

		initEEnum(planningStrategyEEnum, PlanningStrategy.class, "PlanningStrategy");
		addEEnumLiteral(planningStrategyEEnum, PlanningStrategy.POP);
		addEEnumLiteral(planningStrategyEEnum, PlanningStrategy.GRAPHPLAN);
		addEEnumLiteral(planningStrategyEEnum, PlanningStrategy.SAT_PLAN);

		// Create resource
		createResource("utn.frsf.cidisi");
	}

} //IdemiaPackageImpl
