/*
 * Implements the root AgentModel: environment and agent are single containment references, while
 * actions and perceptions are containment lists. The single references use the same
 * inverse-remove, inverse-add, basicSet and dispatch sequence as AgentImpl. The lists are created
 * on first access and handle containment themselves, making this model the container of each added
 * element. Feature IDs 0 to 3 tie the setters, list constructors, eInverseRemove and the
 * reflective methods together.
 */
package utn.frsf.cidisi.idemia.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import utn.frsf.cidisi.idemia.Action;
import utn.frsf.cidisi.idemia.Agent;
import utn.frsf.cidisi.idemia.AgentModel;
import utn.frsf.cidisi.idemia.Environment;
import utn.frsf.cidisi.idemia.IdemiaPackage;
import utn.frsf.cidisi.idemia.Perception;

public class AgentModelImpl extends EObjectImpl implements AgentModel
{
	/**
	 * Contained: held by this model alone; handing the environment to another container clears
	 * this field through eInverseRemove.
	 */
	protected Environment environment;

	protected Agent agent;

	/**
	 * Created lazily by getActions; null until first access, which eIsSet treats the same as
	 * empty.
	 */
	protected EList<Action> actions;

	/**
	 * Created lazily by getPerceptions under the same rules as actions.
	 */
	protected EList<Perception> perceptions;

	protected AgentModelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.AGENT_MODEL;
	}

	@Override
	public Environment getEnvironment()
	{
		return environment;
	}

	/**
	 * Updates the field and adds its SET notification to msgs without any inverse calls;
	 * eInverseRemove relies on this to clear the field.
	 */
	public NotificationChain basicSetEnvironment(Environment newEnvironment, NotificationChain msgs)
	{
		Environment oldEnvironment = environment;
		environment = newEnvironment;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEnvironment, newEnvironment);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEnvironment(Environment newEnvironment)
	{
		// In the example the environment passed here has no container yet, so it simply becomes
		// owned by this model.
		if (newEnvironment != environment)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 0 identifies the environment feature to the child.
			if (environment != null)
				msgs = ((InternalEObject)environment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newEnvironment != null)
				msgs = ((InternalEObject)newEnvironment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetEnvironment(newEnvironment, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEnvironment, newEnvironment));
	}

	@Override
	public Agent getAgent()
	{
		return agent;
	}

	public NotificationChain basicSetAgent(Agent newAgent, NotificationChain msgs)
	{
		Agent oldAgent = agent;
		agent = newAgent;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldAgent, newAgent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAgent(Agent newAgent)
	{
		// Same containment protocol as setEnvironment, using feature ID 1 for the agent.
		if (newAgent != agent)
		{
			NotificationChain msgs = null;
			if (agent != null)
				msgs = ((InternalEObject)agent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newAgent != null)
				msgs = ((InternalEObject)newAgent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetAgent(newAgent, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newAgent, newAgent));
	}

	@Override
	public EList<Action> getActions()
	{
		// Callers must go through this getter, not the field, which may still be null; adding an
		// action here makes this model its container and removes the action from any previous
		// container.
		if (actions == null)
			actions = new EObjectContainmentEList<Action>(Action.class, this, 2);
		return actions;
	}

	@Override
	public EList<Perception> getPerceptions()
	{
		// Same lazy containment list as getActions, under feature ID 3.
		if (perceptions == null)
			perceptions = new EObjectContainmentEList<Perception>(Perception.class, this, 3);
		return perceptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0: // Environment
			return basicSetEnvironment(null, msgs);
		case 1: // Agent
			return basicSetAgent(null, msgs);
		case 2: // Actions
			// An action moving to another container is removed from the list without a reverse
			// call into it.
			return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
		case 3: // Perceptions
			return ((InternalEList<?>)getPerceptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // Environment
			// These getters create the lists when needed, so eGet never returns null for the list
			// features.
			return getEnvironment();
		case 1: // Agent
			return getAgent();
		case 2: // Actions
			return getActions();
		case 3: // Perceptions
			return getPerceptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0: // Environment
			setEnvironment((Environment)newValue);
			return;
		case 1: // Agent
			setAgent((Agent)newValue);
			return;
		case 2: // Actions
			// Reflective set replaces the whole list: clear releases every current action, then
			// addAll takes the new ones. Example: setting a one-element list on a model with three
			// actions leaves one.
			getActions().clear();
			getActions().addAll((Collection<? extends Action>)newValue);
			return;
		case 3: // Perceptions
			getPerceptions().clear();
			getPerceptions().addAll((Collection<? extends Perception>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0: // Environment
			setEnvironment(null);
			return;
		case 1: // Agent
			setAgent(null);
			return;
		case 2: // Actions
			// Unset for a list means empty; the list object itself stays.
			getActions().clear();
			return;
		case 3: // Perceptions
			getPerceptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0: // Environment
			return environment != null;
		case 1: // Agent
			return agent != null;
		case 2: // Actions
			// An empty list counts as unset, so a model with no actions writes no actions when
			// saving.
			return actions != null && !actions.isEmpty();
		case 3: // Perceptions
			return perceptions != null && !perceptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AgentModelImpl
