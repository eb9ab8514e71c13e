/*
 * Search strategy holding one enum attribute, searchStrategy, as feature 0, which starts at
 * DEPTH_FIRST_SEARCH. The setter maps null to that default, so the field never holds null. eUnset
 * writes the default back, and eIsSet counts every other constant as set. IDs other than 0 fall
 * through to StrategyImpl.
 */
package utn.frsf.cidisi.idemia.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import utn.frsf.cidisi.idemia.IdemiaPackage;
import utn.frsf.cidisi.idemia.Search;
import utn.frsf.cidisi.idemia.SearchStrategy;

public class SearchImpl extends StrategyImpl implements Search
{
	protected static final SearchStrategy SEARCH_STRATEGY_EDEFAULT = SearchStrategy.DEPTH_FIRST_SEARCH;

	protected SearchStrategy searchStrategy = SEARCH_STRATEGY_EDEFAULT;

	protected SearchImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return IdemiaPackage.Literals.SEARCH;
	}

	@Override
	public SearchStrategy getSearchStrategy()
	{
		return searchStrategy;
	}

	@Override
	public void setSearchStrategy(SearchStrategy newSearchStrategy)
	{
		SearchStrategy oldSearchStrategy = searchStrategy;
		// Example: with GREEDY_SEARCH stored, setSearchStrategy(null) stores DEPTH_FIRST_SEARCH
		// and sends a notification from GREEDY_SEARCH to DEPTH_FIRST_SEARCH, after which eIsSet(0)
		// is false.
		searchStrategy = newSearchStrategy == null ? SEARCH_STRATEGY_EDEFAULT : newSearchStrategy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSearchStrategy, searchStrategy));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0: // searchStrategy
			return getSearchStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0: // searchStrategy
			setSearchStrategy((SearchStrategy)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 0: // searchStrategy
			// Goes through the setter, so unsetting notifies listeners. An explicit
			// DEPTH_FIRST_SEARCH cannot be told apart from an unset value.
			setSearchStrategy(SEARCH_STRATEGY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 0: // searchStrategy
			// Identity is sufficient for enum constants.
			return searchStrategy != SEARCH_STRATEGY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (searchStrategy: ");
		result.append(searchStrategy);
		result.append(')');
		return result.toString();
	}

} //SearchImpl
