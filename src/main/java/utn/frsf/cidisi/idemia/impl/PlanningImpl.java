/*
 * Planning strategy holding one enum attribute, planningStrategy, as feature 0. Its setter maps
 * null to the default POP, so the field is never null. eUnset writes that default back, and eIsSet
 * treats any other constant as set. Any other feature ID goes to StrategyImpl and from there to
 * EObjectImpl.
 */
package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import utn.frsf.cidisi.idemia.IdemiaPackage;
import utn.frsf.cidisi.idemia.Planning;
import utn.frsf.cidisi.idemia.PlanningStrategy;

public class PlanningImpl extends StrategyImpl implements Planning
{
	protected static final PlanningStrategy PLANNING_STRATEGY_EDEFAULT = PlanningStrategy.POP;

	protected PlanningStrategy planningStrategy = PLANNING_STRATEGY_EDEFAULT;

	protected PlanningImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.PLANNING;
	}

	@Override
	public PlanningStrategy getPlanningStrategy()
	{
		return planningStrategy;
	}

	@Override
	public void setPlanningStrategy(PlanningStrategy newPlanningStrategy)
	{
		PlanningStrategy oldPlanningStrategy = planningStrategy;
		// Example: with GRAPHPLAN stored, setPlanningStrategy(null) stores POP and notifies old
		// GRAPHPLAN, new POP; eIsSet(0) then returns false.
		planningStrategy = newPlanningStrategy == null ? PLANNING_STRATEGY_EDEFAULT : newPlanningStrategy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPlanningStrategy, planningStrategy));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // planningStrategy
			return getPlanningStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0: // planningStrategy
			setPlanningStrategy((PlanningStrategy)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0: // planningStrategy
			setPlanningStrategy(PLANNING_STRATEGY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0: // planningStrategy
			// Identity comparison is enough because enum constants are singletons. An explicitly
			// set POP therefore reads as unset.
			return planningStrategy != PLANNING_STRATEGY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (planningStrategy: ");
		result.append(planningStrategy);
		result.append(')');
		return result.toString();
	}

} //PlanningImpl
