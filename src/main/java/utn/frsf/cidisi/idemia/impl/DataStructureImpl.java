/*
 * Implements DataStructure with two attributes: a name defaulting to DataStructureName and a type
 * defaulting to INT. Setters notify under feature IDs 0 and 1, which the reflective switches
 * reuse.
 */
package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import utn.frsf.cidisi.idemia.DataStructure;
import utn.frsf.cidisi.idemia.DataStructureElement;
import utn.frsf.cidisi.idemia.IdemiaPackage;

public class DataStructureImpl extends EObjectImpl implements DataStructure
{
	protected static final String NAME_EDEFAULT = "DataStructureName";

	protected String name = NAME_EDEFAULT;

	/**
	 * INT is the default, so an INT type counts as unset and is not written when saving; it still
	 * reads back as INT. In the example, dirtLeft is stored without a type.
	 */
	protected static final DataStructureElement TYPE_EDEFAULT = DataStructureElement.INT;

	protected DataStructureElement type = TYPE_EDEFAULT;

	protected DataStructureImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.DATA_STRUCTURE;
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
	public DataStructureElement getType()
	{
		return type;
	}

	@Override
	public void setType(DataStructureElement newType)
	{
		DataStructureElement oldType = type;
		// null is replaced by the default, so type is never null: setType(null) stores INT and the
		// notification reports INT, not null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // name
			return getName();
		case 1: // type
			return getType();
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
		case 1: // type
			setType((DataStructureElement)newValue);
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
		case 1: // type
			setType(TYPE_EDEFAULT);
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
			// The name default is not null, so equals decides: a structure named DataStructureName
			// reports unset.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1: // type
			// An identity test is enough because each enum constant is a single instance.
			return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form; otherwise name and type are added.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //DataStructureImpl
