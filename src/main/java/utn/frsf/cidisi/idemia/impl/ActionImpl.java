/*
 * Implements Action as an EMF object with two non-containment references and three string
 * attributes. Each setter stores the value and sends a SET notification carrying the old value,
 * the new value and the feature ID, but only when listeners exist. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the same IDs, 0 to 4, so the ID in every notification and switch
 * must stay in step. The reference getters resolve proxies lazily, which matters for objects read
 * from XMI, where references may first arrive as proxies.
 */
package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import utn.frsf.cidisi.idemia.Action;
import utn.frsf.cidisi.idemia.Agent;
import utn.frsf.cidisi.idemia.Environment;
import utn.frsf.cidisi.idemia.IdemiaPackage;

public class ActionImpl extends EObjectImpl implements Action
{
	/**
	 * Plain reference, not containment: setting it neither moves the agent nor tells the agent
	 * about this action.
	 */
	protected Agent execute_by;

	protected Environment executed_on;

	/**
	 * A name equal to this default counts as unset, so it is not written when saving and comes
	 * back as the default on load.
	 */
	protected static final String NAME_EDEFAULT = "ActionName";

	protected String name = NAME_EDEFAULT;

	protected static final String PRE_CONDITIONS_EDEFAULT = null;

	protected String preConditions = PRE_CONDITIONS_EDEFAULT;

	protected static final String POST_CONDITIONS_EDEFAULT = null;

	protected String postConditions = POST_CONDITIONS_EDEFAULT;

	protected ActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.ACTION;
	}

	@Override
	public Agent getExecute_by()
	{
		// A loaded reference may still be a proxy; it is resolved on first read and the field is
		// replaced by the result, so later reads skip resolution.
		if (execute_by != null && execute_by.eIsProxy())
		{
			InternalEObject oldExecute_by = (InternalEObject)execute_by;
			execute_by = (Agent)eResolveProxy(oldExecute_by);
			// RESOLVE is sent only when resolution produced a different object; an unresolvable
			// proxy stays in the field unchanged.
			if (execute_by != oldExecute_by)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldExecute_by, execute_by));
			}
		}
		return execute_by;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public Agent basicGetExecute_by()
	{
		return execute_by;
	}

	@Override
	public void setExecute_by(Agent newExecute_by)
	{
		Agent oldExecute_by = execute_by;
		execute_by = newExecute_by;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExecute_by, execute_by));
	}

	@Override
	public Environment getExecuted_on()
	{
		// Same lazy proxy resolution as getExecute_by, reported under feature ID 1.
		if (executed_on != null && executed_on.eIsProxy())
		{
			InternalEObject oldExecuted_on = (InternalEObject)executed_on;
			executed_on = (Environment)eResolveProxy(oldExecuted_on);
			if (executed_on != oldExecuted_on)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldExecuted_on, executed_on));
			}
		}
		return executed_on;
	}

	public Environment basicGetExecuted_on()
	{
		return executed_on;
	}

	@Override
	public void setExecuted_on(Environment newExecuted_on)
	{
		Environment oldExecuted_on = executed_on;
		executed_on = newExecuted_on;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExecuted_on, executed_on));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public String getPreConditions()
	{
		return preConditions;
	}

	@Override
	public void setPreConditions(String newPreConditions)
	{
		String oldPreConditions = preConditions;
		preConditions = newPreConditions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPreConditions, preConditions));
	}

	@Override
	public String getPostConditions()
	{
		return postConditions;
	}

	@Override
	public void setPostConditions(String newPostConditions)
	{
		String oldPostConditions = postConditions;
		postConditions = newPostConditions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPostConditions, postConditions));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // execute_by
			// resolve false lets reflective callers read a proxy without loading its target.
			if (resolve)
				return getExecute_by();
			return basicGetExecute_by();
		case 1: // executed_on
			if (resolve)
				return getExecuted_on();
			return basicGetExecuted_on();
		case 2: // name
			return getName();
		case 3: // preConditions
			return getPreConditions();
		case 4: // postConditions
			return getPostConditions();
		}
		// IDs outside 0 to 4 fall back to the EObjectImpl handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0: // execute_by
			setExecute_by((Agent)newValue);
			return;
		case 1: // executed_on
			setExecuted_on((Environment)newValue);
			return;
		case 2: // name
			setName((String)newValue);
			return;
		case 3: // preConditions
			setPreConditions((String)newValue);
			return;
		case 4: // postConditions
			setPostConditions((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0: // execute_by
			// Unset clears references to null and restores attribute defaults, which makes eIsSet
			// false for each feature.
			setExecute_by(null);
			return;
		case 1: // executed_on
			setExecuted_on(null);
			return;
		case 2: // name
			setName(NAME_EDEFAULT);
			return;
		case 3: // preConditions
			setPreConditions(PRE_CONDITIONS_EDEFAULT);
			return;
		case 4: // postConditions
			setPostConditions(POST_CONDITIONS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0: // execute_by
			return execute_by != null;
		case 1: // executed_on
			return executed_on != null;
		case 2: // name
			// The name default is not null, so equals decides: an action named ActionName reports
			// unset.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 3: // preConditions
			// The condition defaults are null, so these reduce to a not-null test.
			return PRE_CONDITIONS_EDEFAULT == null ? preConditions != null : !PRE_CONDITIONS_EDEFAULT.equals(preConditions);
		case 4: // postConditions
			return POST_CONDITIONS_EDEFAULT == null ? postConditions != null : !POST_CONDITIONS_EDEFAULT.equals(postConditions);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form, which includes its proxy URI, instead of the
		// attribute list.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", preConditions: ");
		result.append(preConditions);
		result.append(", postConditions: ");
		result.append(postConditions);
		result.append(')');
		return result.toString();
	}

} //ActionImpl
