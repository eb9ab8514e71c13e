/*
 * Environment model object holding a name and one contained State. Each setter records the old
 * value, assigns the new one, and sends a SET notification when adapters are listening; it uses
 * feature ID 0 for name and 1 for the state. setEnvironmentState keeps containment consistent in a
 * fixed order: it detaches the old State from this environment, attaches the new one, and only
 * then stores it, dispatching all resulting notifications together. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the same two IDs and pass any other ID to EObjectImpl.
 */
package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import utn.frsf.cidisi.idemia.Environment;
import utn.frsf.cidisi.idemia.IdemiaPackage;
import utn.frsf.cidisi.idemia.State;

public class EnvironmentImpl extends EObjectImpl implements Environment
{
	protected static final String NAME_EDEFAULT = "EnvironmentName";

	/**
	 * Starts at the default, so a fresh environment reports its name as unset in eIsSet.
	 */
	protected String name = NAME_EDEFAULT;

	protected State environmentState;

	protected EnvironmentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.ENVIRONMENT;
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
	public State getEnvironmentState()
	{
		return environmentState;
	}

	/**
	 * Stores the state and appends its notification to msgs, or makes that notification the chain
	 * when msgs is null. It never changes the State's container, so callers must have done that
	 * already.
	 */
	public NotificationChain basicSetEnvironmentState(State newEnvironmentState, NotificationChain msgs)
	{
		State oldEnvironmentState = environmentState;
		environmentState = newEnvironmentState;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEnvironmentState, newEnvironmentState);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEnvironmentState(State newEnvironmentState)
	{
		// The comparison is by identity: reassigning the same State skips the container
		// bookkeeping and only sends a touch notification whose old and new values are equal.
		if (newEnvironmentState != environmentState)
		{
			NotificationChain msgs = null;
			if (environmentState != null)
				msgs = ((InternalEObject)environmentState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newEnvironmentState != null)
				msgs = ((InternalEObject)newEnvironmentState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEnvironmentState(newEnvironmentState, msgs);
			// Dispatch comes last, so listeners see the field already changed.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEnvironmentState, newEnvironmentState));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 1: // EnvironmentState
			// Reached when the State is moved to another container. It clears the field without
			// calling back into the State, which would otherwise loop.
			return basicSetEnvironmentState(null, msgs);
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
		case 1: // EnvironmentState
			return getEnvironmentState();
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
		case 1: // EnvironmentState
			setEnvironmentState((State)newValue);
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
		case 1: // EnvironmentState
			setEnvironmentState(null);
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
			// Because the default is not null, a null name counts as set, and only the exact text
			// "EnvironmentName" counts as unset.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1: // EnvironmentState
			return environmentState != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy is printed in the inherited form alone, without the name.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //EnvironmentImpl
