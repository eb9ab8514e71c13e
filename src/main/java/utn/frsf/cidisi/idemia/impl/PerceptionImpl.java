package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import utn.frsf.cidisi.idemia.Agent;
import utn.frsf.cidisi.idemia.DataStructureElement;
import utn.frsf.cidisi.idemia.Environment;
import utn.frsf.cidisi.idemia.IdemiaPackage;
import utn.frsf.cidisi.idemia.Perception;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Perception</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link utn.frsf.cidisi.idemia.impl.PerceptionImpl#getPerceived_on
 * <em>Perceived on</em>}</li>
 * <li>{@link utn.frsf.cidisi.idemia.impl.PerceptionImpl#getPerceived_by
 * <em>Perceived by</em>}</li>
 * <li>{@link utn.frsf.cidisi.idemia.impl.PerceptionImpl#getName <em>Name</em>}
 * </li>
 * <li>{@link utn.frsf.cidisi.idemia.impl.PerceptionImpl#getType <em>Type</em>}
 * </li>
 * </ul>
 * </p>
 */
public class PerceptionImpl extends EObjectImpl implements Perception
{
	/**
	 * The cached value of the '
	 * {@link utn.frsf.cidisi.idemia.impl.PerceptionImpl#getPerceived_on()
	 * <em>Perceived on</em>}' reference.
	 * @see utn.frsf.cidisi.idemia.impl.PerceptionImpl#getPerceived_on()
	 */
	protected Environment perceived_on;

	/**
	 * The cached value of the '
	 * {@link utn.frsf.cidisi.idemia.impl.PerceptionImpl#getPerceived_by()
	 * <em>Perceived by</em>}' reference.
	 * @see utn.frsf.cidisi.idemia.impl.PerceptionImpl#getPerceived_by()
	 */
	protected Agent perceived_by;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "PerceptionName";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final DataStructureElement TYPE_EDEFAULT = DataStructureElement.INT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected DataStructureElement type = TYPE_EDEFAULT;

	protected PerceptionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.PERCEPTION;
	}

	@Override
	public Environment getPerceived_on()
	{
		// Only a non-null proxy is resolved. The resolved object replaces the cached field, so
		// later calls return it without another lookup.
		if (perceived_on != null && perceived_on.eIsProxy())
		{
			InternalEObject oldPerceived_on = (InternalEObject)perceived_on;
			perceived_on = (Environment)eResolveProxy(oldPerceived_on);
			// A RESOLVE notification is sent only when resolution produced a different object. A
			// proxy that cannot be resolved stays in the field.
			if (perceived_on != oldPerceived_on)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldPerceived_on, perceived_on));
			}
		}
		return perceived_on;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy. eGet uses this path
	 * when resolve is false.
	 */
	public Environment basicGetPerceived_on()
	{
		return perceived_on;
	}

	@Override
	public void setPerceived_on(Environment newPerceived_on)
	{
		Environment oldPerceived_on = perceived_on;
		perceived_on = newPerceived_on;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPerceived_on, perceived_on));
	}

	@Override
	public Agent getPerceived_by()
	{
		if (perceived_by != null && perceived_by.eIsProxy())
		{
			InternalEObject oldPerceived_by = (InternalEObject)perceived_by;
			perceived_by = (Agent)eResolveProxy(oldPerceived_by);
			if (perceived_by != oldPerceived_by)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldPerceived_by, perceived_by));
			}
		}
		return perceived_by;
	}

	public Agent basicGetPerceived_by()
	{
		return perceived_by;
	}

	@Override
	public void setPerceived_by(Agent newPerceived_by)
	{
		Agent oldPerceived_by = perceived_by;
		perceived_by = newPerceived_by;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPerceived_by, perceived_by));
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
	public DataStructureElement getType()
	{
		return type;
	}

	@Override
	public void setType(DataStructureElement newType)
	{
		DataStructureElement oldType = type;
		// A null argument is replaced by the default INT, so after any setType call the field is
		// never null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Feature IDs 0 to 3 follow the order in which the package creates Perception's features.
		// The same numbers appear in the notifications sent by the setters.
		switch (featureID)
		{
		case 0: // perceived_on
			if (resolve)
				return getPerceived_on();
			return basicGetPerceived_on();
		case 1: // perceived_by
			if (resolve)
				return getPerceived_by();
			return basicGetPerceived_by();
		case 2: // name
			return getName();
		case 3: // type
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0: // perceived_on
			setPerceived_on((Environment)newValue);
			return;
		case 1: // perceived_by
			setPerceived_by((Agent)newValue);
			return;
		case 2: // name
			setName((String)newValue);
			return;
		case 3: // type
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
		case 0: // perceived_on
			setPerceived_on(null);
			return;
		case 1: // perceived_by
			setPerceived_by(null);
			return;
		case 2: // name
			setName(NAME_EDEFAULT);
			return;
		case 3: // type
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
		case 0: // perceived_on
			return perceived_on != null;
		case 1: // perceived_by
			return perceived_by != null;
		case 2: // name
			// Name counts as set whenever it differs from NAME_EDEFAULT.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 3: // type
			// An identity comparison is enough here because each enum literal is a single
			// instance.
			return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For a proxy, only the inherited text is printed, without the name or type.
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

} //PerceptionImpl
