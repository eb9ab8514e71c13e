/*
 * Implements Agent with a name attribute and three containment references: strategy, goal and
 * agent state. Setting a reference follows the EMF containment protocol: the old child is told it
 * is leaving, the new child is told it is joining (which detaches it from any former container),
 * the field is updated, and all resulting notifications are gathered in one chain and dispatched
 * together. eInverseRemove is how another container clears this agent's field when it takes the
 * child away. Feature IDs 0 to 3 tie the setters, notifications and reflective switches together.
 */
package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import utn.frsf.cidisi.idemia.Agent;
import utn.frsf.cidisi.idemia.Goal;
import utn.frsf.cidisi.idemia.IdemiaPackage;
import utn.frsf.cidisi.idemia.State;
import utn.frsf.cidisi.idemia.Strategy;

public class AgentImpl extends EObjectImpl implements Agent
{
	/**
	 * An agent whose name equals this default reports unset and so is not written when saving.
	 */
	protected static final String NAME_EDEFAULT = "AgentName";

	protected String name = NAME_EDEFAULT;

	/**
	 * Containment: a strategy object belongs to at most one container, which is this agent while
	 * set here.
	 */
	protected Strategy strategy;

	protected Goal goal;

	protected State agentState;

	protected AgentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.AGENT;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public Strategy getStrategy()
	{
		return strategy;
	}

	/**
	 * Stores the value without any inverse calls and appends its SET notification to msgs,
	 * starting the chain when msgs is null; setStrategy and eInverseRemove both build on it.
	 */
	public NotificationChain basicSetStrategy(Strategy newStrategy, NotificationChain msgs)
	{
		Strategy oldStrategy = strategy;
		strategy = newStrategy;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldStrategy, newStrategy);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStrategy(Strategy newStrategy)
	{
		// Only a real change runs the inverse protocol; setting the same object again just sends a
		// notification whose old and new values are equal.
		if (newStrategy != strategy)
		{
			NotificationChain msgs = null;
			if (strategy != null)
				msgs = ((InternalEObject)strategy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newStrategy != null)
				msgs = ((InternalEObject)newStrategy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetStrategy(newStrategy, msgs);
			// Dispatch comes after the inverse calls and the field update, so listeners see the
			// model in its final state.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newStrategy, newStrategy));
	}

	@Override
	public Goal getGoal()
	{
		return goal;
	}

	/**
	 * Same chaining as basicSetStrategy, under feature ID 2.
	 */
	public NotificationChain basicSetGoal(Goal newGoal, NotificationChain msgs)
	{
		Goal oldGoal = goal;
		goal = newGoal;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldGoal, newGoal);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGoal(Goal newGoal)
	{
		// Same containment protocol as setStrategy, with ID 2 for the goal.
		if (newGoal != goal)
		{
			NotificationChain msgs = null;
			if (goal != null)
				msgs = ((InternalEObject)goal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newGoal != null)
				msgs = ((InternalEObject)newGoal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetGoal(newGoal, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newGoal, newGoal));
	}

	@Override
	public State getAgentState()
	{
		return agentState;
	}

	/**
	 * Same chaining as basicSetStrategy, under feature ID 3.
	 */
	public NotificationChain basicSetAgentState(State newAgentState, NotificationChain msgs)
	{
		State oldAgentState = agentState;
		agentState = newAgentState;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAgentState, newAgentState);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAgentState(State newAgentState)
	{
		// Same containment protocol as setStrategy, with ID 3 for the agent state.
		if (newAgentState != agentState)
		{
			NotificationChain msgs = null;
			if (agentState != null)
				msgs = ((InternalEObject)agentState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newAgentState != null)
				msgs = ((InternalEObject)newAgentState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetAgentState(newAgentState, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newAgentState, newAgentState));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Runs when a contained child leaves this agent; clearing through basicSet avoids calling
		// back into the child, which is already handling the move.
		switch (featureID)
		{
		case 1: // Strategy
			return basicSetStrategy(null, msgs);
		case 2: // Goal
			return basicSetGoal(null, msgs);
		case 3: // AgentState
			return basicSetAgentState(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // name
			return getName();
		case 1: // Strategy
			// resolve is not consulted for these references; the stored objects are returned as
			// they are.
			return getStrategy();
		case 2: // Goal
			return getGoal();
		case 3: // AgentState
			return getAgentState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0: // name
			setName((String)newValue);
			return;
		case 1: // Strategy
			setStrategy((Strategy)newValue);
			return;
		case 2: // Goal
			setGoal((Goal)newValue);
			return;
		case 3: // AgentState
			setAgentState((State)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0: // name
			setName(NAME_EDEFAULT);
			return;
		case 1: // Strategy
			// Unsetting goes through the setter, so the old child is released through the
			// containment protocol.
			setStrategy(null);
			return;
		case 2: // Goal
			setGoal(null);
			return;
		case 3: // AgentState
			setAgentState(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0: // name
			// The name default is not null, so equals decides whether the name counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1: // Strategy
			return strategy != null;
		case 2: // Goal
			return goal != null;
		case 3: // AgentState
			return agentState != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form; otherwise only the name is added, since the
		// references are objects of their own.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //AgentImpl
