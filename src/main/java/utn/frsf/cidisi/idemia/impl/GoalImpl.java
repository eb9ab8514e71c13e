/*
 * Goal model object with two string attributes, name (feature 0) and value (feature 1), each
 * starting at its default. Setters assign and notify adapters, and the reflective methods route by
 * those IDs. eUnset writes the defaults back, and eIsSet compares the current values against them.
 */
package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import utn.frsf.cidisi.idemia.Goal;
import utn.frsf.cidisi.idemia.IdemiaPackage;

public class GoalImpl extends EObjectImpl implements Goal
{
	protected static final String NAME_EDEFAULT = "GoalName";

	protected String name = NAME_EDEFAULT;

	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected GoalImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.GOAL;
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
	public String getValue()
	{
		return value;
	}

	@Override
	public void setValue(String newValue)
	{
		String oldValue = value;
		value = newValue;
		// There is no null check: null is stored as given, and eIsSet then reports the value as
		// set because the default is not null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // name
			return getName();
		case 1: // value
			return getValue();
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
		case 1: // value
			setValue((String)newValue);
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
		case 1: // value
			// Goes through setValue, so restoring the default also notifies listeners with the
			// previous value.
			setValue(VALUE_EDEFAULT);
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
			// The comparison uses equals, so a name whose text equals "GoalName" counts as unset
			// even when it was assigned explicitly.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1: // value
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// The result is the inherited text followed by both attributes; append prints a null
		// attribute as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //GoalImpl
