/*
 * State model object owning a list of DataStructure objects (feature 0) and a name (feature 1).
 * The list is created lazily on first access and is a containment list. Adding a DataStructure
 * therefore makes this state its container, and moving one away is routed back through
 * eInverseRemove. The reflective methods switch on those two IDs; for the list, eSet replaces the
 * contents and eUnset empties it.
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

import utn.frsf.cidisi.idemia.DataStructure;
import utn.frsf.cidisi.idemia.IdemiaPackage;
import utn.frsf.cidisi.idemia.State;

public class StateImpl extends EObjectImpl implements State
{
	protected EList<DataStructure> dataStructure;

	protected static final String NAME_EDEFAULT = "StateName";

	protected String name = NAME_EDEFAULT;

	protected StateImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.STATE;
	}

	@Override
	public EList<DataStructure> getDataStructure()
	{
		if (dataStructure == null)
			dataStructure = new EObjectContainmentEList<DataStructure>(DataStructure.class, this, 0);
		return dataStructure;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 0: // DataStructure
			// Called when a contained DataStructure moves to another container. basicRemove takes
			// it out of the list without calling the inverse back on the moved object.
			return ((InternalEList<?>)getDataStructure()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // DataStructure
			return getDataStructure();
		case 1: // name
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0: // DataStructure
			// The list is cleared first, so afterwards its contents are exactly newValue. newValue
			// must be a Collection of DataStructure, or the cast fails with ClassCastException.
			getDataStructure().clear();
			getDataStructure().addAll((Collection<? extends DataStructure>)newValue);
			return;
		case 1: // name
			setName((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0: // DataStructure
			getDataStructure().clear();
			return;
		case 1: // name
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0: // DataStructure
			// A list that was never created and an empty list both count as unset, so calling
			// eGet, which creates the list, does not by itself make eIsSet true.
			return dataStructure != null && !dataStructure.isEmpty();
		case 1: // name
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //StateImpl
